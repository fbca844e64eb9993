// Stand-in for the mobile-auth SDK's network helper: requests a network of the asked transport with
// internet access from Android's ConnectivityManager and waits for it up to the given time.
package com.torrinix.sdk.mobileauth.internal.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import com.torrinix.sdk.core.Logger2;
import com.torrinix.sdk.core.SdkLog;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class NetworkUtils {

    public final Context context;
    public final Logger2 logger = SdkLog.createLogger("network");

    public NetworkUtils(Context context) {
        this.context = context;
    }

    public ConnectivityManager getConnectivityManager() {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** Returns the network once available, or null when none comes within timeoutMillis. */
    public CellularNetwork findCellularNetwork(NetworkType type, int timeoutMillis) {
        final ConnectivityManager manager = getConnectivityManager();
        if (manager == null) {
            return null;
        }
        final int transport = type == NetworkType.WIFI
                ? NetworkCapabilities.TRANSPORT_WIFI : NetworkCapabilities.TRANSPORT_CELLULAR;
        final NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(transport)
                .build();
        final AtomicReference<Network> found = new AtomicReference<Network>();
        final CountDownLatch latch = new CountDownLatch(1);
        final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                found.set(network);
                latch.countDown();
            }
        };
        try {
            manager.requestNetwork(request, callback);
            latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (RuntimeException e) {
            logger.debug("requestNetwork failed: " + e);
            return null;
        }
        if (found.get() == null) {
            logger.debug("no " + type + " network within " + timeoutMillis + " ms");
            new CellularNetwork(null, manager, callback).release();
            return null;
        }
        return new CellularNetwork(found.get(), manager, callback);
    }
}
