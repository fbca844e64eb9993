/*
 * Turns a map of store numbers into StoreNumbers JSON. On a failed store-numbers request, the
 * callback logs the failure, clears the saved HCS service hit time and sends messages to a
 * RedirectHandler. The callback's context and handler are public fields that the caller sets
 * before onFailure runs.
 */
package app.store3;

import android.app.Application;
import android.os.Handler;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.appconfig.platform.network.response.StoreNumbers;
import com.calberel.android.application.navigation.WagUriSchemeHandler.RedirectHandler;

import mimevo.AppUtils;
import app.config11.AppConfigManager;

import java.util.ArrayList;
import java.util.HashMap;

public final class StoreConstants {
    public static final int FLAG_NONE = 0;

    public static final class StoreNumbersCallback {
        public Application context;
        public RedirectHandler handler;

        public static String buildStoreNumbersJson(HashMap<String, String> numbers) {
            StoreNumbers storeNumbers = new StoreNumbers();
            // Only the map's values are kept, in HashMap iteration order; keys are dropped and
            // repeated values stay.
            storeNumbers.setStoreNumber(new ArrayList<>(numbers.values()));
            return storeNumbers.toJSon();
        }

        public final void onFailure(int code, String msg) {
            if (AppUtils.loggingEnabled) {
                Log.i("a", "onFailure :" + code + " message :" + msg);
            }

            Application app = context;
            String brand = AppConfigManager.serviceBrand;
            // The hit time is written back only when it is not already 0.
            boolean needsReset = CalberelSharedPreferenceManager.getHcsServiceHitTime(app) != 0L;
            if (needsReset) {
                CalberelSharedPreferenceManager.setHcsServiceHitTime(app, 0L);
            }

            // Report the failure to the waiting handler
            Handler h = handler;
            // With no handler set, the failure is still logged and the time reset, but no message
            // is sent; otherwise both messages go out in this order.
            if (h != null) {
                h.sendEmptyMessage(4437);
                h.sendEmptyMessage(765233);
            }
        }
    }
}
