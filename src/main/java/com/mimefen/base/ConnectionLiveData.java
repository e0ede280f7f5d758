/*
 * LiveData of connectivity: onActive sets the current state at once and registers for events from
 * internet-capable networks, and onInactive unregisters, so the system holds the callback only
 * while something observes.
 */
package com.mimefen.base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

/**
 * Whether the device has a network, kept current while the LiveData has active observers.
 */
public class ConnectionLiveData extends LiveData<Boolean> {

    private final Context context;
    private final ConnectivityManager connectivityManager;
    private final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(@NonNull Network network) {
            // Network callbacks do not run on the main thread, so the value is posted rather than
            // set.
            postValue(true);
        }

        @Override
        public void onLost(@NonNull Network network) {
            // Losing one network may leave another connected, so the state is read again instead
            // of posting false.
            postValue(com.mimefen.network.Network.isNetworkAvailable(context));
        }
    };

    public ConnectionLiveData(Context context) {
        // Keeps the application context, so a long-lived instance does not hold on to an Activity.
        this.context = context.getApplicationContext();
        this.connectivityManager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    protected void onActive() {
        super.onActive();
        setValue(com.mimefen.network.Network.isNetworkAvailable(context));
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), networkCallback);
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
