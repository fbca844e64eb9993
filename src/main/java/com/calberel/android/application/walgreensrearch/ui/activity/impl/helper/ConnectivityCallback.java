/*
 * Registered as a ConnectivityManager callback, it turns the platform's per-network onAvailable
 * and onLost events into a single Boolean held by the view model. Observers of
 * getNetworkConnectivity therefore see true or false rather than Network objects. The network
 * argument is ignored, so whichever event arrives last decides the value.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.helper;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.annotation.NonNull;

import com.calberel.experiences.homescreen.ui.DynamicHomeViewModel;

/**
 * Pushes network availability changes into the home view model's state.
 */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final DynamicHomeViewModel viewModel;

    public ConnectivityCallback(DynamicHomeViewModel dynamicHomeViewModel) {
        super();
        this.viewModel = dynamicHomeViewModel;
    }

    @Override
    public final void onAvailable(@NonNull Network network) {
        this.viewModel.getNetworkConnectivity().setValue(Boolean.TRUE);
    }

    @Override
    public final void onLost(@NonNull Network network) {
        this.viewModel.getNetworkConnectivity().setValue(Boolean.FALSE);
    }
}
