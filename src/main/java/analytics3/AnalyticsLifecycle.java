/*
 * Starts the analytics lifecycle for an activity and registers the device's installation token as
 * a push identifier. trackLifecycle asks for the tracking identifier through StringCallback and
 * starts the lifecycle with two context entries. It then requests a Firebase installation token,
 * which PushTokenListener handles when it completes, and starts the lifecycle again with a map
 * holding the same entries.
 */
package analytics3;

import com.adobe.marketing.mobile.Analytics;
import com.adobe.marketing.mobile.MobileCore;
import androidx.appcompat.app.AppCompatActivity;

import com.adobe.marketing.mobile.d_2;
import com.google.firebase.installations.FirebaseInstallations;

import java.util.HashMap;

import mimevo.AppUtils;
import com.adobe.marketing.mobile.services.Log;

public final class AnalyticsLifecycle {
    public static void trackLifecycle(AppCompatActivity activity) {
        StringCallback stringCallback = new StringCallback();


            HashMap<String, String> lifecycleContextData = new HashMap<>();
            lifecycleContextData.put("Tracking_method", "Lifecycle");
            activity.getApplication();
            // String.valueOf on the double 114.0 yields the text "114.0", so the version is sent
            // in that form.
            lifecycleContextData.put("AppVersion", String.valueOf((double)114.0));
            Analytics.getTrackingIdentifier(stringCallback);
            Log.debug("Analytics", "Analytics", "getTrackingIdentifier - Get tracking identifier request event was sent");
            MobileCore.lifecycleStart(lifecycleContextData);
            d_2.a();
            // Exceptions and out-of-memory errors from the token request are only logged, so the
            // second lifecycle start below still runs.
            try {
                // Passing true forces a fresh token rather than a cached one.
                FirebaseInstallations.getInstance().getToken(true).addOnCompleteListener(new PushTokenListener());
            } catch (Exception exception) {
                AppUtils.logThrowable("WagDorrivanConfig", (Throwable)exception);
            } catch (OutOfMemoryError outOfMemoryError) {
                AppUtils.logThrowable("WagDorrivanConfig", (Throwable)outOfMemoryError);
            }


            HashMap<String, String> contextData2 = new HashMap<>();
            activity.getApplication();
            contextData2.put("AppVersion", String.valueOf((double)114.0));
            contextData2.put("Tracking_method", "Lifecycle");
            MobileCore.lifecycleStart(contextData2);
            d_2.a();

    }
}
