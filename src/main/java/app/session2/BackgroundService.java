/*
 * Base for services that must run in the foreground when launched while the app is backgrounded.
 * startService checks AppForegroundTracker.inBackground, records the result in the
 * isFromBackground extra, and picks startForegroundService or startService. onStartCommand then
 * calls startForeground with the subclass's notification id when that extra is true or the intent
 * is null.
 */
package app.session2;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import mimevo.AppUtils;
import com.calberel.android.cui.util.DeviceUtils;

public abstract class BackgroundService extends Service {

    public static final String KEY_FROM_BACKGROUND = "isFromBackground";

    public abstract int getNotificationId();

    public abstract boolean isRunOnBackground();

    public static void startService(Context context, Intent serviceIntent){
        if (AppForegroundTracker.inBackground) {
            serviceIntent.putExtra(KEY_FROM_BACKGROUND, true);
            context.startForegroundService(serviceIntent);
        } else {
            serviceIntent.putExtra(KEY_FROM_BACKGROUND, false);
            context.startService(serviceIntent);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
            // A null intent, as on a system restart of the service, is treated like a background
            // start.
            if (intent == null || intent.getBooleanExtra(KEY_FROM_BACKGROUND, false)) {
                startForeground(getNotificationId(), DeviceUtils.buildNotification(this));
            }
        } else {
            if (intent == null || intent.getBooleanExtra(KEY_FROM_BACKGROUND, false)) {
                // Above TIRAMISU, the three-argument overload also passes service type 2048.
                startForeground(getNotificationId(), DeviceUtils.buildNotification(this), 2048);
            }
        }
        if (AppUtils.loggingEnabled) {
            if (intent != null) {
                Log.d("WagService", this.getClass().getSimpleName()+" BackGround :"+
                        intent.getBooleanExtra(KEY_FROM_BACKGROUND, false));
            }
        }

        return super.onStartCommand(intent, flags, startId);
    }

}
