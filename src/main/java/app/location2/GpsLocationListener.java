/*
 * Receives location and NMEA callbacks on behalf of an a_2 collector. Each fix is stored in a_2.d,
 * and updates registered under collector.c are removed once a fix reports accuracy of 100 m or
 * better. Any NMEA message sets collector.b to 1.
 */
package app.location2;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * API 24 is required because OnNmeaMessageListener exists only from that level.
 */
@RequiresApi(api = 24)
public final class GpsLocationListener implements LocationListener, OnNmeaMessageListener {
    public final com.iovation.mobile.android.c.a_2 collector;

    public GpsLocationListener(com.iovation.mobile.android.c.a_2 collector) {
        this.collector = collector;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // Any exception here is dropped silently, so if removeUpdates fails, updates keep arriving
        // and d keeps being overwritten.
        try {
            com.iovation.mobile.android.c.a_2 collector = this.collector;
            // d is static, so one latest fix is shared across all collector instances.
            com.iovation.mobile.android.c.a_2.d = location;
            // Stop listening once the fix is accurate enough
            if (location.getAccuracy() <= 100.0F) {
                ((LocationManager) collector.a.getSystemService("location")).removeUpdates(collector.c);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onProviderDisabled(String str) {
    }

    @Override
    public final void onProviderEnabled(String str) {
    }

    @Override
    public final void onStatusChanged(String str, int i, Bundle bundle) {
    }

    @Override
    public final void onNmeaMessage(String str, long j) {
        // Sentence text and timestamp are ignored; only whether any message arrived is recorded.
        this.collector.b = 1;
    }
}
