/*
 * Stand-in for the com.mukesh.countrypicker library (no registry serves it). The countries are
 * the JDK's ISO 3166 regions (Locale.getISOCountries) named in the default locale, with the
 * calling codes libphonenumber knows; regions without a calling code are left out. The list is
 * shown in a bottom sheet, with a search field when canSearch is set, and a tap on a row reports the
 * country to the listener.
 */
package com.mukesh.countrypicker;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.mukesh.countrypicker.listeners.OnCountryPickerListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class CountryPicker {

    public static final int SORT_BY_NAME = 1;
    public static final int THEME_NEW = 2;

    private final Context context;
    private final OnCountryPickerListener listener;
    private final boolean canSearch;
    private final int sortBy;
    private final List<Country> countries = new ArrayList<>();

    private CountryPicker(Builder builder) {
        context = builder.context;
        listener = builder.listener;
        canSearch = builder.canSearch;
        sortBy = builder.sortBy;
        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
        for (String code : Locale.getISOCountries()) {
            int dialCode = phoneUtil.getCountryCodeForRegion(code);
            if (dialCode != 0) {
                String name = new Locale("", code).getDisplayCountry();
                countries.add(new Country(code, name, "+" + dialCode));
            }
        }
        if (sortBy == SORT_BY_NAME) {
            Collections.sort(countries, (a, b) -> a.getName().compareToIgnoreCase(b.getName()));
        }
    }

    /** The country of the SIM card, or null when there is none or it names no known country. */
    public Country getCountryFromSIM() {
        TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager == null) {
            return null;
        }
        return getCountryByCode(telephonyManager.getSimCountryIso());
    }

    /** The country of the locale's region, or null when the locale names none. */
    public Country getCountryByLocale(Locale locale) {
        return getCountryByCode(locale.getCountry());
    }

    private Country getCountryByCode(String code) {
        if (code == null) {
            return null;
        }
        for (Country country : countries) {
            if (country.getCode().equalsIgnoreCase(code)) {
                return country;
            }
        }
        return null;
    }

    /** Shows the list; the country tapped goes to the listener and closes the list. */
    public void showBottomSheet(AppCompatActivity activity) {
        ArrayAdapter<Country> adapter =
                new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, countries);
        ListView listView = new ListView(activity);
        listView.setAdapter(adapter);
        listView.setNestedScrollingEnabled(true);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        if (canSearch) {
            EditText search = new EditText(activity);
            search.setSingleLine(true);
            search.setHint(android.R.string.search_go);
            search.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    adapter.getFilter().filter(s);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            layout.addView(search);
        }
        layout.addView(listView);
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(layout);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onSelectCountry(adapter.getItem(position));
            }
        });
        dialog.show();
    }

    public static class Builder {

        private Context context;
        private OnCountryPickerListener listener;
        private boolean canSearch;
        private int sortBy;

        public Builder with(Context context) {
            this.context = context;
            return this;
        }

        public Builder listener(OnCountryPickerListener listener) {
            this.listener = listener;
            return this;
        }

        /** Kept for the callers; the list has one look. */
        public Builder theme(int theme) {
            return this;
        }

        public Builder canSearch(boolean canSearch) {
            this.canSearch = canSearch;
            return this;
        }

        public Builder sortBy(int sortBy) {
            this.sortBy = sortBy;
            return this;
        }

        public CountryPicker build() {
            return new CountryPicker(this);
        }
    }
}
