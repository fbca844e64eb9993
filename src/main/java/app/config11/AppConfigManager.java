/*
 * Requests the app configuration when the stored hit time is missing or stale, and reports
 * progress to an optional handler. fetchIfStale either sends message 765233 at once or calls
 * sendConfigRequest. sendConfigRequest also sends 765233 when there is no network. Otherwise it
 * sends 4567, stores the current time, makes sure the AppConfigServiceManager singleton exists,
 * and starts fetchAppConfig with a callback that carries the application and the handler.
 */
package app.config11;

import android.app.Application;
import android.util.Log;

import mimevo.AppUtils;
import app.appconfig.AppConfigServiceManager;
import app.config4.ConfigSource;
import app.net.util.NetworkUtils2;
import app.store3.StoreConstants;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.appconfig.platform.network.request.AppConfigServiceRequest;
import com.calberel.android.application.navigation.WagUriSchemeHandler.RedirectHandler;

import java.security.SignatureException;
import java.util.Calendar;

public final class AppConfigManager {
    /**
     * Read once when the class loads and sent as the brand on every request.
     */
    public static final String serviceBrand;

    static {
        serviceBrand = ConfigSource.ConfigStore.getFeatureValue("Platform", "AppConfigServiceBrand");
    }

    public static void sendConfigRequest(Application application, RedirectHandler redirectHandler) {
        if (!AppUtils.isNetworkAvailable(application)) {
            if (redirectHandler != null) {
                redirectHandler.sendEmptyMessage(765233);
            }
            return;
        }
        try {
            // String.valueOf(114.0d) yields "114.0", the version string each request carries.
            AppConfigServiceRequest appConfigServiceRequest = new AppConfigServiceRequest(String.valueOf(114.0d), serviceBrand, "");
            if (redirectHandler != null) {
                redirectHandler.sendEmptyMessage(4567);
            }
            // The time is written before the fetch starts, not when a response arrives.
            CalberelSharedPreferenceManager.setHcsServiceHitTime(application, Calendar.getInstance().getTimeInMillis());
            // Lazy creation is guarded by the class lock, so concurrent callers share one
            // instance.
            synchronized (AppConfigServiceManager.class) {
                if (AppConfigServiceManager.instance == null) {
                    AppConfigServiceManager.instance = new AppConfigServiceManager();
                }
            }
            StoreConstants.StoreNumbersCallback storeNumbersCallback = new StoreConstants.StoreNumbersCallback();
            storeNumbersCallback.context = application;
            storeNumbersCallback.handler = redirectHandler;
            AppConfigServiceManager.fetchAppConfig(application, appConfigServiceRequest, storeNumbersCallback);
        } catch (SignatureException e) {
            NetworkUtils2.logException(e, "AppConfigManager");
        }
    }

    /**
     * Synchronized on the class, so overlapping calls run one at a time, including the request
     * each may start.
     */
    public static synchronized void fetchIfStale(Application application, RedirectHandler redirectHandler) {
        if (AppUtils.loggingEnabled) {
            Log.i("a", "callFetchHASUrlService -------------------------");
        }

        long hcsServiceHitTime = CalberelSharedPreferenceManager.getHcsServiceHitTime(application);
        if (AppUtils.loggingEnabled) {
            Log.i("HManager", "recordedTime :" + hcsServiceHitTime);
        }

        // A recorded, still fresh fetch time skips the request
        if (!AppUtils.isOlderThanHours(0, hcsServiceHitTime) && hcsServiceHitTime != 0) {
            if (redirectHandler != null) {
                redirectHandler.sendEmptyMessage(765233);
            }
        } else {
            // Reached when no time was ever stored (0) or when isOlderThanHours reports it older
            // than 0 hours.
            sendConfigRequest(application, redirectHandler);
        }
    }
}
