/*
 * Runs the account hub: a list of rows that open other screens, login and logout buttons, and a
 * profile header. onCreate sets the layout and opens a Realm instance, which onDestroy closes.
 * onPostCreate routes every clickable row to the single onClick switch. onResume rechecks stored
 * credentials each time the screen returns and passes the result to the binding's isLoggedIn
 * variable. When logged in, it loads the primary member from Realm in the background and posts the
 * name, mobile number, member ID and photo to the UI thread.
 */
package com.mimefen.metamorphosis;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.shopping.order.OrderListActivity;
import com.mimefen.base.BaseActivity;
import com.mimefen.clinic.ContactClinicActivity;
import com.mimefen.clinic.LocationActivity;
import com.mimefen.family.FamilyListActivity;
import com.mimefen.metamorphosis.databinding.ActivityAccountBinding;
import com.mimefen.model.Member;
import com.mimefen.notification.NotificationListActivity;
import com.mimefen.utils.DialogUtils;
import com.mimefen.utils.Preference;

import io.realm.Realm;

public class AccountActivity extends BaseActivity implements View.OnClickListener {
    private ActivityAccountBinding binding;
    private Realm mRealm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAccountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Held for the activity's lifetime; loadUserData runs its query through this instance.
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Listeners are attached here, after onCreate has inflated the binding. A new row needs
        // both a listener here and a case in onClick, or taps on it do nothing.
        binding.aboutClinic.setOnClickListener(this);
        binding.aboutApp.setOnClickListener(this);
        binding.family.setOnClickListener(this);
        binding.orders.setOnClickListener(this);
        binding.privacyPolicy.setOnClickListener(this);
        binding.contactClinic.setOnClickListener(this);
        binding.clinicLocation.setOnClickListener(this);
        binding.technicalSupport.setOnClickListener(this);
        binding.allMessage.setOnClickListener(this);
        binding.packages.setOnClickListener(this);
        binding.invoices.setOnClickListener(this);
        binding.termsOfService.setOnClickListener(this);
        binding.logoutBtn.setOnClickListener(this);
        binding.loginBtn.setOnClickListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        mRealm.close();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, not just once. Coming back from login, or after the logout
        // dialog, the layout's isLoggedIn variable and the header are brought up to date.
        boolean isLoggedIn = Preference.hasValidCredentials(this);
        binding.setIsLoggedIn(isLoggedIn);
        if (isLoggedIn) {
            loadUserData();
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the tapped view's id. An id with no case falls through the switch and does
        // nothing.
        switch (v.getId()) {
            case R.id.family:
                startActivity(new Intent(this, FamilyListActivity.class));
                break;
            case R.id.orders:
                startActivity(new Intent(this, OrderListActivity.class));
                break;
            case R.id.aboutApp:
                startActivity(new Intent(this, AboutUsActivity.class));
                break;
            // The braces give this case its own intent variable, so the other cases can declare
            // one with the same name.
            case R.id.privacyPolicy: {
                Intent intent = new Intent(this, WebLoaderActivity.class);
                // WebLoaderActivity gets the page through the "url" and "title" extras; the terms
                // case uses the same two keys.
                intent.putExtra("url", "https://vendor.example/mcsupport/privacy-policy.html");
                intent.putExtra("title", getResources().getString(R.string.privacy_policy));
                startActivity(intent);
                break;
            }
            case R.id.aboutClinic:
                startActivity(new Intent(this, AboutClinic.class));
                break;
            case R.id.contactClinic:
                startActivity(new Intent(this, ContactClinicActivity.class));
                break;
            case R.id.clinicLocation:
                startActivity(new Intent(this, LocationActivity.class));
                break;
            case R.id.logoutBtn:
                // Logout is handled by the dialog helper. This screen reflects the change the next
                // time onResume runs.
                DialogUtils.logOutDialog(this);
                break;
            case R.id.technicalSupport:
                startActivity(new Intent(this, TechnicalSupportActivity.class));
                break;
            case R.id.allMessage:
                startActivity(new Intent(this, NotificationListActivity.class));
                break;
            case R.id.loginBtn: {
                // After login, this reopens this same account screen through
                // logInWithNavigationTo. setFlags replaces any flags on the intent with these.
                Intent intent = new Intent(this, AccountActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                logInWithNavigationTo(intent);
                break;
            }

            case R.id.packages:
                startActivity(new Intent(this, PackageActivity.class));
                break;
            case R.id.invoices:
                startActivity(new Intent(this, InvoiceActivity.class));
                break;
            case R.id.termsOfService: {
                Intent intent = new Intent(this, WebLoaderActivity.class);
                intent.putExtra("url", "https://vendor.example/mcsupport/terms.html");
                intent.putExtra("title", getResources().getString(R.string.terms_of_service));
                startActivity(intent);
                break;
            }
        }
    }

    private void loadUserData() {
        // Values are copied into plain Strings inside the background block. A Realm object can
        // only be read on the thread that loaded it, so only these strings cross into the
        // runOnUiThread lambda.
        mRealm.executeTransactionAsync(realm -> {
            // Takes the first member flagged as primary user. If there is none, nothing is posted
            // and the header keeps whatever it showed before.
            Member member = realm.where(Member.class)
                    .equalTo("isPrimaryUser", true)
                    .findFirst();
            if (member != null) {
                // For example, a member ID of 42 is shown as "Member ID : 42".
                String memId = "Member ID : " + member.getMemId();
                String mobile = member.getMobilePh();
                String name = member.getFirstName() + " " + member.getLastName();
                String url = member.getServingUrl();

                runOnUiThread(() -> {
                    // A screen left before the query ended shows nothing.
                    if (isDestroyed())
                        return;
                    // A null or empty URL skips Glide, so the image view keeps its current image.
                    // Otherwise ic_person shows while the photo loads.
                    if (!TextUtils.isEmpty(url)) {
                        Glide.with(AccountActivity.this)
                                .load(url)
                                .apply(new RequestOptions().placeholder(R.drawable.ic_person))
                                .into(binding.profileImageView);
                    }
                    binding.userNameTv.setText(name);
                    binding.mobileTv.setText(mobile);
                    binding.memIdTv.setText(memId);
                });
            }
        });
    }

}
