/*
 * Collects device and client identity for service requests. The constructor reads or creates a
 * persistent device ID through shared preferences, so the config's context must be usable at
 * construction time. addDeviceProperties then writes the following into a caller-supplied JSON
 * object: identifiers, last known location, OS, platform, release and version fields, plus the
 * visit ID when one exists.
 */
package com.obrito.plugin;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;

import java.util.UUID;

/**
 * Holds device identifiers and attributes
 */
public final class DeviceInfo2 {
    public final BackgroundExecutor config;
    public final String deviceId;
    public final ComponentKey clientType;
    public final String clientName;
    public final String clientVersion;

    public DeviceInfo2(@NonNull BackgroundExecutor config, @NonNull ComponentKey clientType, @NonNull String clientName, String clientVersion) {
        this.config = config;
        this.clientType = clientType;
        // getDeviceId2 reads only config, which is already assigned at this point, so it can run
        // before clientName and clientVersion are set.
        this.deviceId = this.getDeviceId2();
        this.clientName = clientName;
        this.clientVersion = clientVersion;
    }

    public int getClientTypeId() {
        return this.clientType.getVersion();
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getClientName() {
        return this.clientName;
    }

    public int getPlatformId() {
        // android's platform_id is 10
        return 10;
    }

    public static int getReleaseId() {
        return 5600;
    }

    public String getClientVersion() {
        return this.clientVersion;
    }

    /**
     * Gets the persistent device ID, reads from local storage or generates a new one as necessary
     *
     * @return the string device ID
     */
    public final String getDeviceId2() {
        String deviceId;
        Context context = this.config.getContext();

        // Mode 0 is Context.MODE_PRIVATE, so the stored ID is readable only by this app.
        SharedPreferences prefs = context.getSharedPreferences("qbmetu.global", 0);
        // The first run stores a random UUID; later calls and later app launches return that same
        // value until the preferences are cleared.
        if (prefs.contains("deviceId")) {
            deviceId = prefs.getString("deviceId", "");
        } else {
            deviceId = UUID.randomUUID().toString();
            // apply commits asynchronously, so the value is visible in memory at once but may
            // reach disk later.
            prefs.edit().putString("deviceId", deviceId).apply();
        }

        return deviceId;
    }

    /**
     * Add the device identifiers, location and version information to the data object
     *
     * @param data the data to add fields to
     */
    public void addDeviceProperties(JsonObject data) {
        // A null object is ignored and no fields are added.
        if (data == null) {
            return;
        }

        // identifiers
        data.addProperty("clienttype_id", this.clientType.getVersion());
        data.addProperty("dev_name", this.clientType.getName());
        data.addProperty("device_id", this.deviceId);

        double[] loc = LocationTracker.getLastLocation2();
        data.addProperty("latitude", loc[0]);
        data.addProperty("longitude", loc[1]);
        // cd16 is true only when both coordinates are exactly -1.0; a pair such as (-1.0, 5.0)
        // gives false.
        data.addProperty("cd16", (loc[0] == -1.0 && loc[1] == -1.0));

        data.addProperty("os", "android");
        data.addProperty("os_version", Build.VERSION.RELEASE);
        data.addProperty("platform_id", this.getPlatformId());
        data.addProperty("release_id", getReleaseId());
        // encrypted is sent as the string "true", not as a JSON boolean.
        data.addProperty("encrypted", "true");
        data.addProperty("app_version", SynchronyPlugIn.getVersionName());
        data.addProperty("sypi_version", SynchronyPlugIn.getAltVersionText());

        String visitId = config.getSessionInfo().getVisitId();
        // A null or empty visit ID leaves the visit_id key out entirely.
        if (!TextUtils.isEmpty(visitId)) {
            data.addProperty("visit_id", visitId);
        }
    }
}
