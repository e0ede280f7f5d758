/*
 * Realm model of one address. It is filled from the server's JSON and turned into the
 * AddressViewModel that the address form works on. The JSON constructor reads each key only when
 * present, so a missing key leaves 0, "" or false. The no-argument constructor keeps the "" field
 * initializers.
 */
package com.mimefen.model;

import com.shopping.checkout.AddressViewModel;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm-persisted delivery address of the user, keyed by addrId. Text fields are never null, so a
 * blank Address gives a blank form.
 */
public class Address extends RealmObject {

    /**
     * Realm keeps one row per addrId; a reply without addr_id gives 0, so all such addresses share
     * key 0.
     */
    @PrimaryKey
    private int addrId;
    private int userId;
    private String addresType = "";
    private String fullName = "";
    private String addressLineOne = "";
    private String addressLineTwo = "";
    private String email = "";
    private String mobile = "";
    private String locality = "";
    private String comments = "";
    private boolean isDefault;
    private String country = "";
    private String state = "";
    private String city = "";
    private String pinCode = "";

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public Address() {
    }

    public Address(JSONObject jsonObject) throws JSONException {
        this.addrId = jsonObject.has("addr_id") ? jsonObject.getInt("addr_id") : 0;
        this.userId = jsonObject.has("user_id") ? jsonObject.getInt("user_id") : 0;
        this.addresType = jsonObject.has("addr_type") ? jsonObject.getString("addr_type") : "";
        this.fullName = jsonObject.has("full_name") ? jsonObject.getString("full_name") : "";
        this.addressLineOne = jsonObject.has("address_line1") ? jsonObject.getString("address_line1") : "";
        this.addressLineTwo = jsonObject.has("address_line2") ? jsonObject.getString("address_line2") : "";
        this.email = jsonObject.has("email") ? jsonObject.getString("email") : "";
        this.mobile = jsonObject.has("mobile") ? jsonObject.getString("mobile") : "";
        this.locality = jsonObject.has("locality") ? jsonObject.getString("locality") : "";
        this.comments = jsonObject.has("comments") ? jsonObject.getString("comments") : "";
        // The has() check comes first because getBoolean throws JSONException on a missing key;
        // here a missing key gives false.
        this.isDefault = jsonObject.has("is_default") && jsonObject.getBoolean("is_default");
        this.country = jsonObject.has("country") ? jsonObject.getString("country") : "";
        this.state = jsonObject.has("state") ? jsonObject.getString("state") : "";
        this.city = jsonObject.has("city") ? jsonObject.getString("city") : "";
        // The server's zip key fills pinCode.
        this.pinCode = jsonObject.has("zip") ? jsonObject.getString("zip") : "";
    }

    /**
     * The form state of this address for the checkout and edit screens.
     */
    public AddressViewModel toAddressViewModel() {
        // A new view model is built on each call, so form edits change only the copy, not this
        // Realm object; userId is not copied into it.
        AddressViewModel viewModel = new AddressViewModel();
        viewModel.setAddrId(addrId);
        viewModel.setAddressType(addresType);
        viewModel.setFullName(fullName);
        viewModel.setAddressOne(addressLineOne);
        viewModel.setAddressTwo(addressLineTwo);
        viewModel.setCountry(country);
        viewModel.setState(state);
        viewModel.setCity(city);
        viewModel.setPinCode(pinCode);
        viewModel.setMobileNo(mobile);
        viewModel.setEmail(email);
        viewModel.setLocality(locality);
        viewModel.setComments(comments);
        viewModel.setDefault(isDefault);
        return viewModel;
    }
}
