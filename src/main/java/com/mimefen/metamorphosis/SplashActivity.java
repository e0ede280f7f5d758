/*
 * Shows the splash layout and stores an FCM registration token if none is saved. It then either
 * loads setup data through SetUpTask, while Preference.needSetup is true, or opens
 * DashboardActivity after three seconds. The delayed navigation goes through one Runnable field,
 * which lets onDestroy cancel it.
 */
package com.mimefen.metamorphosis;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;
import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.metamorphosis.databinding.ActivitySplashBinding;
import com.mimefen.network.Network;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Preference;

public class SplashActivity extends BaseActivity {

    final String TAG = "SplashActivity";

    /**
     * Bound to the main looper, so the posted navigation runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One stored instance, because removeCallbacks only cancels the same Runnable that was posted.
     */
    private final Runnable navigateRunnable = this::navigateToDashboard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.mimefen.metamorphosis.databinding.ActivitySplashBinding binding
                = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // push notification proccess
        if (TextUtils.isEmpty(Preference.getRegistrationId(this))) {
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
                if (!task.isSuccessful()) {
                    Log.w(TAG, "Fetching FCM registration token failed", task.getException());
                    return;
                }

                // Get new FCM registration token
                String token = task.getResult();

                Log.d(TAG, "Token: " + token);
                Preference.saveRegistrationId(SplashActivity.this, token);
            });

        }


    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (Preference.needSetup(this)) {
            loadAllDataFromServer();
        } else {
            // Delay of 3000 ms, i.e. three seconds of splash before the dashboard opens.
            handler.postDelayed(navigateRunnable, 3000);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels the pending navigation, so a splash closed within the three seconds does not
        // open the dashboard later.
        handler.removeCallbacks(navigateRunnable);
        super.onDestroy();
    }

    private void navigateToDashboard() {
        Intent mainIntent = new Intent(this, DashboardActivity.class);
        // CLEAR_TASK with NEW_TASK empties the task, so Back from the dashboard does not return
        // here.
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(mainIntent);
        finish();
    }


    private void loadAllDataFromServer() {
        // When offline, only the dialog is shown. The splash stays up and setup stays pending.
        if (!Network.isNetworkAvailable(this)) {
            Network.noInternetDialog(this);
            return;
        }

        new SetUpTask(this).withCompleteHandler(new ResultCallback() {
            @Override
            public void onCompletion(int result) {
                if (ErrorCode.hasError(result)) {
                    SplashActivity.this.onError(result);
                } else {
                    // Setup is marked done only on success, so a failed load runs again on the
                    // next launch. A splash that was left meanwhile opens nothing.
                    Preference.setUpDone(SplashActivity.this);
                    if (!isDestroyed()) navigateToDashboard();
                }
            }
        }).execute();
    }


}
