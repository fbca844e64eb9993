/*
 * Sends Adobe Target location requests for promo content and keeps the results in preferences and
 * a local table. requestOffers and fetchPromoSpot build the same device headers.
 * handleTargetResponse takes a response text and either rebuilds the cached IxmeNix offer table
 * (clearCache, then saveIxmeNix) or passes it to parseResponse for single spots and list content.
 * The tableName field selects the table and the refresh-time key that clearCache, saveIxmeNix,
 * shouldRefresh and checkAvailability use, so it must be set before those calls when the
 * popular-search table is meant. Refresh-data preference writes synchronize on the shared
 * preference lock.
 */
package com.calberel.android.application.ixmenix.logic;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.MobileCore;
import com.adobe.marketing.mobile.Target;
import com.adobe.marketing.mobile.target.TargetParameters;
import com.adobe.marketing.mobile.target.TargetRequest;
import com.adobe.marketing.mobile.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.ixmenix.model.IxmeNixResponse;
import com.calberel.android.application.ixmenix.model.PromoDetail;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.android.application.wagcommon.Common;
import mimevo.AppConfig;
import mimevo.AppUtils;
import app.config12.TwoLevelCache;
import app.database.AppDatabase;
import app.net.util.NetworkUtils2;
import app.coupon.promo.IxmeNixDbHelper;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class IxmeNixService {
    /**
     * tableName picks which refresh-time key and table the cache methods use;
     * "wag_popular_search_info" switches them to the "doIxmeNixRefreshedTime" key.
     */
    public String tableName = "wag_offers_info";

    /**
     * Sends one Target location request named by url, with device headers; the
     * PromoResponseCallback built here receives the reply. A null url sends nothing, so callback
     * is never called.
     */
    public final void requestOffers(String url, IxmeNixCallback callback) {
        Map headers = new HashMap();

        boolean isTablet = AppConfig.isFirstLaunch;
        String deviceType = "PHONE";
        if(isTablet) {
            deviceType = "TABLET";
        }

        // IsWagEmployee is false when no basic user info is loaded; the same map is used both as
        // mbox and as profile parameters.
        headers.put("MobileOS", "Android " + Build.VERSION.RELEASE);
        headers.put("DeviceType", deviceType);
        headers.put("AppVersion", String.valueOf(114.0));
        headers.put("IsWagEmployee",String.valueOf((AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null)
                ? AuthenticatedUser.getInstance().getBasicUserInfoResponse().isWAGEmployee() : false));

        if(url != null) {
            PromoResponseCallback promoCallback = new PromoResponseCallback(this, callback);
            TargetParameters.Builder builder = new TargetParameters.Builder();
            builder.parameters(headers);
            builder.profileParameters(headers);
            TargetParameters parameters = builder.build();
            // No default content is supplied for this request, unlike in fetchPromoSpot.
            TargetRequest request = new TargetRequest(url, parameters, null, promoCallback);
            ArrayList<TargetRequest> requests = new ArrayList<>();
            requests.add(request);
            Target.retrieveLocationContent(requests, parameters);
        }
    }

    /**
     * Handles a response for a spot name other than the IxmeNix placeholder. A top-level "err" key
     * means failure. Otherwise list spots receive raw content via onContent, and every other spot
     * is parsed into a PromoSpot, stored in preferences under promoName and delivered via
     * onPromoSpot. Malformed JSON throws JSONException before any callback runs.
     */
    public static void parseResponse(String response, String promoName, Application application, IxmeNixCallback callback) throws JSONException {
        JSONObject root = new JSONObject(response);
        if(root.has("err")) {
            callback.onFailure();
        } else {
            boolean isList = false;
            // isList becomes true exactly when promoName equals one of the fourteen spot names
            // configured under the PromoSpot group of TwoLevelCache; each comparison uses equals,
            // so case matters.
            if(!promoName.equals(TwoLevelCache.get("PromoSpot", "PromoShop"))) {
                if(!promoName.equals(TwoLevelCache.get("PromoSpot", "PromoRXOrder"))) {
                    if(!promoName.equals(TwoLevelCache.get("PromoSpot", "PhotoOrder"))) {
                        if(!promoName.equals(TwoLevelCache.get("PromoSpot", "HCCVersion"))) {
                            if(!promoName.equals(TwoLevelCache.get("PromoSpot", "PharmacyChat"))) {
                                if(!promoName.equals(TwoLevelCache.get("PromoSpot", "ShopDynamicProgram"))) {
                                    if(!promoName.equals(TwoLevelCache.get("PromoSpot", "UserLocation"))) {
                                        if(!promoName.equals(TwoLevelCache.get("PromoSpot", "WagAppConfigInfo"))) {
                                            if(!promoName.equals(TwoLevelCache.get("PromoSpot", "WagPlusExclusiveOffers"))) {
                                                if(!promoName.equals(TwoLevelCache.get("PromoSpot", "ContactLens"))) {
                                                    if(!promoName.equals(TwoLevelCache.get("PromoSpot", "HomePromoService"))) {
                                                        if(!promoName.equals(TwoLevelCache.get("PromoSpot", "HomePromoLandingService"))) {
                                                            if(!promoName.equals(TwoLevelCache.get("PromoSpot", "RsvBanner"))) {
                                                                if(!promoName.equals(TwoLevelCache.get("PromoSpot", "FCNPromoHubService"))) {
                                                                    isList = false;
                                                                } else {
                                                                    isList = true;
                                                                }
                                                            } else {
                                                                isList = true;
                                                            }
                                                        } else {
                                                            isList = true;
                                                        }
                                                    } else {
                                                        isList = true;
                                                    }
                                                } else {
                                                    isList = true;
                                                }
                                            } else {
                                                isList = true;
                                            }
                                        } else {
                                            isList = true;
                                        }
                                    } else {
                                        isList = true;
                                    }
                                } else {
                                    isList = true;
                                }
                            } else {
                                isList = true;
                            }
                        } else {
                            isList = true;
                        }
                    } else {
                        isList = true;
                    }
                } else {
                    isList = true;
                }
            } else {
                isList = true;
            }

            if(isList) {
                JSONObject content = null;
                root = new JSONObject(response);
                if(root.has("content")) {
                    content = root.optJSONObject("content");
                }

                // A missing or non-object "content" falls back to the whole root object, e.g.
                // {"offers":[...]} is passed on as is.
                if(content == null) {
                    content = root;
                }

                callback.onContent(content);
            } else {
                PromoSpot promoSpot = null;
                root = new JSONObject(response);
                if(root.has("content")) {
                    JSONObject content = root.optJSONObject("content");
                    promoSpot = new PromoSpot();
                    PromoSpotParser.parsePromoSpot(content, promoSpot);
                }

                // promoSpot stays null only when there is no "content" key, and that case is
                // reported as failure.
                if(promoSpot != null) {
                    // The stored lastHitTime lets fetchPromoSpot reuse this JSON for five minutes.
                    promoSpot.setLastHitTime(AppUtils.getTodayMillis());
                    CalberelSharedPreferenceManager.putStringValue(application, promoName, promoSpot.toJson());
                    callback.onPromoSpot(promoSpot);
                } else {
                    callback.onFailure();
                }
            }
        }

    }

    /**
     * Routes one Target response. The placeholder spot name, chosen by tableName, marks a full
     * IxmeNix refresh; any other name goes to parseResponse, and only when callback is non-null.
     */
    public final void handleTargetResponse(String response, String promoSpot, Application application, IxmeNixCallback callback) {
    	try{
        String placeHolder = "wag_popular_search_info".equalsIgnoreCase(this.tableName)?
                TwoLevelCache.get("PromoSpot", "DO"):
                TwoLevelCache.get("PromoSpot", "PharmacyService");
		    if(promoSpot.equalsIgnoreCase(placeHolder)) {
		        try {
		            // Cached rows and refresh data are cleared before the new map is parsed, so a
		            // parse error leaves the cache empty rather than stale.
		            this.clearCache(application);
		            Object ixmeNix = new IxmeNix(response);
		            this.saveIxmeNix(application, ((IxmeNix)ixmeNix));
		            // A map without items is still saved but is reported as failure.
		            if(callback != null && ((IxmeNix)ixmeNix).items != null) {
		                callback.onIxmeNix(((IxmeNix)ixmeNix));
		            } else if(callback != null) {
		                callback.onFailure();
		            }
		        } catch(JSONException e) {
		            NetworkUtils2.logException(e, IxmeNixService.class.getSimpleName());
		        } catch(IxmeNix.IxmeNixErrors e) {
		            NetworkUtils2.logException(e, IxmeNixService.class.getSimpleName());
		        }
		    } else if(callback != null) {
		        parseResponse(response, promoSpot, application, callback);
		    }
    	}catch(JSONException e){
    		AppUtils.logError("handleTargetResponse", "g", String.valueOf(e));
    	}

    }

    /**
     * True for null, "" and whitespace-only text such as "  ".
     */
    public static boolean isEmptyOrBlank(String string) {
        return TextUtils.isEmpty(string) || string.trim().length() == 0;
    }

    /**
     * True only when all three strings are non-blank, the link parses as a URL whose protocol
     * contains http or wlgrn, and the current time lies strictly between start and end. Dates use
     * yyyy-MM-dd HH:mm:ss; an unparseable date throws ParseException to the caller.
     */
    public final boolean isValidPromo(String startTime, String endTime, String link) throws ParseException {
        if(!this.isEmptyOrBlank(startTime)) {
            if(this.isEmptyOrBlank(endTime)) {
                return false;
            } else if(this.isEmptyOrBlank(link)) {
                return false;
            } else if(!TextUtils.isEmpty(link) && link.trim().length() != 0) {
                try {
                    URL url = new URL(link);
                    String protocol = url.getProtocol();
                    if(AppUtils.loggingEnabled) {
                        Log.d("g", link);
                        Log.d("g", protocol);
                    }

                    if(TextUtils.isEmpty(protocol)) {
                        return false;
                    }

                    // contains() is used, so "https" already passes the "http" test.
                    if(!protocol.toLowerCase().trim().contains("http") && !protocol.toLowerCase().trim().contains("https") && !protocol.toLowerCase().trim().contains("wlgrn")) {
                        return false;
                    }
                } catch(MalformedURLException e) {
                    NetworkUtils2.logException(e, "g");

                    return false;
                }

                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date startDate = dateFormat.parse(startTime);
                Date endDate = dateFormat.parse(endTime);
                Date today = new Date();
                // Equal times fail: a start equal to now is not before it, so the promo is not yet
                // valid.
                if(today.after(startDate) && today.before(endDate)) {
                    return true;
                } 
            }
        }
        return false;

    }

    /**
     * Decides whether cached offers must be fetched again, from the last refresh time and the
     * stored delay in hours.
     */
    public final boolean shouldRefresh(Application application) {
        long lastUpdatedTime;

        // This read shares the lock used by saveIxmeNix's writes to the same preference file.
        Object syncObject = CalberelSharedPreferenceManager.preferenceLock ;
        synchronized (syncObject) {
            SharedPreferences preferences = application.getSharedPreferences("WalgreenPrefs", 0);
            lastUpdatedTime = preferences.getLong("IxmeNixRefreshedTime", -1);
        }

        if("wag_popular_search_info".equalsIgnoreCase(this.tableName)) {
            lastUpdatedTime = CalberelSharedPreferenceManager.getLongValue(application, "doIxmeNixRefreshedTime");
        }

        // A missing or cleared time (-1, the default here) forces a refresh.
        if(lastUpdatedTime <= 0) {
            return true;
        } else {
            int synchronizeHourCheckRequired = CalberelSharedPreferenceManager.getIxmeNixRefreshDelayTime(application);
            // A delay of -1 forces a refresh whatever the elapsed time.
            if(synchronizeHourCheckRequired == -1) {
                return true;
            }

            // Elapsed time is truncated to whole hours: 7,199,999 ms gives 1 hour, so with a delay
            // of 2 this check fails until 7,200,000 ms have passed.
            long dailyInterval = AppUtils.getTodayMillis() - lastUpdatedTime;
            long hourInterval = dailyInterval / 3600000L;

            if(hourInterval >= synchronizeHourCheckRequired) {
                return true;
            }
            
            // When the delay has not elapsed, only the wag_popular_search_info table answers
            // false; any other table still returns true.
            return !"wag_popular_search_info".equalsIgnoreCase(this.tableName);
        }
    }

    /**
     * Resets the refresh time, delay and header text, then deletes every row of the current table,
     * so shouldRefresh returns true on its next call.
     */
    public final void clearCache(Application application) {
        if("wag_popular_search_info".equalsIgnoreCase(this.tableName)) {
            CalberelSharedPreferenceManager.putLongValue(application, "doIxmeNixRefreshedTime", -1L);
        } else {
            CalberelSharedPreferenceManager.resetIxmeNixRefreshedTime(application);
        }

        CalberelSharedPreferenceManager.resetIxmeNixRefreshDelayTime(application);
        CalberelSharedPreferenceManager.clearIxmeNixHeaderText(application);
        IxmeNixDbHelper dbHelper = IxmeNixDbHelper.getInstance(application);
        AppDatabase calberelDatabase = dbHelper.databaseHelper;
        if(calberelDatabase != null) {
            // Null where-clause and arguments delete all rows; nothing is deleted when the
            // helper's database is null.
            int deletedRows = calberelDatabase.database.delete(this.tableName, null, null);
            if(AppUtils.loggingEnabled) {
                Log.d("IxmeNixDBHelper", deletedRows + " rows cleard..");
            }
        }
    }

    /**
     * Delivers a promo spot, from a cached copy when it is fresh and otherwise through a new
     * Target request handled by PromoCallback.
     */
    public final void fetchPromoSpot(Application application, IxmeNixCallback callback, String promoName) {
        PromoSpot promoSpot;
        String promoSpotString = CalberelSharedPreferenceManager.getStringValue(application, promoName);
        if(!TextUtils.isEmpty(promoSpotString)) {
        	Gson gson = new Gson();
            try {
                promoSpot = gson.fromJson(promoSpotString, PromoSpot.class);
            } catch(JsonSyntaxException e) {
                NetworkUtils2.logException(e, "g");
                return;
            }

            // a cached promo spot younger than five minutes is reused
            long lastHitTime = promoSpot.getLastHitTime();
            long current = AppUtils.getTodayMillis();
            // E.g. a spot hit 299,999 ms ago gives 4 minutes and is reused; at 300,000 ms it gives
            // 5 and a new request is made.
            long minutes = (current - lastHitTime) / 60000L;
            if((int)minutes < 5) {
                callback.onPromoSpot(promoSpot);
                return;
            }

        }

        boolean isTablet = AppConfig.isFirstLaunch;
        String deviceType = "PHONE";
        if(isTablet) {
            deviceType = "TABLET";
        }
        Map headers = new HashMap();
        headers.put("MobileOS", "Android " + Build.VERSION.RELEASE);
        headers.put("DeviceType", deviceType);
        headers.put("AppVersion", String.valueOf(114.0));
        headers.put("IsWagEmployee",String.valueOf((AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null)
                ? AuthenticatedUser.getInstance().getBasicUserInfoResponse().isWAGEmployee() : false));
        // Only the spot named by Common.getPromoSpotName(31) gets the extra PlaceHolder header.
        if(Common.getPromoSpotName(31).equals(promoName)) {
            headers.put("PlaceHolder", "%s");
        }

        String exception = null;
        
        if(TextUtils.isEmpty(exception)) {
            // This err-504 JSON is the request's default content; if Target returns it,
            // parseResponse sees the err key and reports failure.
            exception = "{\"err\":504,\"desc\":\"This is default Contents. Please check your Date and Time in your device.\"}";
        }

        // The callback receives promoName before null is replaced by "", so it keeps a null name.
        PromoCallback promoCallback = new PromoCallback(this, promoName, application, callback);
        if(promoName == null) {
            promoName = "";
        }
        String defaultContent = exception == null ? "" : exception;
        TargetParameters.Builder builder = new TargetParameters.Builder();
        builder.parameters(headers);
        builder.profileParameters(headers);
        TargetParameters parameters = builder.build();
        TargetRequest request = new TargetRequest(promoName, parameters, defaultContent, promoCallback);
        ArrayList<TargetRequest> requests = new ArrayList<>();
        requests.add(request);
        Target.retrieveLocationContent(requests, parameters);

        // report the location as clicked
        if(StringUtils.isNullOrEmpty(promoName)) {
            com.adobe.marketing.mobile.services.Log.warning("Target", "Target", "Failed to send click notification (%s).",
                    "Mbox name must not be empty or null");
        } else {
            // The click event carries the location name and the same parameters as the content
            // request; a null or empty name only logs a warning.
            Map<String, Object> clickData = new HashMap<>();
            clickData.put("islocationclicked", Boolean.TRUE);
            clickData.put("name", promoName);
            clickData.put("targetparams", parameters.toEventData());
            Event.Builder eventBuilder = new Event.Builder("TargetLocationClicked",
                    "com.adobe.eventType.target", "com.adobe.eventSource.requestContent", null);
            eventBuilder.setEventData(clickData);
            MobileCore.dispatchEvent(eventBuilder.build());
        }
    }

    /**
     * Persists a parsed IxmeNix: first the refresh time, then its refreshTime as the delay and its
     * title as header text, each committed under the preference lock, and finally its items into
     * tableName.
     */
    public final void saveIxmeNix(Application application, IxmeNix requestCallback) {
        if(AppUtils.loggingEnabled) {
            Log.d("Momentum Map :", "Update Momentum Map in Local DB");
        }

        try {
            if("wag_popular_search_info".equalsIgnoreCase(this.tableName)) {
                CalberelSharedPreferenceManager.putLongValue(application, "doIxmeNixRefreshedTime", AppUtils.getTodayMillis());
            } else {
                Object syncObject = CalberelSharedPreferenceManager.preferenceLock ;
                synchronized (syncObject) {
                    SharedPreferences preferences = application.getSharedPreferences("WalgreenPrefs", 0);
                    SharedPreferences.Editor shardPreferenceEditor = preferences.edit();
                    long prefData = AppUtils.getTodayMillis();
                    shardPreferenceEditor.putLong("IxmeNixRefreshedTime", prefData);
                    shardPreferenceEditor.commit();
                }
            }

            int refreshTime = requestCallback.refreshTime;
            Object syncObject = CalberelSharedPreferenceManager.preferenceLock;
            synchronized (syncObject) {
                SharedPreferences.Editor editor = application.getSharedPreferences("WalgreenPrefs", 0).edit();
                editor.putInt("IxmeNixRefreshDelayTime", refreshTime);
                editor.commit();
            }
            String title = requestCallback.title;
            synchronized (syncObject) {
                SharedPreferences.Editor editor = application.getSharedPreferences("WalgreenPrefs", 0).edit();
                editor.putString("IxmeNixHeaderText", title);
                editor.commit();
            }
            IxmeNixDbHelper.getInstance(application).insertOffers(requestCallback, this.tableName);
        } catch(Exception exception) {
            if(AppUtils.loggingEnabled) {
                NetworkUtils2.logException(exception, "g");
            }

            this.clearCache(application);
        }

    }

    /**
     * Whether the feature a link names (its label, e.g. "apptscheduler") is offered: the stored
     * offer with that label, looked up as WwwWebContainer's task looks up its chat offer; null when
     * none is stored.
     */
    public final IxmeNixResponse checkAvailability(Application application, String label) {
        IxmeNix map = IxmeNixDbHelper.getInstance(application).queryOffers(this.tableName);
        if (map != null && map.items != null) {
            // Labels are compared ignoring case; the first match in the map's iteration order is
            // returned.
            for (PromoDetail offer : map.items.values()) {
                if (label.equalsIgnoreCase(offer.label)) {
                    return new IxmeNixResponse(offer);
                }
            }
        }
        return null;
    }
}
