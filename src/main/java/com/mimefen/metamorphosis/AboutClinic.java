/*
 * Shows a read-only screen of the clinic's details. onCreate sets up the layout and a toolbar with
 * an up arrow, opens a Realm instance, then calls loadClinicInfo. That instance stays open for the
 * activity's lifetime and is closed in onDestroy. loadClinicInfo reads the first Clinic whose
 * hcoId equals Utils.HCO_ID on Realm's background transaction thread. It builds one display string
 * per field there, then posts them to the main thread to fill the text views.
 */
package com.mimefen.metamorphosis;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;

import com.mimefen.base.BaseActivity;
import com.mimefen.metamorphosis.databinding.ActivityAboutClinicBinding;
import com.mimefen.model.Clinic;
import com.mimefen.utils.ParseUtils;
import com.mimefen.utils.Utils;

import io.realm.Realm;

public class AboutClinic extends BaseActivity {
    final String TAG = "AboutClinic";
    private ActivityAboutClinicBinding binding;
    private Realm mRealm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutClinicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Must be opened before loadClinicInfo, which starts its query through this instance.
        mRealm = Realm.getDefaultInstance();
        loadClinicInfo();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow arrives as android.R.id.home because of setDisplayHomeAsUpEnabled
        // above.
        if (item.getItemId() == android.R.id.home) {
            supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Each Realm.getDefaultInstance needs a matching close, so this pairs with the instance
        // opened in onCreate.
        mRealm.close();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void loadClinicInfo() {
        // The builders are created inside the background block and are effectively final, so the
        // posted UI lambda can capture them. If no clinic matches, they stay empty and every view
        // is set to an empty string.
        mRealm.executeTransactionAsync(realm -> {
            final StringBuilder orNameSB = new StringBuilder();
            final StringBuilder aboutSB = new StringBuilder();
            final StringBuilder timingSB = new StringBuilder();
            final StringBuilder addressSB = new StringBuilder();
            final StringBuilder emailSB = new StringBuilder();
            final StringBuilder phoneSB = new StringBuilder();
            final StringBuilder websiteSB = new StringBuilder();

            Clinic clinic = realm.where(Clinic.class).equalTo("hcoId", Utils.HCO_ID).findFirst();
            if (clinic != null) {
                orNameSB.append(ParseUtils.parseStringWithNA(clinic.getOrgName()));
                aboutSB.append(ParseUtils.parseStringWithNA(clinic.getAbout()));
                timingSB.append(ParseUtils.parseStringWithNA(clinic.getExpertise()));
                addressSB.append(ParseUtils.parseStringWithNA(clinic.getAddress()));
                // The address view gets five parts, one per line: address, city, state, country
                // and zip, each passed through parseStringWithNA on its own.
                addressSB.append("\n");
                addressSB.append(ParseUtils.parseStringWithNA(clinic.getCity()));
                addressSB.append("\n");
                addressSB.append(ParseUtils.parseStringWithNA(clinic.getState()));
                addressSB.append("\n");
                addressSB.append(ParseUtils.parseStringWithNA(clinic.getCountry()));
                addressSB.append("\n");
                addressSB.append(ParseUtils.parseStringWithNA(clinic.getZip()));
                emailSB.append(ParseUtils.parseStringWithNA(clinic.getEmail()));
                phoneSB.append(ParseUtils.parseStringWithNA(clinic.getPhone()));
                websiteSB.append(ParseUtils.parseStringWithNA(clinic.getWebsite()));
            }

            // Views may only be touched on the main thread, so the text is handed over through a
            // Handler bound to the main looper.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(() -> {
                binding.orgNameTv.setText(orNameSB.toString());
                binding.aboutTv.setText(aboutSB.toString());
                binding.timingTv.setText(timingSB.toString());
                binding.addressTv.setText(addressSB.toString());
                binding.emailTv.setText(emailSB.toString());
                binding.phoneTv.setText(phoneSB.toString());
                binding.websiteTv.setText(websiteSB.toString());
            });
        });
    }
}
