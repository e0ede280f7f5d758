package com.shopping.checkout

import android.util.Log

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/**
 * Address form state for data binding; each bindable setter stores the value, notifies bound views
 * and logs it.
 */
class AddressViewModel: BaseObservable() {

    private val tag = "AddressViewModel"

    /**
     * Not bindable, so changing it notifies no views; 0 until assigned.
     */
    var addrId: Int = 0

    @Bindable
    var addressType: String = ""
        set(value) {
            field = value
            // Each literal must equal this property's generated BR field id; those ids are
            // regenerated whenever @Bindable properties are added or renamed.
            notifyPropertyChanged(5)
            Log.i(tag, "New Value for addressType: $addressType")
        }

    @Bindable
    var fullName: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(38)
            Log.i(tag, "New Value for fullName: $fullName")
        }

    @Bindable
    var addressOne: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(3)
            Log.i(tag, "New Value for addressOne: $addressOne")
        }

    @Bindable
    var addressTwo: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(4)
            Log.i(tag, "New Value for addressTwo: $addressTwo")
        }

    @Bindable
    var country: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(22)
            Log.i(tag, "New Value for country: $country")
        }

    @Bindable
    var state: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(105)
            Log.i(tag, "New Value for state: $state")
        }

    @Bindable
    var city: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(17)
            Log.i(tag, "New Value for city: $city")
        }

    @Bindable
    var pinCode: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(78)
            Log.i(tag, "New Value for pincode: $pinCode")
        }

    @Bindable
    var mobileNo: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(66)
            Log.i(tag, "New Value for mobileNo: $mobileNo")
        }

    @Bindable
    var email: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(30)
            Log.i(tag, "New Value for email: $email")
        }

    @Bindable
    var locality: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(57)
            Log.i(tag, "New Value for locality: $locality")
        }

    @Bindable
    var comments: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(18)
            Log.i(tag, "New Value for comments: $comments")
        }

    @Bindable
    var isDefault: Boolean = false
        set(value) {
            field = value

            notifyPropertyChanged(49)
            Log.i(tag, "New Value for isDefault: $isDefault")
        }

    /**
     * Only addressOne, country, state, city and pinCode are required; the other fields may be
     * empty. A whitespace-only value still counts as filled.
     */
    fun isValid(): Boolean {
        return addressOne.isNotEmpty() && country.isNotEmpty() && state.isNotEmpty() && city.isNotEmpty() && pinCode.isNotEmpty()
    }

}
