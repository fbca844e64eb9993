/*
 * Applies the app configuration from a service call to shared preferences and to the application's
 * monitoring client, then signals a Handler. On a successful response, onSuccess walks every
 * parameter map and stores the recognised values. It then writes the clinic URL, crypt flag,
 * passphrase and monitoring flag it collected. A null response and onFailure both write the
 * default crypt flag and passphrase, clear a nonzero service hit time, and choose pause or resume
 * from the monitoring flag already stored. Those three paths post messages 4437 then 765233 when a
 * handler was given, and the last two always cast the application to CalberelApp.
 */
package com.calberel.android.application.walgreensrearch.ui.listener;

import android.app.Application;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.CalberelApp;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;
import com.calberel.android.application.appconfig.platform.network.response.AppConfigServiceResponse;
import com.calberel.android.application.appconfig.ui.AppConfigServiceUIListener;

import java.util.Calendar;
import java.util.HashMap;

public final class AppConfigServiceResponseListener implements AppConfigServiceUIListener {

    /**
     * Used for every preference read and write, and cast to CalberelApp for the monitoring calls.
     */
    Application application;
    /**
     * May be null; every send is guarded by a null check.
     */
    Handler appConfigHandler;

    public AppConfigServiceResponseListener(Application application, Handler appConfigHandler) {
        this.application = application;
        this.appConfigHandler = appConfigHandler;
    }

    @Override
    public final void onSuccess(Object object) {

        AppConfigServiceResponse appConfigServiceResponse = (AppConfigServiceResponse) object;
        if (Common.DEBUG) {
            Log.d("HealthCareSchedulerUIListener", "onSuccess :" + new Gson().toJson(appConfigServiceResponse));
        }
        if (appConfigServiceResponse != null) {
            // A non-null response that is not successful falls through with no preference writes
            // and no handler messages.
            if (appConfigServiceResponse.isSuccess()) {
                // These are the defaults when no map supplies a key: an empty url or monitoring
                // flag skips its writes below, while cryptEnabled "true" and the default
                // passphrase are written anyway.
                String url = "";

                String isApiGeeMonitoringEnabled = "";
                String kph = "YOUR_SERVICE_CRYPT_PASSPHRASE";
                String cryptEnabled = "true";

                // Each map is tested against the keys in this order and only the first key found
                // is read, so a map holding both findClinicUrl and kph yields only the url; when
                // several maps carry the same key, the last one visited wins.
                for (HashMap<String, String> hashmap : appConfigServiceResponse.getAppConfigParams().values()) {
                    if (hashmap.containsKey("findClinicUrl")) {
                        url = (String) hashmap.get("findClinicUrl");
                    } else if (hashmap.containsKey("APIGEEInstrumentationEnabled")) {
                        isApiGeeMonitoringEnabled = hashmap.get("APIGEEInstrumentationEnabled");
                    } else if (hashmap.containsKey("cryptEnabled")) {
                        cryptEnabled = hashmap.get("cryptEnabled");
                    } else if (hashmap.containsKey("kph")) {
                        kph = hashmap.get("kph");
                    } else if (hashmap.containsKey("offerSourceTypes")) {
                        // The offer source types, radius, adaptive flags and both vaccination URLs
                        // are written to preferences at once, inside the loop.
                        CalberelSharedPreferenceManager.putStringValue(application, "offerSourceTypes", hashmap.get("offerSourceTypes"));
                    } else if (hashmap.containsKey("storeRadius")) {
                        // The value is divided by Constants.FEET_TO_METER_CONVERTOR and rounded to
                        // a whole number, e.g. a quotient of 152.4 is stored as "152"; a
                        // non-numeric value throws NumberFormatException out of onSuccess,
                        // skipping the remaining maps and every write after the loop.
                        String radiusInMeter = String.valueOf(Math.round((Double.parseDouble(hashmap.get("storeRadius")) / Constants.FEET_TO_METER_CONVERTOR)));
                        CalberelSharedPreferenceManager.putStringValue(application, "instore_radius", radiusInMeter);
                        if (Common.DEBUG) {
                            Log.i("AppConfigServiceListener", "Radius - Feets = " + hashmap.get("storeRadius") + ", Meters = " + radiusInMeter);
                        }
                    } else if (hashmap.containsKey("isAdaptiveEnabled")) {
                        CalberelSharedPreferenceManager.updateAdptiveFlag(application, hashmap.get("isAdaptiveEnabled"));
                    } else if (hashmap
                            .containsKey("WAG_isAdaptiveEnabled")) {
                        CalberelSharedPreferenceManager.putStringValue(application, "is_wagadaptive",
                                hashmap.get("WAG_isAdaptiveEnabled"));
                    } else if (hashmap.containsKey("vaccinationSchedulerURL")) {
                        CalberelSharedPreferenceManager.putStringValue(application, "adaptive_vaccination_url", hashmap.get("vaccinationSchedulerURL"));
                    } else if (hashmap.containsKey("mWebLeagcyLogin")) {
                        CalberelSharedPreferenceManager.putStringValue(application, "adaptive_vaccination_legacy_url", hashmap.get("mWebLeagcyLogin"));
                    }

                }
                if (Common.DEBUG) {
                    Log.i("HealthCareSchedulerUIListener", "onSuccess findClinic url :" + url + "===" + isApiGeeMonitoringEnabled);
                }

                // The hit time is stamped only when a clinic URL was found, together with storing
                // that URL.
                if (!TextUtils.isEmpty(url)) {
                    CalberelSharedPreferenceManager.setHcsServiceHitTime(application, Calendar.getInstance().getTimeInMillis());
                    CalberelSharedPreferenceManager.updateHCSUrl(application, url);
                }
                // The crypt flag and passphrase are written on every successful response, from the
                // maps or from the defaults above.
                CalberelSharedPreferenceManager.updateCryptEnabledFlag(application, cryptEnabled);
                CalberelSharedPreferenceManager.updateServiceCryptPassPhrase(application, kph);
                // Both messages are posted before the monitoring flag is stored and applied.
                if (appConfigHandler != null) {
                    appConfigHandler.sendEmptyMessage(4437);
                    appConfigHandler.sendEmptyMessage(765233);
                }
				// An empty flag leaves the stored monitoring flag unchanged; a value other than
				// true or false, ignoring case, is stored but neither pauses nor resumes the
				// client.
				if (!TextUtils.isEmpty(isApiGeeMonitoringEnabled)) {
                    CalberelSharedPreferenceManager.setHcsServiceHitTime(application, Calendar.getInstance().getTimeInMillis());
                    CalberelSharedPreferenceManager.updateApiGeeFlag(application, isApiGeeMonitoringEnabled);
                    if (isApiGeeMonitoringEnabled.equalsIgnoreCase("false")) {
                        ((CalberelApp) application).pauseMoniteringClient();
                    } else if (isApiGeeMonitoringEnabled.equalsIgnoreCase("true")) {
                        ((CalberelApp) application).resumeMoniteringClient();
                    }
                }
            }
        } else {
            // A null response is handled like onFailure: defaults are written, and the stored flag
            // picks pause or resume.
            CalberelSharedPreferenceManager.updateCryptEnabledFlag(application, "true");
            CalberelSharedPreferenceManager.updateServiceCryptPassPhrase(application, "YOUR_SERVICE_CRYPT_PASSPHRASE");
            // The hit time is reset to 0 only when it is nonzero, so no write happens when it is
            // already 0.
            if (CalberelSharedPreferenceManager.getHcsServiceHitTime(application) != 0) {
                CalberelSharedPreferenceManager.setHcsServiceHitTime(application, 0);
            }
            if (appConfigHandler != null) {
                appConfigHandler.sendEmptyMessage(4437);
                appConfigHandler.sendEmptyMessage(765233);
            }
            
            // Only a stored value equal to "true" in any letter case resumes the client; any other
            // value pauses it.
            if (CalberelSharedPreferenceManager.getApiGeeFlag(application).equalsIgnoreCase("true")) {
                ((CalberelApp) application).resumeMoniteringClient();
            } else {
                ((CalberelApp) application).pauseMoniteringClient();
            }
        }
    }

    @Override
    public final void onFailure(int errorCode, String errorMessage) {
        // errorCode and errorMessage are only logged in debug builds; the resets below do not
        // depend on them.
        if (Common.DEBUG) {
            Log.i("HealthCareSchedulerUIListener", "onFailure :" + errorCode + " message :" + errorMessage);
        }
        if (CalberelSharedPreferenceManager.getHcsServiceHitTime(application) != 0) {
            CalberelSharedPreferenceManager.setHcsServiceHitTime(application, 0);
        }
        CalberelSharedPreferenceManager.updateCryptEnabledFlag(application, "true");
        CalberelSharedPreferenceManager.updateServiceCryptPassPhrase(application, "YOUR_SERVICE_CRYPT_PASSPHRASE");
        if (appConfigHandler != null) {
            appConfigHandler.sendEmptyMessage(4437);
            appConfigHandler.sendEmptyMessage(765233);
        }
        
        // As in the null-response path, a stored "true" in any case resumes the client and any
        // other value pauses it.
        if (CalberelSharedPreferenceManager.getApiGeeFlag(application).equalsIgnoreCase("true")) {
            ((CalberelApp) application).resumeMoniteringClient();
        } else {
            ((CalberelApp) application).pauseMoniteringClient();
        }
    }
}
