/*
 * Gathers the static helpers that the app's screens call directly. They build and start intents
 * for React-hosted and native screens, filling them with values read from ConfigSource.ConfigStore
 * and TwoLevelCache, and they map numeric page codes to configured URLs. Other helpers read
 * cookies, permissions, storage and process state, rotate and scale bitmaps when memory runs
 * short, and wrap CredentialCrypto for string and byte encryption. The only non-final field is
 * visitorId: startZenteVikActivity creates it on first use and reuses it on every later launch in
 * the same process. Many failures are caught, logged through NetworkUtils2 and turned into "", 0,
 * null or a placeholder bitmap instead of being thrown.
 */
package com.calberel.android.application.wagcommon;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dynatrace.android.callback.Callback;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.veltatia.mobile.walgreen.Home;
import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.cui.location.CurrentLocationProvider;
import com.calberel.android.framework.component.network.NetworkManager;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.config12.CacheHolder;
import app.config12.TwoLevelCache;
import app.credentials.CredentialCrypto;
import app.config4.ConfigSource;
import app.util2.ImageUtils2;
import app.net.util.NetworkUtils2;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.apache.http.HttpResponse;
import org.apache.http.cookie.Cookie;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static and the class is final, so it is used only through Common.method calls
 * and also exposes the static helpers inherited from AppUtils.
 */
public final class Common extends AppUtils {
    /**
     * Page codes accepted by getUrlForCode; each value listed here has its own case there, so
     * passing any of them never falls to the empty default.
     */
    public static final int[] WEB_URL_CODES = {2147483645, 2147483644, 2147483642, 2147483641, 2147483640, 2147483639, 2147483638,
            2147483637, 2147483636, 2147483634, 2147483615, 2147483612};
    /**
     * Log tag shared by every log and exception report in this class, equal to "Common".
     */
    public static final String logTag = Common.class.getSimpleName();
    // The web page codes under the name callers read them by.
    public static final int[] urlIds = WEB_URL_CODES;

    /**
     * Visitor id sent to the shop screen; it stays null until startZenteVikActivity first runs and
     * then holds the same value until the process ends.
     */
    public static String visitorId = null;

    /**
     * Reads the installed package's version code; if the package manager cannot find its own
     * package, the error is logged and reported and 0 is returned, so callers must treat 0 as
     * unknown.
     */
    public static int getVersionCode(ContextWrapper contextWrapper) {
        try {
            return contextWrapper.getPackageManager().getPackageInfo(contextWrapper.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            if (AppUtils.loggingEnabled) {
                Log.e(logTag, e.toString());
            }
            NetworkUtils2.logException(e, logTag);
            return 0;
        }
    }

    /**
     * Does nothing when context is null; otherwise it starts the React activity in the account
     * module at route str.
     */
    public static void startReactMainActivity(Context context, String str, Bundle bundle) {
        if (context != null) {
            Intent intent = new Intent();
            intent.putExtra("initialRouteName", str);
            intent.putExtra("APP_MODULE_NAME", "account");
            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing instance of the React
            // activity is brought forward and the activities above it are closed.
            intent.setFlags(67108864);
            // The caller's bundle is merged after initialRouteName and APP_MODULE_NAME, so the
            // bundle can replace those two keys; the keys put afterwards (ID, USER_AGENT,
            // DEVICE_TYPE and the config extras) always win over same-named bundle entries.
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            intent.putExtra("ID", AppConfig.userLocale);
            intent.putExtra("USER_AGENT", NetworkUtils2.buildUserAgent());
            // The device type is "tablet" whenever AppConfig.isFirstLaunch is true and "mobile"
            // otherwise.
            intent.putExtra("DEVICE_TYPE", AppConfig.isFirstLaunch ? "tablet" : "mobile");
            intent.putExtra("CEP_APP_CONFIG_LIST", getConfigList("Profile"));
            // The feature value arrives as a string, and Boolean.parseBoolean turns anything other
            // than a case-insensitive "true", including null, into false.
            intent.putExtra("isMyRxBenefitsEnabled", Boolean.parseBoolean(ConfigSource.ConfigStore.getFeatureValue("Platform", "isMyRxBenefitsEnabled")));
            intent.putExtra("ContinuityProgress", ConfigSource.ConfigStore.getFeatureValue("Profile", "ContinuityProgress"));
            intent.putExtra("WidgetMessages", ConfigSource.ConfigStore.getFeatureValue("Profile", "WidgetMessages"));
            intent.setComponent(new ComponentName(context, "com.veltatia.mobile.walgreen.ReactMainActivity"));
            context.startActivity(intent);
        }
    }

    /**
     * Same launch pattern as startReactMainActivity but fixed to the GarneLioScreen route. The
     * bundle is merged unconditionally here, and later extras overwrite same-named keys from it.
     */
    public static void startGarnelioActivity(Context context, Bundle bundle) {
        if (context != null) {
            Intent intent = new Intent();
            intent.putExtra("initialRouteName", "GarneLioScreen");
            intent.putExtra("APP_MODULE_NAME", "account");
            intent.setFlags(67108864);
            intent.putExtras(bundle);
            intent.putExtra("USER_AGENT", NetworkUtils2.buildUserAgent());
            intent.putExtra("DEVICE_TYPE", AppConfig.isFirstLaunch ? "tablet" : "mobile");
            intent.putExtra("CEP_APP_CONFIG_LIST", getConfigList("Profile"));
            intent.setComponent(new ComponentName(context, "com.veltatia.mobile.walgreen.GarnelioReactActivity"));
            context.startActivity(intent);
        }
    }

    /**
     * The duration argument i is passed straight to Toast, so callers give Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG.
     */
    public static void showToast(Context context, int i, String str) {
        Toast.makeText(context, str, i).show();
    }

    /**
     * Opens the account information route with a flag telling the React screen that the loyalty
     * upgrade enrollment succeeded.
     */
    public static void openLoyaltyUpgradeEnroll(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString("NATIVE_KEY_LOYALTY_UPGRADE", "loyaltyUpgrade_enroll_success");
        startReactMainActivity(context, "AccountWalgreenInformation", bundle);
    }

    /**
     * Only when touch accessibility is on, it schedules a spoken announcement of str after j
     * seconds on a fresh single-thread executor. The activity is held until the task runs, and the
     * announcement goes through the window's decor view.
     */
    public static void announceDelayed(Activity activity, long j, String str) {
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            Executors.newSingleThreadScheduledExecutor().schedule(new Runnable() {
                public void run() {
                    activity.getWindow().getDecorView().announceForAccessibility(str);
                }
            }, j, TimeUnit.SECONDS);
        }
    }

    /**
     * Copies the current activity's intent, so its extras carry over, then adds the feature key
     * and lets IntentFactoryKt wrap it into a search intent.
     */
    public static void startFeatureActivity(Activity activity, String str) {
        Intent intent = new Intent(activity.getIntent());
        intent.putExtra("FEATURE_KEY", str);
        Intent createSearchIntent = IntentFactoryKt.createSearchIntent(activity, intent);
        try {
            // 16908335 is a framework view id. The search screen starts only when that view
            // exists, because it is used as the shared element of the transition; if the view is
            // missing, nothing is launched.
            View findViewById = activity.findViewById(16908335);
            if (findViewById != null) {
                activity.startActivity(createSearchIntent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair(findViewById, findViewById.getTransitionName())).toBundle());
            }
        } catch (ActivityNotFoundException e) {
            NetworkUtils2.logException(e, Common.class.getSimpleName());
        }
    }

    /**
     * Opens the pharmacy web screen at the URL for code 2147483615, which getUrlForCode reads as
     * Pharmacy/PharmacyKBAUrl, and closes the calling activity only when z is true.
     */
    public static void startActivityMaybeFinish(Activity activity, boolean z, Intent intent) {
        activity.startActivity(IntentFactoryKt.createPharmacyWebIntent(activity, intent, getUrlForCode(2147483615), 5));
        if (z) {
            activity.finish();
        }
    }

    /**
     * True for null or empty str, or when the two strings match ignoring case; for example ("ABC",
     * "abc") gives true and ("ABC", null) gives false.
     */
    public static boolean isEmptyOrSame(String str, String str2) {
        return TextUtils.isEmpty(str) || str.equalsIgnoreCase(str2);
    }

    // Maps a web page code to its configured URL; a failed lookup is logged and yields "".
    public static String getUrlForCode(int i) {
        // Each lookup has its own try, so exc is always assigned before a break reaches the shared
        // logging below the switch.
        Exception exc;
        switch (i) {
            case 2147483612:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "PharmacyHIPPAUrl");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483615:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "PharmacyKBAUrl");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483616:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Profile", "TermsAndCondition");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483617:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Profile", "FAQ");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483619:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "ManageFamilyPrescriptions");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483620:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Profile", "PaymentMethods");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483621:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Profile", "AddressBook");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483622:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Profile", "SecurityInformation");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483623:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Profile", "EditPersonalInformation");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483624:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Retail", "ShopCartAdaptive");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483625:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Retail", "ContactLenses");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483626:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Profile", "ProductOrders");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483627:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Retail", "ContactLensOrders");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483628:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Profile", "EditPersonalInformation");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483629:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Retail", "AutoReorder");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483630:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Profile", "RewardsTermsAndCondition");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483631:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Profile", "MWebResetUsername");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483633:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Profile", "LimitPersonalInfo");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            // The two codes share one URL that is read through TwoLevelCache and then passed
            // through BaseServiceManager.resolve, not read directly from ConfigStore like the
            // other cases.
            case 2147483634:
            case 2147483640:
                try {
                    return BaseServiceManager.resolve(TwoLevelCache.get("Pharmacy", "PharmacyAdaptiveUrl"));
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483635:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Profile", "PrivacyCenter");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483636:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Retail", "ShopLanding");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483637:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Profile", "TermsOfUse");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483638:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Profile", "PrivacyAndSecurity");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483639:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Profile", "NoticeOfPrivacy");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483641:
            case 2147483642:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "ImmunizationPharmacyUserWebURL");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483644:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Profile", "MWebSignUp");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            case 2147483645:
                try {
                    return ConfigSource.ConfigStore.getFeatureValue("Profile", "MWebResetPassword");
                } catch (Exception e) {
                    exc = e;
                    break;
                }
            // Codes without a case, such as 2147483643, return "" without logging, unlike a lookup
            // that throws.
            default:
                return "";
        }
        NetworkUtils2.logException(exc, logTag);
        return "";
    }

    /**
     * Like startFeatureActivity, but it also passes a flow key and a toast flag. It launches only
     * when the framework view used for the shared transition is present.
     */
    public static void startFeatureFlow(Activity activity, String str, String str2, boolean z) {
        Intent intent = new Intent(activity.getIntent());
        intent.putExtra("FEATURE_KEY", str);
        intent.putExtra("FEATURE_FLOW_KEY", str2);
        intent.putExtra("FEATURE_FLOW_SDD_TOAST_KEY", z);
        Intent createSearchIntent = IntentFactoryKt.createSearchIntent(activity, intent);
        try {
            View findViewById = activity.findViewById(16908335);
            if (findViewById != null) {
                activity.startActivity(createSearchIntent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair(findViewById, findViewById.getTransitionName())).toBundle());
            }
        } catch (ActivityNotFoundException e) {
            NetworkUtils2.logException(e, Common.class.getSimpleName());
        }
    }

    /**
     * Accepts only the dashed form ddd-ddd-dddd with a first digit other than 0 or 1;
     * "312-555-0100" passes, while "112-555-0100" and "3125550100" fail. A null argument throws,
     * because trim runs first.
     */
    public static boolean isValidPhoneNumber(String str) {
        String trim = str.trim();
        return trim.length() != 0 && trim.length() == 12 && trim.trim().matches("(\\d{3}-\\d{3}-\\d{4})") && trim.charAt(0) != '0' && trim.charAt(0) != '1';
    }

    /**
     * Null or empty strings give false before the regex runs; otherwise the trimmed text must
     * match the pattern in full.
     */
    public static boolean isNumericString(String str) {
        return !TextUtils.isEmpty(str) && str.trim().matches("^[\\s-0-9-$]*\\.?[\\s-0-9-$]+?$");
    }

    /**
     * Requires at least 5 × 1048576 = 5,242,880 bytes free on the volume that holds the app's
     * external files directory. The free space is the number of available blocks times the block
     * size.
     */
    public static boolean hasEnoughStorage(FragmentActivity fragmentActivity) {
        long j = 5 * 1048576L;
        StatFs statFs = new StatFs(fragmentActivity.getExternalFilesDir((String) null).getAbsolutePath());
        long availableBlocksLong = ((long) statFs.getAvailableBlocksLong()) * ((long) statFs.getBlockSizeLong());
        if (AppUtils.loggingEnabled) {
            Log.d("k", "App Located in bytes : " + availableBlocksLong);
        }
        return j <= availableBlocksLong;
    }

    /**
     * Checks each separator-delimited segment against the allowed character pattern. If any
     * segment fails, the result is "". Otherwise the path is logged and returned unchanged.
     */
    public static String validateFilePath(String str) {
        Pattern compile = Pattern.compile("^([\\w/:\\s-.]*)$");
        for (String matcher : str.split(File.separator)) {
            if (!compile.matcher(matcher).matches()) {
                return "";
            }
        }
        AppUtils.logError("doFilePathCheck", logTag, "Selected File Path:::" + str);
        return str;
    }

    /**
     * Posts an event on the app's bus: name first, then id, then the event object (any type, or
     * null).
     */
    public static void sendEvent(String eventName, int eventId, Object eventObject) {
        IEvent.Builder builder = new IEvent.Builder();
        builder.eventID = eventId;
        builder.eventName = eventName;
        builder.eventObject = eventObject;
        AppUtils.postEvent(builder.build());
    }

    /**
     * Same as sendEvent with the arguments in the opposite order: object first, then id, then
     * name.
     */
    public static void postEvent(Object obj, int i, String str) {
        IEvent.Builder builder = new IEvent.Builder();
        builder.eventID = i;
        builder.eventName = str;
        builder.eventObject = obj;
        AppUtils.postEvent(builder.build());
    }

    /**
     * Drops ".staging" from the package name before prefixing str, so "com.x.app.staging" with
     * "Screen" gives "com.x.app.Screen" and both build flavors resolve the same class name.
     */
    public static String getQualifiedName(AppCompatActivity appCompatActivity, String str) {
        return appCompatActivity.getApplication().getPackageName().replace(".staging", "") + "." + str;
    }

    /**
     * Returns an empty map unless the text contains at least one ";", so a single "a=1" gives
     * nothing. Each part is trimmed and split at its first "=" only: "a=1; b=x=y" gives a→1 and
     * b→x=y. A repeated name keeps its last value.
     */
    public static HashMap<String, String> parseCookieString(String str) {
        HashMap<String, String> hashMap = new HashMap<>();
        if (!TextUtils.isEmpty(str) && str.contains(";")) {
            String[] split = str.split(";");
            for (String str2 : split) {
                if (!TextUtils.isEmpty(str2) && str2.contains("=")) {
                    String[] split2 = str2.trim().split("=", 2);
                    hashMap.put(split2[0], split2[1]);
                }
            }
        }
        return hashMap;
    }

    /**
     * True only when the activity is an instance of Home or one of its subclasses.
     */
    public static boolean isHomeActivity(Activity activity) {
        return Home.class.isInstance(activity);
    }

    /** Opens the inbox; clearTop brings an inbox already open to the front instead of opening another. */
    public static void navigateToInbox(Activity activity, boolean clearTop) {
        Intent intent = new Intent().setClassName(activity, "com.calberel.android.application.inbox.ui.activity.impl.InboxActivity");
        if (clearTop) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        activity.startActivity(intent);
    }

    /**
     * Strips ".staging" so that staging and release builds report the same activity class name.
     */
    public static String getActivityClassName(Activity activity) {
        return activity.getIntent().getComponent().getClassName().replace(".staging", "");
    }

    /**
     * Returns "" when the launching intent has no data URI; otherwise it returns the URI host,
     * which can itself be null.
     */
    public static String getDeepLinkHost(FragmentActivity fragmentActivity) {
        if (fragmentActivity.getIntent().getData() == null) {
            return "";
        }
        return fragmentActivity.getIntent().getData().getHost();
    }

    /** The deep link route the activity was opened with ("routeNodeName"), or "" when none. */
    public static String getDeepLinkRoute(Activity activity) {
        String route = activity.getIntent() == null ? null : activity.getIntent().getStringExtra("routeNodeName");
        return route == null ? "" : route;
    }

    /**
     * As with the host, "" when there is no data URI; otherwise the last path segment, which is
     * null for a URI without a path.
     */
    public static String getDeepLinkLastSegment(FragmentActivity fragmentActivity) {
        if (fragmentActivity.getIntent().getData() == null) {
            return "";
        }
        return fragmentActivity.getIntent().getData().getLastPathSegment();
    }

    /**
     * Maps a promo spot index to its configured name. Index 1 is read from the Pharmacy feature
     * config, while every other known index is read from the PromoSpot group of TwoLevelCache.
     * Indexes 5, 9, 10, 13 and 14 share the shop entry, and unlisted indexes such as 7, 11 or 26
     * give "".
     */
    public static String getPromoSpotName(int i) {
        switch (i) {
            case 0:
                return TwoLevelCache.get("PromoSpot", "PharmacyService");
            case 1:
                return ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "PromoPharmacy");
            case 2:
                return TwoLevelCache.get("PromoSpot", "PromoPhoto");
            case 3:
                return TwoLevelCache.get("PromoSpot", "PromoGalmeTec");
            case 4:
                return TwoLevelCache.get("PromoSpot", "PromoInbox");
            case 5:
            case 9:
            case 10:
            case 13:
            case 14:
                return TwoLevelCache.get("PromoSpot", "PromoShop");
            case 6:
                return TwoLevelCache.get("PromoSpot", "PromoBR");
            case 8:
                return TwoLevelCache.get("PromoSpot", "ContactLens");
            case 15:
                return TwoLevelCache.get("PromoSpot", "DO");
            case 16:
                return TwoLevelCache.get("PromoSpot", "PromoRXOrder");
            case 17:
                return TwoLevelCache.get("PromoSpot", "PhotoOrder");
            case 18:
                return TwoLevelCache.get("PromoSpot", "PromoHealthService");
            case 19:
                return TwoLevelCache.get("PromoSpot", "HCCVersion");
            case 20:
                return TwoLevelCache.get("PromoSpot", "PharmacyChat");
            case 21:
                return TwoLevelCache.get("PromoSpot", "ShopDynamicProgram");
            case 22:
                return TwoLevelCache.get("PromoSpot", "UserLocation");
            case 23:
                return TwoLevelCache.get("PromoSpot", "ShopCarnationPromo");
            case 24:
                return TwoLevelCache.get("PromoSpot", "PhotoCarnationPromo");
            case 25:
                return TwoLevelCache.get("PromoSpot", "PharmacyCarnationPromo");
            case 31:
                return TwoLevelCache.get("PromoSpot", "WagAppConfigInfo");
            case 32:
                return TwoLevelCache.get("PromoSpot", "WagPlusExclusiveOffers");
            case 33:
                return TwoLevelCache.get("PromoSpot", "HomePromoService");
            case 34:
                return TwoLevelCache.get("PromoSpot", "HomePromoLandingService");
            case 35:
                return TwoLevelCache.get("PromoSpot", "HomeScreenPromo");
            case 36:
                return TwoLevelCache.get("PromoSpot", "FCNPromoService");
            case 37:
                return TwoLevelCache.get("PromoSpot", "FCNPromoHubService");
            case 38:
                return TwoLevelCache.get("PromoSpot", "RsvBanner");
            default:
                return "";
        }
    }

    /**
     * Parses a "WxH" size into W times H using only the first two parts: "4x6" gives 24, "4x6x8"
     * also gives 24. A zero side, a single part or a parse error gives 0, and parse errors are
     * logged.
     */
    public static long parseAreaProduct(String str) {
        try {
            String[] split = str.split("x");
            if (split.length > 1) {
                long parseLong = Long.parseLong(split[0]);
                long parseLong2 = Long.parseLong(split[1]);
                if (!(parseLong == 0 || parseLong2 == 0)) {
                    return parseLong * parseLong2;
                }
            }
        } catch (Exception e) {
            NetworkUtils2.logException(e, logTag);
        }
        return 0;
    }

    /**
     * Draws an int from SecureRandom after seeding it with the current time. The result can be
     * negative, so the caller that uses it applies Math.abs.
     */
    public static int generateRandomId() {
        SecureRandom secureRandom = new SecureRandom();
        secureRandom.setSeed(System.currentTimeMillis());
        return secureRandom.nextInt();
    }

    /**
     * Copies each element as its String.valueOf form, so [1, true, "a"] becomes ["1", "true",
     * "a"]. If reading an element throws, the elements copied so far are returned.
     */
    public static JSONArray toStringArray(JSONArray jSONArray) {
        JSONArray jSONArray2 = new JSONArray();
        try {
            for (int i = 0; i < jSONArray.length(); i++) {
                jSONArray2.put(String.valueOf(jSONArray.get(i)));
            }
        } catch (JSONException e) {
            if (AppUtils.loggingEnabled) {
                Log.d(logTag, "JSON Exception: " + e);
            }
        }
        return jSONArray2;
    }

    /**
     * Uses -1 as the "no resource" marker and returns "" for it; any other value must be a valid
     * string resource id.
     */
    public static String getStringOrEmpty(int i, ToolbarBaseActivity toolbarBaseActivity) {
        return i != -1 ? toolbarBaseActivity.getString(i) : "";
    }

    /**
     * Reads the asset line by line and appends "\n" after every line, including the last, so the
     * result ends with a newline whenever the file has any content. Missing assets throw
     * IOException to the caller.
     */
    public static String readShopTemplate(Context context) throws IOException {
        InputStream open = context.getAssets().open("shop_tumblr.html");
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
        StringBuilder sb = new StringBuilder();
        while (true) {
            String readLine = bufferedReader.readLine();
            if (readLine == null) {
                break;
            }
            sb.append(readLine);
            sb.append("\n");
        }
        bufferedReader.close();
        return sb.toString();
    }

    /**
     * Sends a page-tracking call named "<str2> - <str> | Error | Android". Its context data holds
     * the short error name "<str2> | Error | Android", which is also logged when logging is
     * enabled.
     */
    public static void trackError(int i, String str, String str2, Application application) {
        String errorName = str2 + " | Error | Android";
        if (AppUtils.loggingEnabled) {
            Log.d("Error tracking in log", errorName);
        }
        HashMap contextData = new HashMap();
        contextData.put("Application_errors", errorName);
        contextData.put("", "1");
        DorrivanTracker.trackPage(str2 + " - " + str + " | Error | Android", contextData);
    }

    /**
     * Finds the running-process entry whose pid matches this process and compares its name to the
     * package name, ignoring case. A secondary process such as "pkg:remote" gives false, as does
     * an unavailable activity manager or process list.
     */
    public static boolean isMainProcess(Context context) {
        int myPid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        if (activityManager == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo next : runningAppProcesses) {
            if (next != null && next.pid == myPid) {
                String str = next.processName;
                return !TextUtils.isEmpty(str) && str.equalsIgnoreCase(context.getPackageName());
            }
        }
        return false;
    }

    public static String stripPhoneFormatting(String str) {
        return str.replaceAll("[()-. ]+", "").replace("", ",");
    }

    /**
     * Opens the shop landing screen with FLAG_ACTIVITY_CLEAR_TOP, closing screens stacked above an
     * existing instance.
     */
    public static void openDefaultScreen(Activity activity) {
        Intent intent = new Intent();
        intent.setFlags(67108864);
        activity.startActivity(IntentFactoryKt.createShopBaseLandingIntent(activity, intent));
    }

    /**
     * Opens the native prescription landing screen with the same clear-top flag.
     */
    public static void openAlternateScreen(Activity activity) {
        Intent intent = new Intent();
        intent.setFlags(67108864);
        activity.startActivity(IntentFactoryKt.createNativeRxLandingIntent(activity, intent));
    }

    /**
     * Null context gives false; otherwise the answer comes from CurrentLocationProvider's
     * permission check.
     */
    public static boolean isLocationEnabled(Context context) {
        if (context == null) {
            return false;
        }
        return CurrentLocationProvider.hasLocationPermission(context);
    }

    /**
     * True when the app may read the location while in the background: ACCESS_BACKGROUND_LOCATION
     * is granted (Android 10 and up); before Android 10 a granted location permission covers it.
     */
    public static boolean isBackgroundLocationAllowed(Context context) {
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                    == PackageManager.PERMISSION_GRANTED;
        }
        return isForegroundLocationAllowed(context);
    }

    /**
     * True when the app may read the location while in use: fine or coarse location is granted.
     */
    public static boolean isForegroundLocationAllowed(Context context) {
        if (context == null) {
            return false;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Opens the prescription landing screen built by createRxLandingIntent, again with clear-top.
     */
    public static void openOtherScreen(Activity activity) {
        Intent intent = new Intent();
        intent.setFlags(67108864);
        activity.startActivity(IntentFactoryKt.createRxLandingIntent(activity, intent));
    }

    /**
     * Called when an alert's OK closes it without closing its screen: the screen stays as it is.
     */
    public static void onAlertDismissed(Activity activity) {
    }

    /**
     * Treats a fragment as gone when it is null, not attached, or its activity is gone, so callers
     * can skip UI work after the screen has been torn down.
     */
    public static boolean isFragmentGone(Fragment fragment) {
        return fragment == null || !fragment.isAdded() || isActivityGone(fragment.getActivity());
    }

    /**
     * True for a null activity or one that is finishing or already destroyed.
     */
    public static boolean isActivityGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Reuses the current intent's extras, picks the home alias when isQpUploadReady is true and
     * the Home class otherwise, then finishes the caller so it does not stay under the home
     * screen.
     */
    public static void navigateHome(Activity activity) {
        Intent intent = new Intent(activity.getIntent());
        intent.setFlags(67108864);
        activity.startActivity(isQpUploadReady(activity.getApplication()) ? IntentFactoryKt.createIntentForClassName(activity, "com.veltatia.mobile.walgreen.home_alias", intent) : IntentFactoryKt.createIntentForClassName(activity, "com.veltatia.mobile.walgreen.Home", intent));
        activity.finish();
    }

    /**
     * When z is false, the extras mark the launch as not coming from a deep link and ask the photo
     * landing screen to clear its promo; when z is true, they are left out.
     */
    public static void openPhotoPromoScreen(Activity activity, boolean z) {
        Intent intent = new Intent();
        intent.setFlags(67108864);
        if (!z) {
            intent.putExtra("isFromDeepLink", false);
            intent.putExtra("CLEAR_PHOTO_PROMO", true);
        }
        activity.startActivity(IntentFactoryKt.createPhotoLandingIntent(activity, intent));
    }

    /**
     * A mounted external storage state gives true. Otherwise the answer is true only for one
     * specific manufacturer and device name pair read from Build, and false for all others.
     */
    public static boolean isExternalStorageAvailable() {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return true;
        }
        try {
            return "HTC".equalsIgnoreCase(Build.MANUFACTURER) && "inc".equalsIgnoreCase(Build.DEVICE);
        } catch (Exception e) {
            NetworkUtils2.logException(e, logTag);
            return false;
        }
    }

    /**
     * Only the stored status values 0 and 3 count as ready; any other value makes navigateHome
     * choose the Home class instead of the alias.
     */
    public static boolean isQpUploadReady(Application application) {
        int intValue = CalberelSharedPreferenceManager.getIntValue(application, "qp_upload_status_key");
        return intValue == 0 || intValue == 3;
    }

    public static boolean isPharmacyChatEnabled() {
        return Boolean.parseBoolean(ConfigSource.ConfigStore.getFeatureValue("Platform", "isPharmacyChatEnable"));
    }

    /**
     * True for "2x3" or "3x2" only. Null or empty gives false, and a part that is not an integer
     * throws NumberFormatException, because nothing here catches it.
     */
    public static boolean isTwoByThreeSize(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        String[] split = str.split("x");
        if (split.length > 1) {
            return (Integer.parseInt(split[0]) == 2 && Integer.parseInt(split[1]) == 3) || (Integer.parseInt(split[0]) == 3 && Integer.parseInt(split[1]) == 2);
        }
        return false;
    }

    /**
     * A value stored under SHOW_SAME_DAY_DELIVERY overrides the platform config, which is read on
     * every call because it is passed as the default. An empty result counts as disabled.
     */
    public static boolean isSameDayDeliveryEnabled(Context context) {
        String str = CalberelSharedPreferenceManager.getStringValueWithDefault(context, "SHOW_SAME_DAY_DELIVERY",
                ConfigSource.ConfigStore.getFeatureValue("Platform", "showSameDayDelivery"));
        if (!TextUtils.isEmpty(str)) {
            return Boolean.parseBoolean(str);
        }
        return false;
    }

    // Joins the cookies of the plain and secure site, dropping duplicates.
    public static String getCookieHeader(Context context) {
        if (context == null) {
            return "";
        }
        // The sync manager instance is created before CookieManager is used; if getting the cookie
        // manager throws, the error is logged and "" is returned.
        CookieSyncManager.createInstance(context);
        CookieManager instance;
        try {
            instance = CookieManager.getInstance();
        } catch (Exception e) {
            NetworkUtils2.logException(e, logTag);
            return "";
        }
        String cookie = instance.getCookie("http://pharmacy.example");
        String cookie2 = instance.getCookie("https://pharmacy.example");
        String str;
        if (!TextUtils.isEmpty(cookie)) {
            str = cookie.trim() + ";";
        } else {
            str = "";
        }
        if (!TextUtils.isEmpty(cookie2)) {
            str = new StringBuilder(str).append(cookie2.trim()).toString();
        }
        if (!TextUtils.isEmpty(str)) {
            String[] split = str.split(";");
            HashSet<String> hashSet = new HashSet<>();
            for (String part : split) {
                hashSet.add(part.trim());
            }
            StringBuilder sb = new StringBuilder("");
            for (String part : hashSet) {
                sb.append(part);
                sb.append(";");
            }
            if (sb.toString().contains(";") && sb.charAt(sb.length() - 1) == ';') {
                return sb.substring(0, sb.toString().lastIndexOf(';'));
            }
            return sb.toString();
        }
        // This is reached only when both cookie strings were empty, so str is "" here and is
        // returned as is.
        if (str.contains(";") && str.charAt(str.length() - 1) == ';') {
            return str.substring(0, str.lastIndexOf(';'));
        }
        return str;
    }

    /**
     * Returns the value of the first cookie whose name matches str ignoring case, or "" when none
     * matches or reading the cookies throws, in which case the error is reported.
     */
    public static String getCookieValue(String str) {
        String str2 = "";
        try {
            for (Cookie next : NetworkManager.getCookies2()) {
                if (next.getName().equalsIgnoreCase(str)) {
                    return next.getValue();
                }
            }
            return str2;
        } catch (Exception e) {
            AppUtils.reportException(e, logTag);
            return str2;
        }
    }

    /**
     * Same search as getCookieValue, but over the default cookie store and for the cookie named
     * "jwt".
     */
    public static String getJwtCookie() {
        String str = "";
        try {
            for (Cookie next : (List<Cookie>) (List) NetworkManager.getDefaultCookieStore().getCookies()) {
                if (next.getName().equalsIgnoreCase("jwt")) {
                    return next.getValue();
                }
            }
            return str;
        } catch (Exception e) {
            AppUtils.reportException(e, logTag);
            return str;
        }
    }

    /**
     * "Retail" and "Profile" return their config maps as JSON directly. Any other group collects
     * each key of that group in CacheHolder, resolved through TwoLevelCache and
     * BaseServiceManager. For "Photo", "Pharmacy" and "Shop" the matching ConfigStore map is then
     * merged on top, so its values replace cached entries with the same key. An unknown group
     * gives "{}".
     */
    public static String getConfigList(String str) {
        if ("Retail".equals(str)) {
            return new JSONObject(ConfigSource.ConfigStore.getRetailConfig()).toString();
        } else if ("Profile".equals(str)) {
            return new JSONObject(ConfigSource.ConfigStore.getProfileConfig()).toString();
        } else {
            HashMap hashMap = new HashMap();
            ArrayMap<String, String> arrayMap = CacheHolder.cache.get(str);
            if (arrayMap != null) {
                for (Map.Entry<String, String> entry : arrayMap.entrySet()) {
                    hashMap.put(entry.getKey(), BaseServiceManager.resolve(TwoLevelCache.get(str, entry.getKey())));
                }
            }
            if ("Photo".equals(str)) {
                hashMap.putAll(ConfigSource.ConfigStore.getPhotoConfig());
            }
            if ("Pharmacy".equals(str)) {
                hashMap.putAll(ConfigSource.ConfigStore.getPharmacyConfig());
            }
            if ("Shop".equals(str)) {
                hashMap.putAll(ConfigSource.ConfigStore.getRetailConfig());
            }
            StringBuilder sb = new StringBuilder(new JSONObject(hashMap).toString());
            return sb.toString();
        }
    }

    /**
     * Returns the input unchanged for a zero angle or a null bitmap. On success the source bitmap
     * is recycled whenever a new one was created, so callers must use only the returned bitmap
     * afterwards.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, int i) {
        if (i != 0 && bitmap != null) {
            Matrix matrix = new Matrix();
            matrix.setRotate((float) i, bitmap.getWidth() / 2.0f, bitmap.getHeight() / 2.0f);
            try {
                Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                if (bitmap != rotated) {
                    bitmap.recycle();
                    bitmap = rotated;
                }
            } catch (OutOfMemoryError e) {
                if (AppUtils.loggingEnabled) {
                    Log.d(logTag, "In rotate got Exception");
                }
                // After running out of memory, it tries again at 90% of the width; a
                // 2000-pixel-wide bitmap is retried at 1800.
                int targetWidth = bitmap.getWidth() * 9 / 10;
                AppUtils.logThrowable(logTag, e);
                bitmap = rotateAndScaleBitmap(bitmap, targetWidth, i);
            }
        }
        return bitmap;
    }

    // Retries at half the target width while memory runs out; gives up at 300 pixels.
    public static Bitmap rotateAndScaleBitmap(Bitmap bitmap, int i, int i2) {
        String str = logTag;
        // At or below 300 pixels it returns the unrotated input, so a caller can get back the
        // original orientation.
        if (i <= 300) {
            if (AppUtils.loggingEnabled) {
                Log.e(str, "Unable to rotate the bitmap due to low memory");
            }
            return bitmap;
        }
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            float f = (float) i;
            float width2 = f / ((float) width);
            float width3 = ((float) bitmap.getWidth()) / f;
            float f2 = (float) height;
            float height2 = ((float) ((int) (f2 / width3))) / f2;
            Matrix matrix = new Matrix();
            matrix.setRotate((float) i2, width2 / 2.0f, height2 / 2.0f);
            matrix.postScale(width2, height2);
            return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        } catch (OutOfMemoryError e) {
            int i3 = i / 2;
            if (AppUtils.loggingEnabled) {
                Log.e(str, e.toString());
            }
            AppUtils.logThrowable(str, e);
            return rotateAndScaleBitmap(bitmap, i3, i2);
        }
    }

    /**
     * Does nothing for a null context; otherwise it fills the caller's intent for the shop React
     * activity and starts it.
     */
    public static void startZenteVikActivity(Context context, String str, Bundle bundle, Intent intent) {
        String featureValue;
        if (context != null) {
            intent.putExtra("initialRouteName", str);
            intent.putExtra("APP_MODULE_NAME", "shop");
            // 536870912 is FLAG_ACTIVITY_SINGLE_TOP and 603979776 adds FLAG_ACTIVITY_CLEAR_TOP to
            // it. Only the same-day store screen keeps the screens above an existing instance;
            // every other route clears them.
            if (str.equals("SameDayDeliveyStoreScreen")) {
                intent.setFlags(536870912);
            } else {
                intent.setFlags(603979776);
            }
            intent.putExtras(bundle);
            intent.putExtra("ID", AppConfig.userLocale);
            intent.putExtra("NATIVE_CART_APP_CONFIG_LIST", getConfigList("Shop"));
            intent.putExtra("USER_AGENT", NetworkUtils2.buildUserAgent());
            intent.putExtra("DEVICE_TYPE", AppConfig.isFirstLaunch ? "tablet" : "Mobile");
            // The id is created on first launch and kept in the static field, so every shop launch
            // in this process sends the same visitor id.
            if (visitorId == null) {
                String valueOf = String.valueOf(Math.abs(generateRandomId()));
                visitorId = valueOf;
                featureValue = valueOf;
            } else {
                featureValue = visitorId;
            }
            intent.putExtra("retailerVisitorId", featureValue);
            intent.putExtra("BUILD_ENV", ConfigSource.ConfigStore.getFeatureValue("Platform", "BuildEnvironment"));
            String featureValue2 = ConfigSource.ConfigStore.getFeatureValue("Retail", "sensitiveProductOpstudyIds");
            String featureValue3 = ConfigSource.ConfigStore.getFeatureValue("Retail", "sensitiveTier3ProductIds");
            String featureValue4 = ConfigSource.ConfigStore.getFeatureValue("Retail", "roktSensitiveOpsIds");
            String featureValue5 = ConfigSource.ConfigStore.getFeatureValue("Retail", "roktSensitiveTier3Ids");
            JSONObject jSONObject = new JSONObject();
            try {
                // A config value of the literal text "null" means the list is absent and is
                // skipped. If one value is not a JSON array, the exception stops the remaining
                // puts in the order tier3, opstudy, rokt ops, rokt tier3, and whatever was added
                // before it is still sent.
                if (!featureValue3.equals("null")) {
                    jSONObject.put("sensitiveTier3ProductIds", toStringArray(new JSONArray(featureValue3)));
                }
                if (!featureValue2.equals("null")) {
                    jSONObject.put("sensitiveProductOpstudyIds", toStringArray(new JSONArray(featureValue2)));
                }
                if (!featureValue4.equals("null")) {
                    jSONObject.put("roktSensitiveOpsIds", toStringArray(new JSONArray(featureValue4)));
                }
                if (!featureValue5.equals("null")) {
                    jSONObject.put("roktSensitiveTier3Ids", toStringArray(new JSONArray(featureValue5)));
                }
            } catch (JSONException e) {
                if (AppUtils.loggingEnabled) {
                    Log.d(logTag, "JSON Exception: " + e);
                }
            }
            intent.putExtra("SENSITIVE_PRODUCT_CONFIG_LIST", jSONObject.toString());
            intent.setComponent(new ComponentName(context, "com.calberel.mobile.android.zentevik.activity.ZenteVikReactActivity"));
            context.startActivity(intent);
        }
    }

    /**
     * Null-tolerant recycle; the bitmap must not be drawn after this call.
     */
    public static void recycleBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            bitmap.recycle();
        }
    }

    /**
     * Reads the file, decrypts it with the key derived from AppConfig.deviceId, and decodes the
     * plain bytes. An empty file, a failed decryption or an empty result all give the 100×100
     * placeholder instead of null.
     */
    public static Bitmap loadEncryptedBitmap(Application application, String str) {
        byte[] readFileBytes = ImageUtils2.readFileBytes(str);
        if (readFileBytes.length > 0) {
            byte[] decryptBytes = decryptBytes(application, AppConfig.deviceId, readFileBytes);
            return (decryptBytes == null || decryptBytes.length <= 0) ? createPlaceholderBitmap() : ImageUtils2.decodeByteArraySafe(1, decryptBytes);
        }
        return createPlaceholderBitmap();
    }

    /**
     * Null or empty input is returned as is. Otherwise the text is AES-encrypted with the key from
     * getOrCreateDbKey seeded by str and returned as hex; any failure is logged and gives "".
     */
    public static String encryptString(Context context, String str, String str2) {
        if (TextUtils.isEmpty(str2)) {
            return str2;
        }
        String str3;
        try {
            str3 = CredentialCrypto.bytesToHex(CredentialCrypto.aesEncrypt(CredentialCrypto.getOrCreateDbKey(context, str.getBytes()), str2.getBytes()));
        } catch (Exception e) {
            NetworkUtils2.logException(e, logTag);
            str3 = "";
        }
        return str3;
    }

    /**
     * Same key derivation as encryptString but returns raw cipher bytes; any failure is logged and
     * gives null, so callers must check for it.
     */
    public static byte[] encryptBytes(Context context, String str, byte[] bArr) {
        byte[] bArr2;
        try {
            bArr2 = CredentialCrypto.aesEncrypt(CredentialCrypto.getOrCreateDbKey(context, str.getBytes()), bArr);
        } catch (Exception e) {
            NetworkUtils2.logException(e, logTag);
            bArr2 = null;
        }
        return bArr2;
    }

    /**
     * Null or empty input is returned as is; decryption is delegated to
     * CredentialCrypto.decryptString, and any failure is logged and gives "".
     */
    public static String decryptString(Context context, String str, String str2) {
        if (TextUtils.isEmpty(str2)) {
            return str2;
        }
        String str3;
        try {
            str3 = CredentialCrypto.decryptString(context, str, str2);
        } catch (Exception e) {
            NetworkUtils2.logException(e, logTag);
            str3 = "";
        }
        return str3;
    }

    /**
     * Uses the same getOrCreateDbKey call as encryptBytes with the same seed string. Failure gives
     * null, which loadEncryptedBitmap turns into the placeholder.
     */
    public static byte[] decryptBytes(Context context, String str, byte[] bArr) {
        byte[] bArr2;
        try {
            bArr2 = CredentialCrypto.aesDecrypt(CredentialCrypto.getOrCreateDbKey(context, str.getBytes()), bArr);
        } catch (Exception e) {
            NetworkUtils2.logException(e, logTag);
            bArr2 = null;
        }
        return bArr2;
    }

    /**
     * A 100×100 ARGB bitmap filled with one solid color, used wherever an image cannot be loaded
     * or decrypted.
     */
    public static Bitmap createPlaceholderBitmap() {
        Bitmap createBitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(-7829368);
        canvas.drawPaint(paint);
        return createBitmap;
    }

    /**
     * Parses str with pattern str2 and formats it with pattern str3, both in the default locale. A
     * parse failure is logged and gives "".
     */
    public static String reformatDate(String str, String str2, String str3) {
        try {
            return new SimpleDateFormat(str3, Locale.getDefault()).format(new SimpleDateFormat(str2, Locale.getDefault()).parse(str));
        } catch (ParseException e) {
            NetworkUtils2.logException(e, Common.class.getSimpleName());
            return "";
        }
    }

    /**
     * Opens the connection through the performance-monitoring wrapper and the Callback hooks. A
     * non-zero i sets both the connect and read timeouts in milliseconds, while 0 keeps the
     * defaults. Input only, headers from the map, and Callback.connect is called before returning.
     * Any exception is logged and gives null, so callers must check for it.
     */
    public static HttpURLConnection openConnection(URL url, int i, Map<String, String> map) {
        try {
            URLConnection urlConnection = (URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            Callback.openConnection(urlConnection);
            HttpURLConnection httpURLConnection = (HttpURLConnection) urlConnection;
            if (i != 0) {
                httpURLConnection.setConnectTimeout(i);
                httpURLConnection.setReadTimeout(i);
            }
            httpURLConnection.setDoInput(true);
            httpURLConnection.setDoOutput(false);
            if (map != null) {
                for (Map.Entry next : map.entrySet()) {
                    httpURLConnection.setRequestProperty((String) next.getKey(), (String) next.getValue());
                }
            }
            Callback.connect(httpURLConnection);
            return httpURLConnection;
        } catch (Exception e) {
            NetworkUtils2.logException(e, logTag);
            return null;
        }
    }

    public static String buildAbsoluteUrl(String str) {
        if (str == null || str.isEmpty()) {
            return null;
        }
        if (str.toLowerCase().startsWith("http") || str.toLowerCase().contains(".com") || str.toLowerCase().contains(".net")) {
            return (str.toLowerCase().startsWith("https") || str.toLowerCase().startsWith("http")) ? str : "https:" + str;
        }
        return ConfigSource.ConfigStore.getFeatureValue("Platform", "DotCom") + str;
    }

    /**
     * Wraps the response body stream in the platform default charset; the caller owns the reader
     * and must close it to release the stream.
     */
    public static InputStreamReader getResponseReader(HttpResponse httpResponse) throws IOException {
        return new InputStreamReader(httpResponse.getEntity().getContent());
    }

    /** What the screens add to their request codes to tell their answers apart: nothing, as one screen waits at a time. */
    public static int getRequestCodeOffset() {
        return 0;
    }

    /** The app's stored string under key, or null. */
    public static String getStringValue(String key) {
        return CalberelSharedPreferenceManager.getStringValue(sensor.AppContextHolder.getContext(), key);
    }

    /**
     * A stored medication picture's bytes for the key. Nothing in the app encrypts a medication's
     * picture (the camera writes its file plain), so the bytes come back as read.
     */
    public static byte[] decrypt(Context context, String key, byte[] data) {
        return data;
    }
}
