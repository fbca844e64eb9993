/*
 * Keeps the app's remote config in a two-level key cache and refreshes it from a promo-spot
 * service, roughly once per 24 hours. refreshConfig uses the last saved hit time to decide whether
 * to reuse the JSON already stored under WAG_APP_CONFIG_LOCAL_KEY or to fetch it again. A
 * successful fetch overwrites both that JSON and the hit time. Every path that applies config
 * calls applyLocalConfig first, which copies the stored JSON into TwoLevelCache, and then
 * initOnMainThread. This means the cache is filled before the ScreenRunnable is queued.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.helper;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.obrito.plugin.ScreenRunnable;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.ixmenix.logic.IxmeNix;
import com.calberel.android.application.ixmenix.logic.IxmeNixService;
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.android.application.shop.service.ItemsInfoCallback;
import com.calberel.android.application.wagcommon.Common;
import app.config12.TwoLevelCache;
import app.logging.TaggedLogger;
import app.net.util.NetworkUtils2;
import mimevo.AppUtils;

import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class WagAppConfigHelper {
    public static final TaggedLogger log = ItemsInfoCallback.newTagLogger("WagAppConfigHelper");

    /**
     * Refresh the latest wag app config.
     * Refresh the wag-app config in-case its been 24 hours since the last time update.
     */
    public static void refreshConfig(Application application) {
        long lastRecordedTime;
        // The last hit time is read from WalgreenPrefs in private mode while holding the
        // preference manager's lock. A value of 0 means no time has ever been saved.
        synchronized (CalberelSharedPreferenceManager.preferenceLock) {
            lastRecordedTime = application.getSharedPreferences("WalgreenPrefs", 0)
                    .getLong("WAG_APP_CONFIG_SERVICE_LAST_HIT_TIME", 0L);
        }

        log.breadcrumb("RecordedTime :" + lastRecordedTime);

        // Cached config is used only when a time exists and isOlderThanHours reports it as within
        // 24 hours. For example, a stored 0 always leads to a fetch, even though isOlderThanHours
        // is still evaluated first.
        if (!AppUtils.isOlderThanHours(24, lastRecordedTime) && lastRecordedTime != 0) {
            applyLocalConfig(application);
            initOnMainThread(application);
        } else {
            IxmeNixService mService = new IxmeNixService();
            // Only onFailure and onContent apply the config and post initialization. onIxmeNix
            // and onPromoSpot just log, so if the service reports through those, neither step
            // runs.
            IxmeNixCallback mapCallback = new IxmeNixCallback() {
                @Override
                public final void onFailure() {
                    log.debug("Result : onError");
                    // On failure, the last saved JSON is applied and the hit time is left
                    // untouched, so the next refresh tries the service again.
                    applyLocalConfig(application);
                    initOnMainThread(application);
                }

                @Override
                public final void onIxmeNix(IxmeNix ixmeNix) {
                    log.debug("Result : onUpdateCompleted");
                }

                @Override
                public final void onContent(JSONObject contentJson) {
                    log.debug("Result : " + contentJson.toString());

                    //save the new wag-app config & local wag app config
                    String config = contentJson.toString();
                    // The JSON must be stored before applyLocalConfig runs, because that method
                    // reads it back from preferences rather than taking the object.
                    CalberelSharedPreferenceManager.putStringValue(application, "WAG_APP_CONFIG_LOCAL_KEY", config);

                    applyLocalConfig(application);
                    // The hit time is recorded only here, after a successful response, which
                    // starts the next 24-hour window.
                    CalberelSharedPreferenceManager.setWagAppConfigServiceLastHitTime(application, Calendar.getInstance().getTimeInMillis());

                    initOnMainThread(application);
                }

                @Override
                public final void onPromoSpot(PromoSpot promoSpot) {
                    log.debug("Result : onUpdateCompleted");
                }
            };

            application.getResources().getString(R.string.device_resolution);
            String ixmeNixSpotName = Common.getPromoSpotName(31);
            mService.fetchPromoSpot(application, mapCallback, ixmeNixSpotName);
        }
    }

    /**
     * Posting puts the runnable on the main looper's queue. When called from the main thread, it
     * runs after the caller returns; when called from another thread, it behaves the same way.
     */
    public static void initOnMainThread(Application application) {
        // posted to the main looper; ScreenRunnable kind 1 fetches the app config when it is stale
        new Handler(Looper.getMainLooper()).post(new ScreenRunnable(application, 1));
    }

    public static void applyLocalConfig(Application application) {
        // With the empty default, nothing saved means parsing is skipped and the cache is left as
        // it was.
        String savedJSON = CalberelSharedPreferenceManager.getStringValueWithDefault(application.getApplicationContext(), "WAG_APP_CONFIG_LOCAL_KEY", "");
        HashMap<String, HashMap<String, String>> configMap = null;
        if (!TextUtils.isEmpty(savedJSON)) {
            try {
                Type listType = new TypeToken<HashMap<String, HashMap<String, String>>>() {
                }.getType();
                // Expects a JSON object whose values are objects of string values; for example,
                // {"a":{"b":"c"}} yields one put2("a", "b", "c"). Malformed text is logged and
                // leaves configMap null, so nothing is applied.
                configMap = new Gson().fromJson(savedJSON.trim(), listType);

            } catch (JsonSyntaxException e) {
                NetworkUtils2.logException(e, WagAppConfigHelper.class.getSimpleName());
            }
        }

        if (configMap != null) {
            for (Map.Entry<String, HashMap<String, String>> entry : configMap.entrySet()) {
                HashMap<String, String> items = entry.getValue();

                for (Map.Entry<String, String> keyValue : items.entrySet()) {
                    // Entries are written one by one; cache keys that are absent from this JSON
                    // are not touched here.
                    TwoLevelCache.put2(entry.getKey(), keyValue.getKey(), keyValue.getValue());
                }
            }
        }

    }

}
