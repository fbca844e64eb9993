/*
 * Takes the parsed app-config service reply and spreads its sections into local storage. Most
 * settings go through the shared-preference manager, two shop values go to a two-level in-memory
 * cache, and two URLs are written straight to a preferences file under the manager's lock. The
 * caller's StoreNumbersCallback supplies the Application context and an optional Handler, and it
 * receives failure codes. onResponse checks the reply shape, writes the sections in a fixed order,
 * signals the Handler with two messages, reconciles the local-notification settings and posts an
 * event last. onFailure forwards transport errors to the callback.
 */
package app.appconfig;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.ImageEncoder;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.appconfig.platform.network.response.AppConfigServiceResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.application.wagcommon.ShopLandingConfig;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import mimevo.AppUtils;
import app.config12.TwoLevelCache;
import logging.ErrorLogger;
import app.store3.StoreConstants;
import app.config11.AppConfigManager;

/**
 * @Type     Public Class
 *
 * @Description This is AppConfig Response handler class,
 *              it will handle the success or Failure response
 *
 */
public final class AppConfigResponseHandler implements ResponseCallback<AppConfigServiceResponse>
{
    /**
     * Supplies the Application context and the optional Handler that onResponse uses. It also
     * receives the failure codes from onResponse and onFailure.
     */
    private final StoreConstants.StoreNumbersCallback callback;

    public AppConfigResponseHandler(StoreConstants.StoreNumbersCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(String value) {
    }

    @Override
    public void onResponse(ServiceResponse<List<AppConfigServiceResponse>> response) {
        // The reply must hold exactly one element. A null, empty or multi-element list is reported
        // to the callback with code 222, and nothing is stored.
        List<AppConfigServiceResponse> targetType = response.getTargetType();
        if (targetType == null || targetType.size()!= 1){
            callback.onFailure(222,"Parsing Failed");
            return;
        }
        AppConfigServiceResponse object = targetType.get(0);
        // The whole reply is serialized to JSON only when logging is enabled, so the extra Gson
        // work is skipped otherwise.
        if (AppUtils.loggingEnabled){
            Log.d("a", "onSuccess :"+new Gson().toJson(object));
        }

        // A null element, or one whose isSuccess is false, takes its own path and does not call
        // the callback's onFailure. Instead the stored service hit time is cleared, and the
        // Handler, if present, gets the same two messages the success path sends.
        if (object == null || !object.isSuccess()){
            Application context = callback.context;
            String serviceBrand = AppConfigManager.serviceBrand;
            Handler handler = callback.handler;
            // The hit time is written only when it is nonzero, so an already-cleared value is not
            // rewritten.
            if (CalberelSharedPreferenceManager.getHcsServiceHitTime(context) != 0L){
                CalberelSharedPreferenceManager.setHcsServiceHitTime(context, 0L);
            }
            if (handler != null){
                handler.sendEmptyMessage(4437);
                handler.sendEmptyMessage(765233);
            }
            return;
        }
        Application context = callback.context;
        // Each section name maps to a map of string settings. This code expects the outer map to
        // be non-null; a missing section just skips its block.
        HashMap<String, HashMap<String, String>> appConfigParams = object.getAppConfigParams();
        HashMap<String, String> inStoreMode = (HashMap<String, String>)appConfigParams.get("instoremode");
        String storeNo = "";

        if (inStoreMode != null) {
            if (inStoreMode.containsKey("storeRadius")) {
                // The radius is given in feet and must parse as a double. It is divided by 3.2808
                // and rounded to whole meters, so 500 feet gives 152.4, stored as "152".
                double radiusInFeet = Double.parseDouble(inStoreMode.get("storeRadius"));
                boolean isDebugMode = ShopLandingConfig.debugMode;
                // feet to meters
                String radius = String.valueOf(Math.round(radiusInFeet / 3.2808));
                CalberelSharedPreferenceManager.putStringValue(context, "instore_radius", radius);
            }
            // Copied as text, with no check that it is a number.
            if (inStoreMode.containsKey("beaconOnboardingIntervalInDays")) {
                CalberelSharedPreferenceManager.putStringValue(context, "beaconOnboardingIntervalInDays", inStoreMode.get("beaconOnboardingIntervalInDays"));
            }
        }
        HashMap<String, String> shop = (HashMap<String, String>)appConfigParams.get("shop");
        if (shop != null) {
            // These two shop values go into the in-memory two-level cache under "Shop", unlike the
            // widget keys below, which go to preferences.
            if (shop.containsKey("ShippingDaysCH")) {
                TwoLevelCache.put2("Shop", "ShippingDaysCH", shop.get("ShippingDaysCH"));
            }
            if (shop.containsKey("PickupThresholdAmount")) {
                TwoLevelCache.put2("Shop", "PickupThresholdAmount", shop.get("PickupThresholdAmount"));
            }
            // Each widget key present in the shop section is copied under the same preference
            // name. An absent key leaves any earlier stored value in place, because no write
            // happens for it.
            if (shop.containsKey("shopWidgetHeader")) {
                CalberelSharedPreferenceManager.putStringValue(context, "shopWidgetHeader", shop.get("shopWidgetHeader"));
            }
            if (shop.containsKey("shopWidgetHeaderTextColor")) {
                CalberelSharedPreferenceManager.putStringValue(context, "shopWidgetHeaderTextColor", shop.get("shopWidgetHeaderTextColor"));
            }
            if (shop.containsKey("shopWidgetDescription")) {
                CalberelSharedPreferenceManager.putStringValue(context, "shopWidgetDescription", shop.get("shopWidgetDescription"));
            }
            if (shop.containsKey("shopWidgetDescriptionTextColor")) {
                CalberelSharedPreferenceManager.putStringValue(context, "shopWidgetDescriptionTextColor", shop.get("shopWidgetDescriptionTextColor"));
            }
            if (shop.containsKey("shopWidgetAOSImageUrl")) {
                CalberelSharedPreferenceManager.putStringValue(context, "shopWidgetAOSImageUrl", shop.get("shopWidgetAOSImageUrl"));
            }
            if (shop.containsKey("shopWidgetCategoryId")) {
                CalberelSharedPreferenceManager.putStringValue(context, "shopWidgetCategoryId", shop.get("shopWidgetCategoryId"));
            }
            if (shop.containsKey("shopWidgetCategoryName")) {
                CalberelSharedPreferenceManager.putStringValue(context, "shopWidgetCategoryName", shop.get("shopWidgetCategoryName"));
            }
            if (shop.containsKey("shopWidgetButtonName")) {
                CalberelSharedPreferenceManager.putStringValue(context, "shopWidgetButtonName", shop.get("shopWidgetButtonName"));
            }
            if (shop.containsKey("shopWidgetButtonBGColor")) {
                CalberelSharedPreferenceManager.putStringValue(context, "shopWidgetButtonBGColor", shop.get("shopWidgetButtonBGColor"));
            }
            if (shop.containsKey("shopWidgetButtonTextColor")) {
                CalberelSharedPreferenceManager.putStringValue(context, "shopWidgetButtonTextColor", shop.get("shopWidgetButtonTextColor"));
            }
            if (shop.containsKey("shopWidgetURL")) {
                CalberelSharedPreferenceManager.putStringValue(context, "shopWidgetURL", shop.get("shopWidgetURL"));
            }
        }

        HashMap<String, String> photo = (HashMap<String, String>)appConfigParams.get("photo");
        if (photo != null){
            if (photo.containsKey("maxResolutionVal")){
                long maxResolution=0;
                // A present but empty value leaves maxResolution at 0, and a parse result of 0 is
                // also not stored, so the previously saved limit stays.
                if (!TextUtils.isEmpty( photo.get("maxResolutionVal"))) {
                    maxResolution = Common.parseAreaProduct(photo.get("maxResolutionVal"));
                }
                if (maxResolution != 0){
                    CalberelSharedPreferenceManager.putLongValue(context, "maxResolutionVal",maxResolution);
                }
            }

            // Stored as the raw string; no parsing happens here.
            if (photo.containsKey("scalingFactorThresholdVal")) {
                CalberelSharedPreferenceManager.putStringValue(context,
                        "scalingFactorThresholdVal", photo.get("scalingFactorThresholdVal"));
            }
        }

        // Unlike the other sections, this one is tested with containsKey, so the block runs
        // whenever the key exists and then reads the fetched map directly.
        if (appConfigParams.containsKey("pharmacy")) {
            HashMap<String, String> pharmacy = (HashMap<String, String>) appConfigParams.get("pharmacy");
            String professionIds = pharmacy.get("chatProfessionIds");
            String professionNames = pharmacy.get("chatProfessions");
            String allCategory;
            // If either list is missing or empty, null is passed for chatProfessions.
            if (TextUtils.isEmpty(professionIds) || TextUtils.isEmpty(professionNames)) {
                allCategory = null;
            } else {
                // Lists are split on commas with no trimming. Ids "1,2" with names "A,B" give
                // {"Professions":[{"buttonId":"1","categoryName":"A"},{"buttonId":"2","categoryName":"B"}]}.
                // Ids "1, 2" would yield the id " 2". Ids "1,2" with the single name "A" have
                // unequal lengths and give null.
                String[] idParts = professionIds.split(",");
                String[] nameParts = professionNames.split(",");
                // ids and names are paired by position
                if (idParts.length == nameParts.length) {
                    JSONObject professionsJson = new JSONObject();
                    JSONArray jsonArray = new JSONArray();
                    for (int i = 0; i < idParts.length; i++) {
                        // A JSONException while building one entry is logged and that entry is
                        // skipped, so the array can end up shorter than the lists.
                        try {
                            JSONObject profession = new JSONObject();
                            profession.put("buttonId", idParts[i]);
                            profession.put("categoryName", nameParts[i]);
                            jsonArray.put(profession);
                        } catch (JSONException e) {
                            String simpleName = ImageEncoder.class.getSimpleName();
                            boolean loggingEnabled = AppUtils.loggingEnabled;
                            ErrorLogger.logException(e, simpleName);
                        }
                    }
                    try {
                        professionsJson.put("Professions", jsonArray);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    allCategory = professionsJson.toString();
                } else {
                    allCategory = null;
                }
            }
            // Both values are written on every pass through this block, so a null result replaces
            // any earlier list. unauthorizedRetries is passed exactly as fetched, including null
            // when the key is absent.
            CalberelSharedPreferenceManager.putStringValue(context, "chatProfessions", allCategory);
            CalberelSharedPreferenceManager.putStringValue(context, "unauthorizedRetries", pharmacy.get("unauthorizedRetries"));
        }

        // Each of the four store-number sections is turned into JSON text by buildStoreNumbersJson
        // and stored under its own key. An absent section leaves its key untouched.
        HashMap<String, String> mailOrder = appConfigParams.get("rbsMailOrder");
        if (mailOrder != null) {
            CalberelSharedPreferenceManager.putStringValue(context, "MAIL_ORDER_STORE_NUMBER", StoreConstants.StoreNumbersCallback.buildStoreNumbersJson(mailOrder));
        }

        HashMap<String, String> retailMail = appConfigParams.get("rbsRetailMail");
        if (retailMail != null) {
            CalberelSharedPreferenceManager.putStringValue(context, "RETAIL_MAIL_STORE_NUMBER", StoreConstants.StoreNumbersCallback.buildStoreNumbersJson(retailMail));
        }

        HashMap<String, String> rbsgsk = appConfigParams.get("rbsGSK");
        if (rbsgsk != null) {
            CalberelSharedPreferenceManager.putStringValue(context, "GSK_MAIL_ORDER_STORE_NUMBER", StoreConstants.StoreNumbersCallback.buildStoreNumbersJson(rbsgsk));
        }

        HashMap<String, String> rbsSpecialty = appConfigParams.get("rbsSpecialty");
        if (rbsSpecialty != null) {
            CalberelSharedPreferenceManager.putStringValue(context, "SPECIALTY_STORE_NUMBERS", StoreConstants.StoreNumbersCallback.buildStoreNumbersJson(rbsSpecialty));
        }

        // Only the sunset keys that are present are copied; the values are stored as text without
        // date parsing.
        HashMap<String, String> rewards = (HashMap<String, String>)appConfigParams.get("Rewards");
        if (rewards != null) {
            if (rewards.containsKey("WAGPlusSunsetStartDate")) {
                CalberelSharedPreferenceManager.putStringValue(context, "WAGPlusSunsetStartDate", rewards.get("WAGPlusSunsetStartDate"));
            }
            if (rewards.containsKey("WAGPlusSunsetDate")) {
                CalberelSharedPreferenceManager.putStringValue(context, "WAGPlusSunsetDate", rewards.get("WAGPlusSunsetDate"));
            }
            if (rewards.containsKey("WAGPlusSunsetMessage")) {
                CalberelSharedPreferenceManager.putStringValue(context, "WAGPlusSunsetMessage", rewards.get("WAGPlusSunsetMessage"));
            }
        }
        HashMap<String, String> quanoTix = (HashMap<String, String>)appConfigParams.get("QuanoTix");
        // Each of these three widget keys is copied only when the section exists and has that key.
        if(quanoTix != null && quanoTix.containsKey("covidWidgetHeader")) {
            CalberelSharedPreferenceManager.putStringValue(context, "covidWidgetHeader", quanoTix.get("covidWidgetHeader"));
        }
        if(quanoTix != null && quanoTix.containsKey("covidWidgetBgImgURL")) {
            CalberelSharedPreferenceManager.putStringValue(context, "covidWidgetBgImgURL", quanoTix.get("covidWidgetBgImgURL"));
        }
        if(quanoTix != null && quanoTix.containsKey("covidWidgetDescription")) {
            CalberelSharedPreferenceManager.putStringValue(context, "covidWidgetDescription", quanoTix.get("covidWidgetDescription"));
        }

        // This reads the same "QuanoTix" section as the covid widget keys above.
        HashMap<String, String> garnelioConfig = (HashMap<String, String>)appConfigParams.get("QuanoTix");
        // Each present key is copied under an identical preference name, and absent keys leave
        // stored values unchanged.
        if (garnelioConfig != null) {
            if (garnelioConfig.containsKey("garnelioHeader")) {
                CalberelSharedPreferenceManager.putStringValue(context, "garnelioHeader", garnelioConfig.get("garnelioHeader"));
            }
            if (garnelioConfig.containsKey("garnelioDesc")) {
                CalberelSharedPreferenceManager.putStringValue(context, "garnelioDesc", garnelioConfig.get("garnelioDesc"));
            }
            if (garnelioConfig.containsKey("garnelioBgImageUrl")) {
                CalberelSharedPreferenceManager.putStringValue(context, "garnelioBgImageUrl", garnelioConfig.get("garnelioBgImageUrl"));
            }
            if (garnelioConfig.containsKey("garnelioCTA")) {
                CalberelSharedPreferenceManager.putStringValue(context, "garnelioCTA", garnelioConfig.get("garnelioCTA"));
            }
            if (garnelioConfig.containsKey("garnelioButtonText")) {
                CalberelSharedPreferenceManager.putStringValue(context, "garnelioButtonText", garnelioConfig.get("garnelioButtonText"));
            }
            if (garnelioConfig.containsKey("garnelioPageHeader")) {
                CalberelSharedPreferenceManager.putStringValue(context, "garnelioPageHeader", garnelioConfig.get("garnelioPageHeader"));
            }
            if (garnelioConfig.containsKey("garnelioLearnMoreURL")) {
                CalberelSharedPreferenceManager.putStringValue(context, "garnelioLearnMoreURL", garnelioConfig.get("garnelioLearnMoreURL"));
            }
            if (garnelioConfig.containsKey("garnelioEnrolledHeader")) {
                CalberelSharedPreferenceManager.putStringValue(context, "garnelioEnrolledHeader", garnelioConfig.get("garnelioEnrolledHeader"));
            }
            if (garnelioConfig.containsKey("garnelioEnrolledDesc")) {
                CalberelSharedPreferenceManager.putStringValue(context, "garnelioEnrolledDesc", garnelioConfig.get("garnelioEnrolledDesc"));
            }
            if (garnelioConfig.containsKey("garnelioEnrolledButtonURL")) {
                CalberelSharedPreferenceManager.putStringValue(context, "garnelioEnrolledButtonURL", garnelioConfig.get("garnelioEnrolledButtonURL"));
            }
            if (garnelioConfig.containsKey("garnelioLearnMoreText")) {
                CalberelSharedPreferenceManager.putStringValue(context, "garnelioLearnMoreText", garnelioConfig.get("garnelioLearnMoreText"));
            }
            if (garnelioConfig.containsKey("garnelioEnrolledBgImageUrl")) {
                CalberelSharedPreferenceManager.putStringValue(context, "garnelioEnrolledBgImageUrl", garnelioConfig.get("garnelioEnrolledBgImageUrl"));
            }
        }
        HashMap<String, String> sslVersion = (HashMap<String, String>) appConfigParams.get("sslversion");
        if (sslVersion != null) {
            CalberelSharedPreferenceManager.putStringValue(context, "sslversion", sslVersion.get("vaccinationSchedulerURL"));
        }

        // Every section is scanned for these keys, not just one named section. If several sections
        // carry the same key, the last one visited wins, and HashMap gives no fixed visiting
        // order.
        for (HashMap<String, String> section : appConfigParams.values()) {
            if (section.containsKey("findClinicUrl")) {
                // storeNo holds the findClinicUrl value, which is saved under HCS_URL after the
                // loop.
                storeNo = section.get( "findClinicUrl");
            }
            if (section.containsKey("vaccinationSchedulerURL")) {
                CalberelSharedPreferenceManager.putStringValue(context, "adaptive_vaccination_url", section.get("vaccinationSchedulerURL"));
            }
            if (section.containsKey("mWebLeagcyLogin")) {
                CalberelSharedPreferenceManager.putStringValue(context, "adaptive_vaccination_legacy_url", section.get("mWebLeagcyLogin"));
            }
            if (section.containsKey("stepsRedirectURL")) {
                CalberelSharedPreferenceManager.putStringValue(context, "offer_weburl", section.get("stepsRedirectURL"));
            }
            if (section.containsKey("shopProductSearchUrl")) {
                String searchUrl = section.get("shopProductSearchUrl");
                // Written directly to the preferences file with commit, a synchronous write. This
                // runs inside the manager's preferenceLock so it does not interleave with other
                // writes guarded by that lock.
                Object lock = CalberelSharedPreferenceManager.preferenceLock;
                synchronized (lock) {
                    SharedPreferences.Editor preferenceEditor = context.getSharedPreferences("WalgreenPrefs", 0).edit();
                    preferenceEditor.putString("shopProductSearchUrl", searchUrl);
                    preferenceEditor.commit();
                }
            }
        }
        // An empty value skips the write entirely. A value made only of spaces passes this check
        // but fails the trimmed check below, so commit then runs with no change.
        if (!TextUtils.isEmpty(storeNo)) {
            Object lock = CalberelSharedPreferenceManager.preferenceLock;
            synchronized (lock) {
                SharedPreferences.Editor preferenceEditor = context.getSharedPreferences("WalgreenPrefs", 0).edit();
                if (!TextUtils.isEmpty(storeNo.trim())) {
                    preferenceEditor.putString("HCS_URL", storeNo);
                }
                preferenceEditor.commit();
            }
        }
        // These two messages are sent before the digital-offer and notification settings below are
        // stored. Anything reacting to them cannot rely on those settings being updated yet.
        Handler handler1 = callback.handler;
        if (handler1 != null) {
            handler1.sendEmptyMessage(4437);
            handler1.sendEmptyMessage(765233);
        }

        // These stay empty when the digital-offers section or a key is missing, and they are
        // compared against the saved values below.
        String notificationEnabled = "";
        String day = "";
        String time = "";
        String timeRange = "";

        HashMap<String, String> keyValue = (HashMap<String, String>) appConfigParams.get("digitaloffers");
        if (keyValue != null) {
            if (keyValue.containsKey("offerSourceTypes")) {
                CalberelSharedPreferenceManager.putStringValue(context, "offerSourceTypes", keyValue.get("offerSourceTypes"));
            }
            // The limit must parse as an int. putIntValue takes the value before the key, unlike
            // putStringValue.
            if (keyValue.containsKey("couponsSearchLimit")) {
                CalberelSharedPreferenceManager.putIntValue(context,
                        Integer.parseInt(keyValue.get("couponsSearchLimit")),
                        "couponsSearchLimit");
            }
            if (keyValue.containsKey("isLocalNotificationEnabled")) {
                notificationEnabled = keyValue.get("isLocalNotificationEnabled");
            }
            if (keyValue.containsKey("localNotificationDay")) {
                day = keyValue.get("localNotificationDay");
            }
            if (keyValue.containsKey("localNotificationTime")) {
                time = keyValue.get("localNotificationTime");
            }
            if (keyValue.containsKey("localNotificationTimeRange")) {
                timeRange = keyValue.get("localNotificationTimeRange");
            }
            if (keyValue.containsKey("recSize")) {
                String recSize = keyValue.get("recSize");
                // A key that is present with a null value stores 0, and a non-numeric value makes
                // parseInt throw.
                int i = 0;
                if (recSize != null) {

                    i = Integer.parseInt(recSize);
                }
                CalberelSharedPreferenceManager.putIntValue(context, i, "recSize");
            }
        }

        // stored notification settings, falling back to the GalmeTec defaults
        String savedEnabled =Boolean.toString(
                CalberelSharedPreferenceManager.getBooleanValueWithDefault(context,
                        "isLocalNotificationEnabled",
                        Boolean.parseBoolean(
                                TwoLevelCache.get("GalmeTec", "isLocalNotificationEnabled"))));
        String savedDay = CalberelSharedPreferenceManager.getStringValueWithDefault(context, "localNotificationDay", TwoLevelCache.get("GalmeTec", "localNotificationDay"));
        String savedTime = CalberelSharedPreferenceManager.getStringValueWithDefault(context, "localNotificationTime", TwoLevelCache.get("GalmeTec", "localNotificationTime"));

        // The saved range is read as an int and turned back into text for comparison, so a cached
        // default of "2" with nothing stored yields "2". That cached default must parse as an int.
        String savedTimeRange = String.valueOf(
                CalberelSharedPreferenceManager.getIntValueWithDefault(context,
                        Integer.parseInt(
                                TwoLevelCache.get(
                                        "GalmeTec", "localNotificationTimeRange")), "localNotificationTimeRange"));

        // Any single difference rewrites all four settings and resets the digital-offer alarm.
        // Comparison is exact text: incoming "TRUE" differs from the "true" that Boolean.toString
        // produces. When all four match, nothing is written and the alarm is left alone.
        if (!notificationEnabled.equals(savedEnabled) || !day.equals(savedDay) || !time.equals(savedTime) || !timeRange.equals(savedTimeRange)) {
            CalberelSharedPreferenceManager.putBooleanValue(context, "isLocalNotificationEnabled", Boolean.parseBoolean(notificationEnabled));
            CalberelSharedPreferenceManager.putStringValue(context, "localNotificationDay", day);
            CalberelSharedPreferenceManager.putStringValue(context, "localNotificationTime", time);
            CalberelSharedPreferenceManager.putIntValue(context, Integer.valueOf(timeRange), "localNotificationTimeRange");
            IntentFactoryKt.sendResetDigitalOfferAlarm(context);
        }

        // Posted last, after every write above, whether or not the notification settings changed.
        Common.postEvent(null, 22072, "");
    }


    @Override
    public void onFailure(String status, Throwable cause) {
        // Logs the cause and then reports code 111 with the status text. fetchAppConfig reports a
        // NetworkException with the same code.
        AppUtils.logThrowable("AppConfigServiceManager",cause);
        callback.onFailure(111, status);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
    }

    /**
     * Matches the element type of the List that onResponse receives.
     */
    @Override
    public Class<AppConfigServiceResponse> getElementClass() {
        return AppConfigServiceResponse.class;
    }
}
