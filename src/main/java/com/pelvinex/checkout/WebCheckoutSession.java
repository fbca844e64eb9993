/*
 * A checkout web session that moves its WebView into the current activity when a local broadcast
 * arrives. It retargets the view's MutableContextWrapper, then either adds the view to a
 * CheckoutWebViewActivity or makes it another activity's content view. It logs the attachment and
 * calls reset, attach and resume on the optional listener. Both constructors register such a
 * receiver, and unregisterReceiver2 removes it, clears the SDK activity and resets the listener
 * before the superclass teardown. The load callbacks show or hide the loader only when the current
 * activity is a CheckoutWebViewActivity and the session is launched.
 */
package com.pelvinex.checkout;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.MutableContextWrapper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.calberel.android.application.shop.viewmodel.ConfigBackgroundSyncMapper;

final class WebCheckoutSession extends CheckoutWebView {
    private static long key = -2281799610268522214L;
    /**
     * Only the second constructor assigns this, so receivers built by the first constructor skip
     * the listener calls.
     */
    private CheckoutActions.Listener listener = null;
    private BroadcastReceiver receiver3;

    public WebCheckoutSession(Context context, CheckoutConfig checkoutConfig, String first, String second, AccessibilityAnnouncer.CheckoutCallback callback22) throws Exception {
        super(context, checkoutConfig, first, second, callback22);
        WebCheckoutSession webCheckoutSession = this;
        webCheckoutSession.receiver3 = new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
                // The cast requires the WebView's context to be a MutableContextWrapper. Swapping
                // its base context lets the same view move into a new activity without being
                // recreated.
                MutableContextWrapper mutableContextWrapper = (MutableContextWrapper) webCheckoutSession.getWebView().getContext();
                Activity activity = VisaCheckoutSdk.getActivity();
                mutableContextWrapper.setBaseContext(activity);
                if (activity instanceof CheckoutWebViewActivity) {
                    ((CheckoutWebViewActivity) activity).addView(webCheckoutSession.getWebView());
                } else if (activity != null) {
                    activity.setContentView(webCheckoutSession.getWebView());
                }
                CheckoutTracker.dispatch(AnalyticsEvent.VIEW_ATTACHED, AnalyticsCategory.CHECKOUT, AnalyticsAction.LOG);
                // The listener is reset, attached and resumed against the new activity, in that
                // order. This is skipped when either the listener or the activity is missing.
                if (WebCheckoutSession.getListener(WebCheckoutSession.this) != null && activity != null) {
                    WebCheckoutSession.getListener(WebCheckoutSession.this).reset(activity);
                    WebCheckoutSession.getListener(WebCheckoutSession.this).attach(activity);
                    WebCheckoutSession.getListener(WebCheckoutSession.this).resume(activity);
                }
                if (activity != null) {
                    // unregisterReceiver2 uses this context, so it follows the last activity the
                    // view moved into.
                    webCheckoutSession.context = activity;
                    SecureDataStore.setActivity(activity);
                }
            }
        };
        // Registration goes through getContext2 while unregisterReceiver2 goes through
        // this.context. Both reach the same LocalBroadcastManager, because getInstance resolves to
        // the application context.
        LocalBroadcastManager.getInstance(webCheckoutSession.getContext2()).registerReceiver(webCheckoutSession.receiver3, new IntentFilter(decode("").intern()));
    }

    public static CheckoutActions.Listener getListener(WebCheckoutSession webCheckoutSession) {
        return webCheckoutSession.listener;
    }

    public WebCheckoutSession(Context context, String first, String second, String third, CheckoutActions.Listener listener2, Boolean bool) throws Exception {
        super(context, first, second, third, bool);
        WebCheckoutSession webCheckoutSession = this;
        webCheckoutSession.receiver3 = new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
                MutableContextWrapper webViewContext = (MutableContextWrapper) webCheckoutSession.getWebView().getContext();
                Activity currentActivity = VisaCheckoutSdk.getActivity();
                webViewContext.setBaseContext(currentActivity);
                if (currentActivity instanceof CheckoutWebViewActivity) {
                    ((CheckoutWebViewActivity) currentActivity).addView(webCheckoutSession.getWebView());
                } else if (currentActivity != null) {
                    currentActivity.setContentView(webCheckoutSession.getWebView());
                }
                CheckoutTracker.dispatch(AnalyticsEvent.VIEW_ATTACHED, AnalyticsCategory.CHECKOUT, AnalyticsAction.LOG);
                if (WebCheckoutSession.getListener(WebCheckoutSession.this) != null && currentActivity != null) {
                    WebCheckoutSession.getListener(WebCheckoutSession.this).reset(currentActivity);
                    WebCheckoutSession.getListener(WebCheckoutSession.this).attach(currentActivity);
                    WebCheckoutSession.getListener(WebCheckoutSession.this).resume(currentActivity);
                }
                if (currentActivity != null) {
                    webCheckoutSession.context = currentActivity;
                    SecureDataStore.setActivity(currentActivity);
                }
            }
        };
        // The listener is set before registration, so any broadcast handled after registering
        // already sees it.
        webCheckoutSession.listener = listener2;
        LocalBroadcastManager.getInstance(webCheckoutSession.getContext2()).registerReceiver(webCheckoutSession.receiver3, new IntentFilter(decode("").intern()));
    }

    @Override
    public final void onLoadStarted() {
        Activity currentActivity = VisaCheckoutSdk.getActivity();
        if ((currentActivity instanceof CheckoutWebViewActivity) && isLaunched()) {
            ((CheckoutWebViewActivity) currentActivity).showLoader();
        }
    }

    @Override
    public final void onLoadComplete() {
        Activity currentActivity = VisaCheckoutSdk.getActivity();
        if ((currentActivity instanceof CheckoutWebViewActivity) && isLaunched()) {
            ((CheckoutWebViewActivity) currentActivity).hideLoader();
        }
    }

    @Override
    public final void unregisterReceiver2() {
        // Unregisters first, so later broadcasts no longer move the view, then clears the SDK's
        // current activity.
        LocalBroadcastManager.getInstance(this.context).unregisterReceiver(this.receiver3);
        VisaCheckoutSdk.setActivity(null);
        // With a listener, it is reset against the last stored context and then dropped. In both
        // cases the superclass teardown runs last.
        if (this.listener == null) {
            super.unregisterReceiver2();
            return;
        }
        this.listener.reset(this.context);
        this.listener = null;
        super.unregisterReceiver2();
    }

    // Decodes an obfuscated string constant; the first four chars are the mask.
    private static String decode(String s) {
        // After transform, each char from index 4 onward is XORed with result[i % 4] and with (i -
        // 4) * key, and the first four chars are left out of the returned string. For example, at
        // i = 6 the mask char is result[2] and the key multiplier is 2.
        char[] chars = s != null ? s.toCharArray() : null;
        char[] result = ConfigBackgroundSyncMapper.transform(key, chars);
        for (int i = 4; i < result.length; i++) {
            result[i] = (char) (result[i] ^ result[i % 4] ^ (i - 4) * key);
        }
        return new String(result, 4, result.length - 4);
    }
}
