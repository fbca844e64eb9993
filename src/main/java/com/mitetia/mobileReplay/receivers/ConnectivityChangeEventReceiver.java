/*
 * Reacts to connectivity broadcasts by switching bandwidth logging and telling the session manager
 * that a network is up. Dependencies come from the constructor or setDependencies when given.
 * Otherwise they are pulled lazily from the RoboGuice injector on the first broadcast and kept in
 * fields for later ones. A connected mobile network starts mobile data logging and a connected
 * Wi-Fi network stops it, and both then call onNetworkConnected. A disconnection changes nothing.
 */
package com.mitetia.mobileReplay.receivers;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.mitetia.mobileReplay.data.BandwidthMonitor;
import com.mitetia.mobileReplay.session.SessionManager;
import com.mitetia.sdk.Logging;

import roboguice.RoboGuice;
import roboguice.inject.RoboInjector;
import roboguice.receiver.RoboBroadcastReceiver;

public class ConnectivityChangeEventReceiver extends RoboBroadcastReceiver {

    private  SessionManager sessionManager;

    private  ConnectivityManager connectivityManager;

    BandwidthMonitor bandwidthMonitor;

    public ConnectivityChangeEventReceiver()
    {
    }

    public ConnectivityChangeEventReceiver(BandwidthMonitor bandwidthMonitor)
    {
        this.bandwidthMonitor = bandwidthMonitor;
    }

    /**
     * The two actions are checked separately, so one intent runs at most one branch. Any Exception
     * thrown in the body, including one from the injector, is caught and logged by its class name
     * only, so it does not leave the receiver.
     */
    @Override
    protected void handleReceive(Context context, Intent intent) {
        context.getApplicationContext();
        RoboInjector injector = RoboGuice.getInjector(context);
        try {
            if(sessionManager == null)
                sessionManager = injector.getInstance(SessionManager.class);

            Logging.log(Logging.LogLevel.INFO, "FORESEE_DEBUG", String.format("sessionManager:%s", sessionManager));

            if (bandwidthMonitor == null)
                bandwidthMonitor = injector.getInstance(BandwidthMonitor.class);

            Logging.log(Logging.LogLevel.INFO, "FORESEE_DEBUG", String.format("bandwidthMonitor:%s", bandwidthMonitor));

            if (connectivityManager == null)
                connectivityManager = injector.getInstance(ConnectivityManager.class);
            Logging.log(Logging.LogLevel.INFO, "FORESEE_DEBUG", String.format("connectivityManager:%s", connectivityManager));

            if (intent.getAction().equals(android.net.ConnectivityManager.CONNECTIVITY_ACTION)) {
                NetworkInfo activeMobileNetworkInfo = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
                // Only a connected network of TYPE_MOBILE counts here; a missing extra or another
                // network type falls through with no action.
                if (activeMobileNetworkInfo != null && activeMobileNetworkInfo.isConnected() && activeMobileNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    Logging.log(Logging.LogLevel.INFO, "FORESEE_DATA_CAPS", "MOBILE network is available");
                    bandwidthMonitor.startMobileDataLogging();

                    sessionManager.onNetworkConnected();
                }
            }

            if (intent.getAction().equals(WifiManager.NETWORK_STATE_CHANGED_ACTION)) {

                NetworkInfo currentNetworkInfo = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);

                if (currentNetworkInfo.isConnected()) {
                    Logging.log(Logging.LogLevel.INFO, "FORESEE_DATA_CAPS", "WIFI Network is available");
                    bandwidthMonitor.stopMobileDataLogging();

                    sessionManager.onNetworkConnected();
                }
            }
        }
        catch(Exception e)
        {
            Log.w("FORESEE_DEBUG", String.format("Could not respond to network event due to %s", e.getClass().toString()));
        }
    }

    /**
     * Replaces the session and connectivity managers. The bandwidth monitor can only be set
     * through the constructor, and any field left null is still resolved from the injector.
     */
    public void setDependencies(SessionManager sessionManager, ConnectivityManager connectivityManager)
    {
        this.connectivityManager = connectivityManager;
        this.sessionManager = sessionManager;
    }
}
