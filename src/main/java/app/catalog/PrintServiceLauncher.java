/*
 * Starts and binds the print upload service for a checkout context. startPrintService starts it as
 * a foreground service when the caller is not in the foreground and as a plain service otherwise,
 * recording which in the "isFromBackground" extra. bindUploadService calls it under LOCK while
 * printService is null and then binds.
 */
package app.catalog;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import app.session2.AppForegroundTracker;
import com.calberel.quickprint.sdk.core.WagCheckoutContextImpl;
import com.calberel.quickprint.sdk.core.WagPrintService;

public final class PrintServiceLauncher extends WagCheckoutContextImpl {

    public static void startPrintService(Context context, Intent fgServiceIntent) {
        // An activity is foreground once resumed; other contexts rely on the app-wide tracker.
        boolean isForeground = true;
        if (context instanceof AppCompatActivity) {
            final Lifecycle lifecycle = ((AppCompatActivity) context).getLifecycle();
            final Lifecycle.State lcState = lifecycle.getCurrentState();
            isForeground = lcState.isAtLeast(Lifecycle.State.RESUMED);
        } else {
            isForeground = !AppForegroundTracker.inBackground;
        }


        // Android restricts plain service starts from the background, so that case goes through
        // startForegroundService.
        if (!isForeground) {
            fgServiceIntent.putExtra("isFromBackground", true);
            context.startForegroundService(fgServiceIntent);
        } else {
            fgServiceIntent.putExtra("isFromBackground", false);
            context.startService(fgServiceIntent);
        }
    }

    @Override
    public final void bindUploadService() {
        synchronized (LOCK) {
            if (printService == null) {
                try {
                    startPrintService(context, WagPrintService.getLaunchIntent(context));
                } catch (Exception e) {
                    Log.e("WagCheckoutContextImpl", e.getLocalizedMessage());
                }
                // Binding runs even when the start above threw, since that exception is only
                // logged. Flags 0 omit BIND_AUTO_CREATE, so the binding attaches only to a service
                // that is already started.
                context.bindService(WagPrintService.getLaunchIntent(context), serviceConnection, 0);
            }
        }
    }

    public PrintServiceLauncher(Context context) {
        super(context);
    }
}
