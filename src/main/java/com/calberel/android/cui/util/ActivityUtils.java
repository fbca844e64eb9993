/*
 * Stateless static checks that an activity or fragment calls before it touches the UI or the
 * system. Most methods are aliases: a large set of differently named activity guards all return
 * isFinishingOrDestroyed, and several context checks forward to canMakeCalls or isAppInBackground.
 * The rest each read one system service or resource (activity manager, input method manager,
 * notification manager, telephony, connectivity, display metrics) and return false, or true in the
 * background check, when that service is absent. No state is shared between calls.
 */
package com.calberel.android.cui.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.InputMethodManager;

import java.util.List;

/**
 * Helpers shared by the app's activities and fragments: state checks before touching the UI,
 * pixel conversion, keyboard, notification channel, telephony and connectivity checks.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /**
     * True when the activity can no longer show anything: absent, finishing or destroyed. The
     * screens call this first in onCreate (under several names) and stop their setup when it is
     * true; a finishing activity is not set up again.
     */
    public static boolean isFinishingOrDestroyed(Activity activity) {
        // The null test comes first, so a null activity returns true without calling either method
        // on it.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * This guard and each one below it down to isActivityFinishing returns isFinishingOrDestroyed
     * unchanged: whatever the name says, true means the activity is null, finishing or destroyed.
     */
    public static boolean shouldSkipCreate(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean shouldAbortCreate(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean shouldAbortOnCreate(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean redirectIfNeeded(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean isRedirected(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean shouldSkipSetup(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean shouldFinishEarly(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean shouldFinish(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean shouldAbort(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean shouldBlockLaunch(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean isBlocked(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean isRatingBlocked(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean checkActivityState(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean isInvalidState(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean isActivityUnusable(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean isActivityInvalid(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean isActivityFinishing(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    /**
     * Unlike the guards, this skips isFinishing, so an activity that is finishing but not yet
     * destroyed gives false.
     */
    public static boolean isDestroyed(Activity activity) {
        return activity == null || activity.isDestroyed();
    }

    /**
     * The plain negation, so a null activity counts as not alive.
     */
    public static boolean isStillAlive(Activity activity) {
        return !isFinishingOrDestroyed(activity);
    }

    /**
     * The guard its callers' onCreate returns on, like the other create guards: the activity is
     * already finishing or gone, so it must not set itself up.
     */
    public static boolean isRelaunchRequired(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    /** Whether an activity of the given class is in one of this app's tasks. */
    public static boolean isActivityOnStack(Context context, Class<?> activityClass) {
        // Without an activity manager the answer is false, never an error.
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // getAppTasks lists only this app's own tasks.
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null) {
            return false;
        }
        // The fully qualified class name, the form that ComponentName.getClassName returns, so the
        // comparison below is exact.
        String name = activityClass.getName();
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info == null) {
                continue;
            }
            // Only the base and the top activity of each task are compared; an activity of that
            // class lying in the middle of a task is not found.
            if ((info.baseActivity != null && name.equals(info.baseActivity.getClassName()))
                    || (info.topActivity != null && name.equals(info.topActivity.getClassName()))) {
                return true;
            }
        }
        return false;
    }

    public static boolean isActivityOfClass(Context context, Class<?> activityClass) {
        // The instance test runs first, so when the context is itself such an activity no system
        // service is queried.
        return activityClass.isInstance(context) || isActivityOnStack(context, activityClass);
    }

    public static int dpToPx(int dp) {
        // Uses the system density, not the density of any context; for example 16 dp at density
        // 2.75 gives 44.0, which rounds to 44 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int toPixels(int dp) {
        return dpToPx(dp);
    }

    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        // The window token comes from the view, so the view has to be attached for the keyboard to
        // close.
        InputMethodManager manager =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Hides the window's indeterminate progress and releases the keyboard. */
    public static void clearProgress(Activity activity) {
        // Returns before the activity is used, which also keeps a null activity from being
        // dereferenced.
        if (isFinishingOrDestroyed(activity)) {
            return;
        }
        activity.setProgressBarIndeterminateVisibility(false);
        // getCurrentFocus can be null; hideKeyboard then does nothing.
        hideKeyboard(activity.getCurrentFocus());
    }

    public static void notifyScreenChanged(View view) {
        if (view != null) {
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }

    public static void applyAccessibilityFocus(View view) {
        if (view != null) {
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
    }

    /** The id under which notifications of this kind are posted: the channel id itself. */
    public static String getChannelId(String channelId) {
        return channelId;
    }

    /** Creates (or updates) the notification channel on Android 8+ and returns its id. */
    public static String createNotificationChannel(NotificationManager manager, String channelId, String name,
            String description) {
        // Below Android 8 no channel is made, but the id is still returned, so callers can use the
        // result on every version.
        if (manager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Every channel made here gets the default importance; callers cannot choose another.
            NotificationChannel channel =
                    new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(description);
            manager.createNotificationChannel(channel);
        }
        return channelId;
    }

    /** True when the device has telephony and something can take the dial intent. */
    public static boolean canMakeCalls(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // Checked in order from cheapest to costliest: no telephony feature, for example a tablet
        // without a SIM radio, ends the check at once.
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
            return false;
        }
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A missing telephony service and a phone type of none both mean no calls.
        if (telephony == null || telephony.getPhoneType() == TelephonyManager.PHONE_TYPE_NONE) {
            return false;
        }
        // Even with a radio, false when no installed app takes the dial intent.
        return new Intent(Intent.ACTION_DIAL).resolveActivity(packageManager) != null;
    }

    public static boolean canMakePhoneCalls(Context context) {
        return canMakeCalls(context);
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        // Only the INTERNET capability of the active network is tested; whether that network has
        // been validated is not checked.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static boolean isNougatOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    /** True when none of this app's processes is in the foreground. */
    public static boolean isAppInBackground(Context context) {
        // A missing activity manager or process list counts as background, so the check returns
        // true when it cannot tell.
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return true;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return true;
        }
        String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Only processes at IMPORTANCE_FOREGROUND count; a process that is merely visible, or
            // runs a foreground service, leaves the app counted as in the background.
            if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && process.pkgList != null) {
                for (String pkg : process.pkgList) {
                    if (packageName.equals(pkg)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * This guard and each one below it down to isHeaderHidden also return isFinishingOrDestroyed
     * unchanged.
     */
    public static boolean isAppRestarted(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean isUnsupported(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean isCuiEnabled(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean isRestricted(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean isRestartRequired(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean isRestarting(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean isRelaunching(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean isRelaunchPending(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean isRecreating(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean isRedirecting(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean isScreenBlocked(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean isActivityBlocked(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean isCreateBlocked(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean isDestroyBlocked(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean shouldSkipDestroy(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean shouldSkipLayout(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean shouldSkipOnboarding(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    public static boolean isHeaderHidden(Activity activity) {
        return isFinishingOrDestroyed(activity);
    }

    /**
     * The same test as isStillAlive.
     */
    public static boolean isActivityAlive(Activity activity) {
        return !isFinishingOrDestroyed(activity);
    }

    /** Large screens (smallest width of 600dp or more) count as tablets. */
    public static boolean isTablet(Context context) {
        // Uses the smallest width, so rotation does not change the result: a phone with a smallest
        // width of 411 dp is never a tablet, while one of 600 dp is.
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /**
     * This and the next two methods forward to canMakeCalls unchanged.
     */
    public static boolean hasTelephony(Context context) {
        return canMakeCalls(context);
    }

    public static boolean canPlaceCalls(Context context) {
        return canMakeCalls(context);
    }

    public static boolean supportsStorePhone(Context context) {
        return canMakeCalls(context);
    }

    /**
     * Forwards to isAppInBackground unchanged.
     */
    public static boolean isInBackground(Context context) {
        return isAppInBackground(context);
    }

    /** True when the app has no process in the foreground; flags are not read. */
    public static boolean isAppNotRunning(Context context, int flags) {
        return isAppInBackground(context);
    }
}
