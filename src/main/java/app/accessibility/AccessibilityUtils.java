package app.accessibility;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import mimevo.AppUtils;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.accessibility.AccessibilityRecordCompat;
import androidx.fragment.app.FragmentActivity;

import app.config4.ConfigSource;
import logging.ExceptionLogger;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.common.util.CustomTypefaceSpan;
import com.calberel.mobile.android.wagcommonui.R;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class AccessibilityUtils {
    public static final String TAG = AccessibilityUtils.class.getSimpleName();
    /** The in-store receivers use the saved location instead of a new fix; nothing turns it on. */
    public static boolean storedLocationMode = false;
    public static final int[] soundResources = {R.raw.short_soft, R.raw.long_soft, R.raw.short_aggressive, R.raw.long_aggressive};

    public static void sendAccessibilityAnnouncement(Context context, AccessibilityManager manager, View root, String message) {
        // With accessibility off no event is built or sent.
        if (!manager.isEnabled()) {
            return;
        }
        // Type 8 is TYPE_VIEW_FOCUSED. The message travels as the event text, sourced from root.
        AccessibilityEvent event = AccessibilityEvent.obtain(8);
        event.getText().add(message);
        event.setEnabled(root.isEnabled());
        event.setPackageName(context.getPackageName());
        new AccessibilityRecordCompat(event).setSource(root);
        manager.sendAccessibilityEvent(event);
    }

    public static int dpToPx(int dp) {
        // Unit 1 is COMPLEX_UNIT_DIP, using system metrics rather than the activity's. At density
        // 2.0, 16 dp gives 32 px. The cast truncates fractions.
        return (int) TypedValue.applyDimension(1, dp, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * Depth-first search that returns the first Toolbar found. It returns null when there is none
     * or when traversal throws, and the exception is logged.
     */
    public static ViewGroup findToolbar(View view) {
        try {
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                if (group instanceof Toolbar) return group;
                for (int i = 0; i < group.getChildCount(); i++) {
                    ViewGroup result = findToolbar(group.getChildAt(i));
                    if (result != null) return result;
                }
            }
        } catch (Exception e) {
            String simpleName = CalberelBaseActivity.class.getSimpleName();
            boolean loggingEnabled = AppUtils.loggingEnabled;
            ExceptionLogger.logException(e, simpleName);
        }
        return null;
    }

    /** Records a reminder event (category, name, value); no analytics service here takes it, so it is logged. */
    public static void trackEvent(String category, String name, String value) {
        Log.i(TAG, category + " " + name + ": " + value);
    }

    /**
     * Logs a caught exception under tag, naming the method it was caught in and its kind.
     */
    public static void logException(String tag, String method, String type, String message) {
        Log.e(tag, method + " " + type + ": " + message);
    }

    public static SpannableString createMediumFontSpan(FragmentActivity activity, String text) {
        SpannableString spannable = new SpannableString(text);
        // Empty text comes back without a span.
        if (TextUtils.isEmpty(spannable)) {
            return spannable;
        }
        android.graphics.Typeface tf = TypefaceLoader.loadTypeface(activity, "fonts/Roboto_Medium.ttf");
        // Flag 34 is SPAN_EXCLUSIVE_INCLUSIVE, so text appended at the end also gets the medium
        // font.
        spannable.setSpan(new CustomTypefaceSpan(tf, 0.0F, -1), 0, spannable.length(), 34);
        return spannable;
    }

    public static void launchPharmacyChat(Activity activity) {
        String url = ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "PharmacyChatAdaptiveUrl");
        try {
            // Only a missing handler activity is caught and logged. Other failures propagate.
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            ExceptionLogger.logException(e, "Utils.launchPharmacyChat()");
        }
    }

    public static void scheduleAnnouncement(Activity activity, String message) {
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            // Runs after 3 seconds on a new single-thread executor created for each call.
            Executors.newSingleThreadScheduledExecutor().schedule(new AccessibilityAnnouncer(activity, message), 3000, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * True while a screen reader explores by touch (TalkBack); false for a null context.
     */
    public static boolean isAccessibilityEnabled(Context context) {
        return AppUtils.isAccessibilityTouchEnabled(context);
    }

    /**
     * True when a network is connected or connecting.
     */
    public static boolean isNetworkAvailable(Context context) {
        return AppUtils.isNetworkAvailable(context);
    }

    /** True once the bot's conversation is open. */
    public static boolean isSessionReady(app.core.mobile.chat.healthbot.ui.session.ChatSessionManager session) {
        return session != null && session.getConversationId() != null;
    }

    /** Opens the bot's conversation. */
    public static void initSession(app.core.mobile.chat.healthbot.ui.session.ChatSessionManager session) {
        if (session != null) {
            session.startConversation();
        }
    }

    /** True while a screen waits for another screen's result. */
    public static boolean isActivityResultPending;

    /** Puts the screen on the app's event bus. */
    public static void registerEvents(Object screen) {
        AppUtils.registerEventBus(screen);
    }

    public static void unregisterEvents(Object screen) {
        AppUtils.unregisterEventBus(screen);
    }
}
