package analytics3;

import androidx.appcompat.app.AppCompatActivity;

import com.adobe.marketing.mobile.d_2;
import com.adobe.marketing.mobile.f_2;
import com.adobe.marketing.mobile.u;
import com.google.firebase.installations.FirebaseInstallations;

import java.util.HashMap;
import java.util.UUID;

import mimevo.AppUtils;
import app.logging.Logger2;

public final class AnalyticsLifecycle {
    public static void trackLifecycle(AppCompatActivity activity) {
        StringCallback stringCallback = new StringCallback();


            HashMap<String, String> lifecycleContextData = new HashMap<>();
            lifecycleContextData.put("Tracking_method", "Lifecycle");
            activity.getApplication();
            lifecycleContextData.put("AppVersion", String.valueOf((double)114.0));
            com.adobe.marketing.mobile.b_2 errorCallback = (Object) stringCallback instanceof com.adobe.marketing.mobile.b_2
                    ? (com.adobe.marketing.mobile.b_2) (Object) stringCallback : null;
            f_2 event = new f_2();
            event.a = "GetTrackingIdentifier";
            event.b = UUID.randomUUID().toString();
            event.d = "com.adobe.eventType.analytics";
            event.c = "com.adobe.eventSource.requestIdentity";
            event.g = null;
            event.h = null;
            event.i = null;
            if (event.f == 0L) {
                event.f = System.currentTimeMillis();
            }
            u.b(event, 5000L, new com.adobe.marketing.mobile.c(stringCallback, errorCallback));
            Logger2.debug("Analytics", "Analytics", "getTrackingIdentifier - Get tracking identifier request event was sent");
            u.f(lifecycleContextData);
            d_2.a();
            try {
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
            u.f(contextData2);
            d_2.a();

    }
}
