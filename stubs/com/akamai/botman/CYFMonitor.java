// Stand-in for Akamai Bot Manager's CYFMonitor (com.akamai.botman, not served by any registry): no sensor
// collection and no bot-management service, so the sensor data is empty.
package com.akamai.botman;

import android.app.Application;

public final class CYFMonitor {
    private CYFMonitor() {
    }

    public static void initialize(Application application) {
    }

    public static String getSensorData() {
        return "";
    }
}
