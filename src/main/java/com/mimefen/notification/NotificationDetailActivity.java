/*
 * Shows one stored notification, looked up by its id, and marks it read. onCreate takes the id
 * from saved state or from the launching intent and opens a Realm instance that lives until
 * onDestroy. onPostCreate queries that instance, fills the header from the linked clinic, the
 * doctor profile or a default sender, and shows the date and message. For an unread notification
 * it first runs a server task, and only that task's success starts the local asynchronous update
 * of the read flag.
 */
package com.mimefen.notification;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.MenuItem;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ActivityNotificationDetailBinding;
import com.mimefen.model.Clinic;
import com.mimefen.model.HcpProfile;
import com.mimefen.model.Notification;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.ParseUtils;
import com.mimefen.utils.TimeFormater;
import com.mimefen.utils.Utils;

import io.realm.Realm;

public class NotificationDetailActivity extends BaseActivity {
    final private String TAG = "NotifyDetailAct";
    private ActivityNotificationDetailBinding binding;
    private Realm mRealm;
    /**
     * Id of the shown notification; 0 when the intent has no "ntf_id" extra, in which case the
     * lookup finds nothing unless a stored notification has id 0.
     */
    private int ntfId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotificationDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Saved state takes priority over the intent, so a recreated activity keeps the id stored
        // by onSaveInstanceState.
        if (savedInstanceState != null)
            ntfId = savedInstanceState.getInt("ntf_id");
        else
            ntfId = getIntent().getIntExtra("ntf_id", 0);
        mRealm = Realm.getDefaultInstance();
        // Lets long message text scroll inside its own view.
        binding.descTv.setMovementMethod(new ScrollingMovementMethod());
    }

    public void changeNotificationStatus(final int ntfId) {
        // Runs on Realm's background thread with the Realm passed in, so the record is fetched by
        // id there rather than reusing an object from the UI-thread instance; a missing record is
        // ignored.
        mRealm.executeTransactionAsync(realm -> {
            Notification notification = realm.where(Notification.class).equalTo("ntfId", ntfId).findFirst();
            if (notification != null) {
                notification.setHasRead(true);
            }
        });
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        Notification notification = mRealm.where(Notification.class)
                        .equalTo("ntfId", ntfId)
                        .findFirst();
        if (notification != null) {
            // Works on a detached copy, so the setDoctorName, setServingURL and setSpeciality
            // calls below change only what is displayed and need no write transaction.
            notification = mRealm.copyFromRealm(notification);

            // Any type other than "private", ignoring case, is shown as a public broadcast.
            if (ParseUtils.parseString(notification.getType()).equalsIgnoreCase("private")) {
                binding.notificationType.setText("Private Message");
                binding.notificationType.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.ic_broadcast_lock), null, null, null);
                binding.notificationTypeLinear.setBackgroundColor(getResources().getColor(R.color.private_notification_color));
            } else {
                binding.notificationType.setText("Public Broadcast");
                binding.notificationType.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.ic_broadcast_speaker), null, null, null);
                binding.notificationTypeLinear.setBackgroundColor(getResources().getColor(R.color.public_notification_color));
            }
            // The clinic id is tested before the doctor id, so a notification carrying both is
            // shown as coming from the clinic, with the speciality line left blank.
            if (notification.getHcoId() > 0) {
                Clinic clinic = mRealm.where(Clinic.class).equalTo("hcoId", notification.getHcoId()).findFirst();
                // With no stored clinic, the image and name views keep whatever the layout gives
                // them.
                if (clinic != null) {
                    Glide.with(this).load(clinic.getLogoUrl()).apply(new RequestOptions().placeholder(R.drawable.app_icon)).into(binding.profileImageView);
                    binding.docNameTv.setText(clinic.getOrgName());
                }
                binding.specialityTv.setText("");
            } else if (notification.getHcpId() > 0) {
                HcpProfile profile = mRealm.where(HcpProfile.class)
                        .equalTo("hcpId", notification.getHcpId())
                        .findFirst();
                // With no stored profile, the name, image URL and speciality come from the
                // notification's own fields.
                if (profile != null) {
                    String doctorName = Utils.drProperTitle(profile.title) + " " + Utils.removeDrFormName(profile.firstName + " " + profile.lastName);
                    notification.setDoctorName(doctorName);
                    notification.setServingURL(profile.servingUrl);
                    notification.setSpeciality(profile.speciality);
                }
                Glide.with(this).load(notification.getServingURL())
                        .apply(new RequestOptions().placeholder(R.drawable.ic_doctor_placeholder_color)).into(binding.profileImageView);
                binding.docNameTv.setText(notification.getDoctorName());
                binding.specialityTv.setText(notification.getSpeciality());
            } else {
                // Neither id is set, so a fixed team name, contact line and image are shown.
                binding.profileImageView.setImageResource(R.drawable.consult);
                binding.docNameTv.setText("Example Team");
                binding.specialityTv.setText("members@notify.example");
            }
            binding.postOnTv.setText(TimeFormater.getCreatedAtDate(notification.getCreatedAt()));
            binding.descTv.setText(notification.getMessage());

            // The local read flag is set only after the server task succeeds. On failure onError
            // gets the code and the notification stays unread, so the task runs again on the next
            // visit.
            if (!notification.isHasRead()) {
                new NotificationReadUnreadTask(this, notification.getNtfId())
                        .withCompleteHandler(new ResultCallback() {
                            @Override
                            public void onCompletion(int errorCode) {
                                if (ErrorCode.hasError(errorCode)) {
                                    onError(errorCode);
                                } else {
                                    changeNotificationStatus(ntfId);
                                }
                            }
                        }).execute();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar's up arrow returns RESULT_CANCELED with an empty intent, then finishes with
        // the exit transition.
        if (id == android.R.id.home) {
            Intent intent = new Intent();
            setResult(RESULT_CANCELED, intent);
            supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The Realm opened in onCreate is closed here, before super.onDestroy.
        mRealm.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Read back in onCreate when the activity is recreated.
        outState.putInt("ntf_id", ntfId);
        super.onSaveInstanceState(outState);
    }
}
