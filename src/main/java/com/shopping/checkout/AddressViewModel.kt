/*
 * Holds one address as data-binding properties. Each setter stores the value, notifies bound views
 * through the generated BR id for that property and logs the new value. addrId is a plain
 * property, so changing it refreshes no view. isValid reports whether the required fields are
 * filled.
 */
package com.shopping.checkout

import android.util.Log

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.mimefen.metamorphosis.BR

class AddressViewModel: BaseObservable() {

    private val tag = "AddressViewModel"

    /**
     * Not bindable; a change here fires no notification, and 0 is the default until an id is
     * assigned.
     */
    var addrId: Int = 0

    @Bindable
    var addressType: String = ""
        set(value) {
            // The field is assigned before the notification because bound views read the getter
            // again when notified and must see the new value; every other setter follows the same
            // order.
            field = value
            notifyPropertyChanged(BR.addressType)
            Log.i(tag, "New Value for addressType: $addressType")
        }

    @Bindable
    var fullName: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(BR.fullName)
            Log.i(tag, "New Value for fullName: $fullName")
        }

    @Bindable
    var addressOne: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(BR.addressOne)
            Log.i(tag, "New Value for addressOne: $addressOne")
        }

    @Bindable
    var addressTwo: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(BR.addressTwo)
            Log.i(tag, "New Value for addressTwo: $addressTwo")
        }

    @Bindable
    var country: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(BR.country)
            Log.i(tag, "New Value for country: $country")
        }

    @Bindable
    var state: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(BR.state)
            Log.i(tag, "New Value for state: $state")
        }

    @Bindable
    var city: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(BR.city)
            Log.i(tag, "New Value for city: $city")
        }

    @Bindable
    var pinCode: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(BR.pinCode)
            Log.i(tag, "New Value for pincode: $pinCode")
        }

    @Bindable
    var mobileNo: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(BR.mobileNo)
            Log.i(tag, "New Value for mobileNo: $mobileNo")
        }

    @Bindable
    var email: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(BR.email)
            Log.i(tag, "New Value for email: $email")
        }

    @Bindable
    var locality: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(BR.locality)
            Log.i(tag, "New Value for locality: $locality")
        }

    @Bindable
    var comments: String = ""
        set(value) {
            field = value

            notifyPropertyChanged(BR.comments)
            Log.i(tag, "New Value for comments: $comments")
        }

    @Bindable
    var isDefault: Boolean = false
        set(value) {
            field = value

            // Like the String properties, this notifies only its own BR id, so views bound to
            // other fields are not re-read.
            notifyPropertyChanged(BR.isDefault)
            Log.i(tag, "New Value for isDefault: $isDefault")
        }

    /**
     * Requires only addressOne, country, state, city and pinCode; name, phone, email, locality,
     * type and comments may be empty. isNotEmpty checks only length, so a single space " " counts
     * as filled.
     */
    fun isValid(): Boolean {
        return addressOne.isNotEmpty() && country.isNotEmpty() && state.isNotEmpty() && city.isNotEmpty() && pinCode.isNotEmpty()
    }

}
