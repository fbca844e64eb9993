// Stand-in for the measurement SDK's AppMeasurement (page and event tracking beacon); the SDK is not served.
// It holds the values a caller sets for one hit, and track() only logs them when debugTracking is on: no hit is sent.
package com.dorrivan.android;

import android.content.Context;
import android.util.Log;

public class AppMeasurement {
    public String account;
    public String campaign;
    public String channel;
    public String currencyCode;
    public String eVar1;
    public String eVar2;
    public String eVar3;
    public String eVar4;
    public String eVar5;
    public String eVar6;
    public String eVar7;
    public String eVar14;
    public String eVar15;
    public String eVar18;
    public String eVar19;
    public String eVar28;
    public String eVar36;
    public String eVar38;
    public String eVar39;
    public String eVar41;
    public String eVar42;
    public String events;
    public String pageName;
    public String pageURL;
    public String products;
    public String prop1;
    public String prop2;
    public String prop3;
    public String prop5;
    public String prop20;
    public String prop21;
    public String prop22;
    public String prop23;
    public String prop24;
    public String prop25;
    public String prop26;
    public String prop27;
    public String prop34;
    public String prop43;
    public String prop44;
    public String prop45;
    public String prop46;
    public String purchaseID;
    public String trackingServer;
    public boolean debugTracking;

    public final Context context;

    public AppMeasurement(Context context) {
        this.context = context;
    }

    public void track() {
        if (debugTracking) {
            Log.d("AppMeasurement", "track " + pageName + " on " + trackingServer + " events=" + events);
        }
    }
}
