/*
 * Tracks foreground state from activity lifecycle callbacks. Created, started and resumed clear
 * the static inBackground flag, and paused and destroyed set it. No transition happens while the
 * last paused activity reported a configuration change, so a rotation does not toggle the state.
 * BackgroundService.startService reads the flag.
 */
package app.session2;

import android.app.Activity;
import android.os.Bundle;

import app.lifecycle.LifecycleCallbacksAdapter;

public class AppForegroundTracker extends LifecycleCallbacksAdapter {
    public boolean isChangingConfigurations;

    /**
     * Static and true from class load, so the app counts as backgrounded until an activity first
     * comes up.
     */
    public static boolean inBackground = true;

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        if (inBackground && !isChangingConfigurations) {
            inBackground = false;
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        if (!inBackground && !isChangingConfigurations) {
            inBackground = true;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // This is the only place the flag is refreshed; later callbacks reuse the value captured
        // at the latest pause.
        isChangingConfigurations = activity.isChangingConfigurations();
        if (!inBackground && !isChangingConfigurations) {
            inBackground = true;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (inBackground && !isChangingConfigurations) {
            inBackground = false;
        }

    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        if (inBackground && !isChangingConfigurations) {
            inBackground = false;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
