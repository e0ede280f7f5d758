/*
 * Stand-in for the com.mukesh.countrypicker library (no registry serves it): told which country
 * the user picked in CountryPicker's list.
 */
package com.mukesh.countrypicker.listeners;

import com.mukesh.countrypicker.Country;

public interface OnCountryPickerListener {

    void onSelectCountry(Country country);
}
