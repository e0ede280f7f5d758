/*
 * Shows one doctor's profile details and consultation fee for the id passed in the launching
 * intent. onCreate reads the id from the intent extra "hcp_id", or from the saved bundle after
 * recreation, and opens the default Realm. onResume calls loadData each time the screen comes to
 * the front. loadData reads the profile and fee off the main thread and copies them out of Realm,
 * then posts them to setData, which fills the binding and chooses the fee text. The Realm opened
 * in onCreate is closed in onDestroy.
 */
package com.mimefen.drprofile;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mimefen.base.BaseActivity;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ActivityDocAboutBinding;
import com.mimefen.model.HcpFee;
import com.mimefen.model.HcpProfile;
import com.mimefen.utils.PhoneUtils;
import com.mimefen.utils.Utils;

import io.realm.Realm;

public class DocAboutActivity extends BaseActivity {

    final String TAG = DocAboutActivity.class.getSimpleName();
    private ActivityDocAboutBinding binding;
    /**
     * Default Realm opened in onCreate and closed in onDestroy; here it is used only to start the
     * async read in loadData.
     */
    private Realm mRealm;
    /**
     * Doctor id used as the query key for both HcpProfile and HcpFee; it is 0 when the intent
     * carries no "hcp_id" extra, and it survives recreation through onSaveInstanceState.
     */
    private int hcpId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDocAboutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        //Show title and back navigation
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mRealm = Realm.getDefaultInstance();

        // The same key "hcp_id" is used for the intent extra and the saved bundle, so a recreated
        // screen queries the same doctor as the first launch.
        if (savedInstanceState == null) {
            hcpId = getIntent().getIntExtra("hcp_id", 0);
        } else {
            hcpId = savedInstanceState.getInt("hcp_id");
        }
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return (super.onCreateOptionsMenu(menu));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            supportFinishAfterTransition();
            return true;
        }
        return (super.onOptionsItemSelected(item));
    }

    @Override
    protected void onResume() {
        // Data is reloaded on every resume, not only once in onCreate, so the screen reflects what
        // is stored in Realm when the user returns.
        super.onResume();
        //fetch dr info
        loadData(hcpId);
    }

    @Override
    protected void onDestroy() {
        // After this line mRealm is closed, so nothing here may start a new transaction on it.
        mRealm.close();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt("hcp_id", hcpId);
        super.onSaveInstanceState(outState);
    }

    /**
     * The query runs in an async Realm transaction, off the main thread. When no profile matches
     * hcpId, nothing is posted and the views keep their layout defaults. A profile without a
     * stored fee still displays, with null passed as the fee.
     */
    protected void loadData(final int hcpId) {
        mRealm.executeTransactionAsync(realm -> {
            final HcpProfile hcpProfile = realm.where(HcpProfile.class)
                    .equalTo("hcpId", hcpId)
                    .findFirst();
            if (hcpProfile != null) {
                final HcpFee hcpFee = realm.where(HcpFee.class)
                        .equalTo("hcpId", hcpId)
                        .findFirst();
                // copyFromRealm gives detached objects that can be read on the main thread after
                // the background transaction and its Realm have ended; managed objects cannot be
                // passed to another thread.
                final HcpProfile profile = realm.copyFromRealm(hcpProfile);
                final HcpFee fee = hcpFee == null ? null : realm.copyFromRealm(hcpFee);
                //reset ui on UI thread
                // A screen left before the query ended shows nothing.
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (!isDestroyed())
                        setData(profile, fee);
                });
            }
        });
    }

    /**
     * Must run on the main thread, because it writes to views and starts Glide. hcpProfile must be
     * non-null; hcpFee may be null.
     */
    protected void setData(HcpProfile hcpProfile, HcpFee hcpFee) {
        //Set data to layout files
        binding.setDegree(hcpProfile.realmGet$qualification());
        binding.setRegistration(hcpProfile.realmGet$licenseNumber());
        binding.setPracticeSince(hcpProfile.realmGet$practiseSince());
        binding.setExpertise(hcpProfile.realmGet$expertise());
        binding.setAward(hcpProfile.realmGet$award());
        binding.setLanguage(hcpProfile.realmGet$language());
        Glide.with(this).load(hcpProfile.realmGet$servingUrl())
                .apply(new RequestOptions().placeholder(R.drawable.ic_doctor_placeholder_color))
                .into(binding.profileImageView);
        // The title goes through Utils.drProperTitle and "first last" goes through
        // Utils.removeDrFormName, and the two parts are joined by a single space.
        final String name = Utils.drProperTitle(hcpProfile.realmGet$title()) + " " + Utils.removeDrFormName(hcpProfile.realmGet$firstName() + " " + hcpProfile.realmGet$lastName());
        binding.docNameTv.setText(name);
        // The numeric id follows the wayu_id label, e.g. hcpId 42 gives the label, a space and
        // "42".
        binding.wayuIdTv.setText(String.format("%s %d", getString(R.string.wayu_id), hcpProfile.realmGet$hcpId()));
        binding.specialityTv.setText(hcpProfile.realmGet$speciality());
        String fee;
        // A consult fee of -1, or no stored fee, marks a doctor with no online consultation. In
        // that case no currency amount is shown.
        if (hcpFee == null || hcpFee.getConsultFee() == -1) {
            fee = getResources().getString(R.string.no_online_consult_fee);
        } else {
            String inrFee = String.format(getResources().getString(R.string.inr_fee), String.valueOf(hcpFee.getConsultFee()));
            String usdFee = String.format(getResources().getString(R.string.usd_fee), String.valueOf(hcpFee.getConsultFeeUSD()));
            // Both strings are formatted, but only one is shown: INR when
            // PhoneUtils.isNumberFromIndia is true, USD otherwise. For example, consultFee 500
            // fills inr_fee with "500".
            fee = PhoneUtils.isNumberFromIndia(this) ? inrFee : usdFee;
        }
        binding.feeTv.setText(fee);
    }

}
