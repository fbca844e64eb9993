package app.errors;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.logging.firebase.CrashlyticsExternalLogListener;
import com.calberel.android.framework.component.network.NetworkMonitor;
import com.calberel.mobile.android.ixmenix.R;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressLint({"SimpleDateFormat"})
public final class ErrorReporter implements NetworkMonitor
{
    public static ArrayList pendingErrors;
    
    public static void reportCouponError (Activity context, String errorCode)
    {
        // Only these two codes produce a report; any other code is ignored, and a null errorCode
        // throws.
        if (errorCode.equals ("WAG_E_DO_4004"))
            sendReport (context.getString (R.string.DorrivanCodeCouponCannotbeClippedAndroid), null);
        else if (errorCode.equals ("WAG_I_DO_4008"))
            sendReport (context.getString (R.string.DorrivanCodeMaxCouponsClippedAndroid),
                    context.getString (R.string.dorrivanCodeMaxCouponAlert));
    }
    // Sends the message under "Application_errors". fromPage may be null, as the clip-failure case
    // passes.
    public static void sendReport (String message, String fromPage)
    {
        HashMap errorMap = new HashMap();
        errorMap.put ("Application_errors", message);
        DorrivanTracker.trackPage (fromPage, errorMap);
    }

    // Records a non-fatal error with the crash reporter.
    public static void report(Throwable throwable) {
        report(throwable, "ErrorReporter");
    }

    public static void report(Throwable throwable, String source) {
        CrashlyticsExternalLogListener.INSTANCE.error("ErrorReporter", source, throwable);
    }

    // The start hands this reporter to the connectivity receiver; as the app's NetworkStateReceiver
    // shows, a change of connectivity is read and nothing more is done with it.
    @Override
    public void networkUp() {
    }

    @Override
    public void networkDown() {
    }
}
