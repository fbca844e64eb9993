/*
 * Before authentication, checks that the device can reach the network over cellular: airplane mode
 * off, a cellular network found and a passing connection check. When the cellular path is
 * unusable, checkWifiBlocking looks for a Wi-Fi network whose capability state is YES to pick a
 * more specific error code. Each failure is reported as an AuthLocalException with a pre-check
 * ErrorCode, and once a cellular network has been found, it is released on the failure paths.
 */
package com.torrinix.sdk.mobileauth.internal;

import android.net.ConnectivityManager;
import android.net.Network;
import android.provider.Settings;

import cellular.CellularConnection;
import cellular.ConnectionChecker;
import com.torrinix.sdk.core.Logger2;
import com.torrinix.sdk.mobileauth.ErrorCode;
import com.torrinix.sdk.mobileauth.internal.network.CapabilityState;
import com.torrinix.sdk.mobileauth.internal.network.CellularNetwork;
import com.torrinix.sdk.mobileauth.internal.network.NetworkCapabilityInfo;
import com.torrinix.sdk.mobileauth.internal.network.NetworkType;
import com.torrinix.sdk.mobileauth.internal.network.NetworkUtils;
import app.grid.GridCell;

import java.util.ArrayList;

/**
 * Checks network configuration before authentication. Prevents authentication attempts when it is doomed to fail.
 */
public final class NetworkPreCheck {

    public final NetworkUtils networkUtils;
    public final NetworkType networkType;
    public final GridCell cellularConfig;
    public final ConnectionChecker connectionChecker;

    public NetworkPreCheck(NetworkUtils networkUtils, NetworkType networkType, GridCell cellularConfig, ConnectionChecker connectionChecker) {
        this.networkUtils = networkUtils;
        this.networkType = networkType;
        this.cellularConfig = cellularConfig;
        this.connectionChecker = connectionChecker;
    }

    /*
     * Check network connections
     *
     * @return a connection info
     * @throws AuthLocalException error occurred during pre-check
     */
    public CellularConnection obtainCellularConnection() throws AuthLocalException {

        final NetworkUtils network = networkUtils;
        final Logger2 logger = network.logger;

        // check airplane mode
        logger.debug("isAirplaneMode: Checking if device is in airplane mode.");
        // Reads the global airplane_mode_on setting with a default of 0, so a missing setting
        // counts as airplane mode off.
        final boolean airplaneMode = Settings.Global.getInt(network.context.getContentResolver(), "airplane_mode_on", 0) != 0;
        logger.debug("isAirplaneMode: Airplane mode " + (airplaneMode ? "IS" : "IS NOT") + " active.");
        if (airplaneMode) {
            throw new AuthLocalException(ErrorCode.PRE_CHECK_AIRPLANE_MODE_ENABLED);
        }

        // check cellular network
        final CellularNetwork cellular = network.findCellularNetwork(networkType, cellularConfig.row);
        if (cellular == null) {
            // If checkWifiBlocking finds a matching Wi-Fi network it throws a Wi-Fi-specific code;
            // only when it returns normally is NO_CELLULAR_RADIO thrown.
            checkWifiBlocking();
            throw new AuthLocalException(ErrorCode.PRE_CHECK_NO_CELLULAR_RADIO);
        }
        // From here on the found network is held: both catch clauses release it before rethrowing,
        // while on success it is not released and leaves inside the returned connection.
        try {
            final CellularConnection connection = new CellularConnection(cellular);

            // check connection
            connection.first.value = cellularConfig.column;
            connection.second.value = cellularConfig.column;
            if (!connectionChecker.check(connection)) {
                // As above, a Wi-Fi-specific code from checkWifiBlocking takes precedence over
                // NO_CELLULAR_CONNECTION.
                checkWifiBlocking();
                throw new AuthLocalException(ErrorCode.PRE_CHECK_NO_CELLULAR_CONNECTION);
            }

            return connection;
        } catch (AuthLocalException ex) {
            cellular.release();
            throw ex;
        } catch (RuntimeException ex) {
            // Unchecked exceptions, for example from the connection checker, release the network
            // too before propagating.
            cellular.release();
            throw ex;
        }
    }

    /**
     * Returns normally when no Wi-Fi network has capability state YES; otherwise it throws on the
     * first such network and never returns.
     */
    public void checkWifiBlocking() throws AuthLocalException {
        final NetworkType wifi = NetworkType.WIFI;
        final NetworkUtils network = networkUtils;

        final ArrayList<NetworkCapabilityInfo> infoList = new ArrayList<>();
        final ConnectivityManager manager = network.getConnectivityManager();
        // Capabilities of every network are collected first and then scanned in the order
        // getAllNetworks gave them.
        for (Network it : manager.getAllNetworks()) {
            infoList.add(new NetworkCapabilityInfo(manager.getNetworkCapabilities(it)));
        }
        for (NetworkCapabilityInfo info : infoList) {
            if (wifi == info.networkType) {
                if (CapabilityState.YES == info.capabilityState) {
                    int wfcImsMode;
                    try {
                        // Unlike the airplane-mode read, this has no default, so a missing setting
                        // throws SettingNotFoundException, handled below as mode 0.
                        wfcImsMode = Settings.System.getInt(network.context.getContentResolver(), "wfc_ims_mode");
                    } catch (Settings.SettingNotFoundException e) {
                        network.logger.trace("settings not found - wfc_ims_mode");
                        wfcImsMode = 0;
                    }
                    // mode 2 means Wi-Fi calling is enabled
                    if (wfcImsMode == 2) {
                        throw new AuthLocalException(ErrorCode.PRE_CHECK_WIFI_CALLING_ENABLED);
                    } else {
                        // Any mode other than 2, including the fallback 0, reports that Wi-Fi
                        // cannot be overridden.
                        throw new AuthLocalException(ErrorCode.PRE_CHECK_WIFI_CANNOT_BE_OVERRIDDEN);
                    }
                }
            }
        }
    }
}
