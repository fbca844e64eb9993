/*
 * Hosts a checkout WebView inside a ViewGroup that sits over the merchant's screen, with a large
 * progress spinner as a child. Callers call configure or configureTab first. Each tears down any
 * earlier bridge, starts an analytics session and builds a controller (mBridge) around the given
 * WebView. For the web path the controller reports back through HybridPluginCallback. That
 * callback adds or removes the WebView, toggles this view's visibility, swaps keyboard and window
 * listeners, and tells the merchant listener to hide or show its own views. Detaching from the
 * window releases the bridge, the spinner, the listener and the checkout manager.
 */
package com.pelvinex.checkout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * The package-private fields below are read and replaced directly by the nested
 * HybridPluginCallback, so this view and its callback share one set of listener and bridge state.
 */
@TargetApi(Build.VERSION_CODES.N)
public class VisaHybridPluginWebView extends ViewGroup {

    /**
     * Holds at most one live controller. It is detached and nulled in clean and
     * onDetachedFromWindow, then replaced in configure or setupBridge.
     */
    CheckoutWebBridge mBridge = null;
    HybridPluginViewListener mMerchantViewListener = null;
    ProgressBar mWebViewLoader;
    /**
     * Set from mBridge on each page load and detached on both page load and onAttach, so a stale
     * window listener is never left attached across loads.
     */
    CheckoutState.WindowListener mWindowListener = null;
    KeyboardVisibilityDetector mKeyboardUtils = null;
    /**
     * Set to true only when setupBridge takes the non-WEB branch. Both configure and the WEB
     * branch reset it to false.
     */
    private boolean isTab = false;

    /**
     * Source characters that the outer decode copies a slice from.
     */
    private static char[] charTable = {};

    /**
     * Rebuilds an encoded string from a slice of the character table.
     * params holds offset, length, shift and rotation.
     */
    private static String decode(String mask, int[] params, boolean reverse) {
        try {
            byte[] maskBytes = null;
            if (mask != null) {
                maskBytes = mask.getBytes("");
            }
            // The four entries of params are read by position, so the array must hold at least
            // four values.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = new char[length];
            System.arraycopy(charTable, offset, chars, 0, length);
            // Each output char is twice the table char, plus one where the mask byte is 1, minus
            // the previous output char. For table chars {5, 7} and mask {1, 0}, the first is
            // 10+1-0 = 11 and the second is 14-11 = 3.
            if (maskBytes != null) {
                char[] unmasked = new char[length];
                char previous = '\0';
                for (int i = 0; i < length; i++) {
                    if (maskBytes[i] == 1) {
                        unmasked[i] = (char) ((chars[i] << 1) + 1 - previous);
                    } else {
                        unmasked[i] = (char) ((chars[i] << 1) - previous);
                    }
                    previous = unmasked[i];
                }
                chars = unmasked;
            }
            // Moves the first `rotation` chars to the end. For "abcde" with rotation 2, split is
            // 3, "ab" lands at index 3 and "cde" at index 0, giving "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after rotation, so changing the order of these steps changes the
            // result.
            if (reverse) {
                char[] reversed = new char[length];
                for (int i = 0; i < length; i++) {
                    reversed[i] = chars[length - i - 1];
                }
                chars = reversed;
            }
            // Subtracts the shift from every char. For example, 'd' with shift 3 becomes 'a'.
            if (shift > 0) {
                for (int i = 0; i < length; i++) {
                    chars[i] -= params[2];
                }
            }
            return new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to an erased T lets a checked Throwable escape without a throws clause.
     * The RuntimeException return type only lets callers write `throw sneakyThrow(t)`, because the
     * method always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * install here is paired with restorePreviousHandler in onDetachedFromWindow. The view starts
     * GONE and becomes visible only when a page loads.
     */
    private void init(@NonNull final Context context) {
        CrashHandlerInstaller.install();
        mWebViewLoader = new ProgressBar(context, null, android.R.attr.progressBarStyleLarge);
        mWebViewLoader.setVisibility(GONE);
        addView(mWebViewLoader);
        setBackgroundColor(getResources().getColor(R.color.transparent));
        setVisibility(GONE);
    }

    /**
     * Requires the context to be an Activity, or the cast fails. When called on the UI thread,
     * runOnUiThread runs the block at once, so the old bridge is detached before the caller
     * assigns a new one.
     */
    private void clean() {
        ((Activity) getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mBridge != null) {
                    mBridge.detach();
                    mBridge = null;
                }
            }
        });
    }

    /*
     * Configures this view for tab checkout.
     * */
    public void configureTab(@NonNull final WebView webView,
                             @NonNull final HybridPluginViewListener viewListener,
                             @NonNull final String clientId, @NonNull final String tabUrl) {
        // Clears the cached device id before the manager is initialised. setupBridge then chooses
        // the controller type from the result callback kind.
        clean();
        DeviceIdHelper.setCachedDeviceId(null);

        CheckoutManager.initialize(getContext());

        AnalyticsHelper.Stage stage = AnalyticsHelper.Stage.SESSION_START;
        AnalyticsHelper.startSession();

        mMerchantViewListener = viewListener;
        setupBridge(webView, new ManualCheckoutController(getContext(), clientId, tabUrl));
    }

    /**
     * Configures this view with a WebView created by the merchant.
     *
     * @param webView checkout WebView
     */
    public void configure(@NonNull final WebView webView,
                          @NonNull final HybridPluginViewListener listener) {
        // Unlike configureTab, this always builds the web controller and leaves the cached device
        // id as it is.
        clean();

        isTab = false;
        CheckoutManager.initialize(getContext());

        AnalyticsHelper.Stage stage = AnalyticsHelper.Stage.SESSION_START;
        AnalyticsHelper.startSession();

        mMerchantViewListener = listener;

        mBridge = new VisaCheckoutWebController(webView, getHybridPluginListener(this));
    }

    /**
     * Both call sites pass this, so the callback's outer and hostView end up as the same view.
     */
    private WebViewCallback getHybridPluginListener(final VisaHybridPluginWebView container) {
        return new HybridPluginCallback(this, container);
    }


    /**
     * Releases in reverse of setup. clearInstance undoes CheckoutManager.initialize, and the crash
     * handler installed in init is restored last.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if ((mBridge != null)) {
            mBridge.detach();
            mBridge = null;
        }
        if (mWebViewLoader != null) {
            removeView(mWebViewLoader);
            mWebViewLoader = null;
        }
        mMerchantViewListener = null;
        CheckoutManager.clearInstance();
        CrashHandlerInstaller.restorePreviousHandler();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Every child except the spinner fills the whole view. In a 400x600 view, an added WebView
        // is laid out at 0,0,400,600, while the ProgressBar gets its own placement offset from the
        // centre.
        final int width = r - l;
        final int height = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            if (child instanceof ProgressBar) {
                child.layout(width / 2 - 18, height / 2 - 18, 36, 36);
            } else if (child != null) {
                child.layout(0, 0, width, height);
            }
        }
    }


    /**
     * All three constructors run init, so the spinner child exists from construction onward.
     */
    public VisaHybridPluginWebView(Context context) {
        super(context);
        init(context);
    }

    public VisaHybridPluginWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VisaHybridPluginWebView(Context context, final String num) {
        super(context);
        init(context);
    }

    /**
     * Acts only when the bridge is a VisaCheckoutWebController, which comes from configure or the
     * WEB branch of setupBridge. Otherwise the message is ignored. The work is posted to the
     * controller's host Activity UI thread.
     */
    public void finishConfigure(@NonNull final Message resultMsg) {
        if ((mBridge instanceof VisaCheckoutWebController)) {
            final VisaCheckoutWebController controller =
                    (VisaCheckoutWebController) mBridge;

            controller.getHostActivity().runOnUiThread(
                    new VisaCheckoutWebController$5(controller, resultMsg));
        }
    }

    /**
     * A WebView child exists only between onPageLoaded adding one and onAttach removing it. In
     * that window, two local broadcasts are sent and true is returned. Otherwise nothing is sent
     * and false is returned.
     */
    public boolean overrideBackButton() {
        boolean wechatWebView = false;
        for (int z = 0; z < getChildCount(); z++) {
            if ((getChildAt(z) instanceof WebView)) {
                wechatWebView = true;
                break;
            }
        }

        if ((wechatWebView)) {
            LocalBroadcastManager.getInstance(getContext())
                    .sendBroadcast(new Intent(decode("",
                            new int[]{}, true).intern()));

            LocalBroadcastManager.getInstance(getContext())
                    .sendBroadcast(new Intent(decode("",
                            new int[]{}, true).intern()));
        }

        return wechatWebView;
    }

    private void setupBridge(final @NonNull WebView webView,
                             final @NonNull ManualCheckoutController controller) {
        // The result callback's kind picks the controller. WEB gets the callback-driven web
        // controller. Any other kind hands the callback to the ManualCheckoutController, wraps it
        // in a CheckoutWebController and drops the merchant listener. The CONFIGURE event gets its
        // context data before either branch and is logged as a success after both.
        ResultModels.ResultCallback2 resultCallback = ResultModels.fromContext(getContext());
        AnalyticsEvent event = AnalyticsEvent.CONFIGURE;
        event.setContextData(resultCallback, getContext());
        if ((resultCallback.kind == ResultModels.Kind.WEB)) {
            isTab = false;
            mBridge = new VisaCheckoutWebController(webView, getHybridPluginListener(this));
        } else {
            isTab = true;
            controller.setResultCallback(resultCallback);

            mBridge = new CheckoutWebController(webView, controller);
            mMerchantViewListener = null;
        }

        CheckoutManager.logEvent(event, AnalyticsCategory.CHECKOUT, AnalyticsStatus.SUCCESS);
    }

    /**
     * Receives bridge lifecycle events and applies them to the host view. Every method posts its
     * work through the host Activity, so hostView's context must be an Activity.
     */
    static final class HybridPluginCallback implements WebViewCallback {

        final VisaHybridPluginWebView outer;
        final VisaHybridPluginWebView hostView;

        /**
         * Cloned on each decode call, so cipherBlock works on a copy and the table itself stays
         * unchanged.
         */
        private static int[] keyTable = {};

        public HybridPluginCallback(VisaHybridPluginWebView visaHybridPluginWebView, VisaHybridPluginWebView container) {
            outer = visaHybridPluginWebView;
            hostView = container;
        }

        /** Rebuilds an encoded string; each pair of ints holds four characters. */
        private static String decode(int[] data, int length) {
            // Each int yields two chars, from its high and low 16 bits. For example, 0x00410042
            // gives 0x41 then 0x42. Pairs of ints therefore fill four slots at index i*2.
            char[] result = new char[data.length << 1];
            int[] key = (int[]) keyTable.clone();
            for (int i = 0; i < data.length; i += 2) {
                int high = data[i];
                int low = data[i + 1];
                char[] block = {(char) (high >> 16), (char) high, (char) (low >> 16), (char) low};
                com.calberel.android.application.shop.viewmodel.IntentLauncherUtils.cipherBlock(block, key);
                int idx = i << 1;
                result[idx] = block[0];
                result[idx + 1] = block[1];
                result[idx + 2] = block[2];
                result[idx + 3] = block[3];
            }
            // Trims to the requested length, which must not exceed twice data.length.
            return new String(result, 0, length);
        }

        /**
         * Only the spinner's visibility changes here. A null check guards against a spinner
         * already removed in onDetachedFromWindow.
         */
        @Override
        public final void onStart() {
            ((Activity) hostView.getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (outer.mWebViewLoader != null) {
                        outer.mWebViewLoader.setVisibility(View.GONE);
                    }
                }
            });
        }

        @Override
        public final void onFinish() {
            ((Activity) hostView.getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (outer.mWebViewLoader != null) {
                        outer.mWebViewLoader.setVisibility(View.VISIBLE);
                    }
                }
            });
        }

        /**
         * Undoes onPageLoaded. The keyboard and window listeners are released before the WebView
         * is removed and the host hidden, and then the merchant's views are shown again.
         */
        @Override
        public final void onAttach(final WebView webView) {
            ((Activity) hostView.getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (outer.mKeyboardUtils != null) {
                        outer.mKeyboardUtils.removeListener();
                        outer.mKeyboardUtils = null;
                    }
                    if (outer.mWindowListener != null) {
                        outer.mWindowListener.onDetach(hostView.getContext());
                        outer.mWindowListener = null;
                    }
                    if (webView != null) {
                        outer.removeView(webView);
                    }
                    hostView.setVisibility(View.GONE);
                    if (outer.mMerchantViewListener != null) {
                        outer.mMerchantViewListener.showViews();
                    }
                    AnalyticsHelper.Stage stage = AnalyticsHelper.Stage.SESSION_START;
                    AnalyticsHelper.startSession();
                }
            });
        }

        @Override
        public final void onPageLoaded(final WebView webView, final String resultId) {
            ((Activity) hostView.getContext()).runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // Only when the SDK reports this result id as already launched is a local
                    // broadcast sent.
                    if (VisaCheckoutSdk.isAlreadyLaunched(resultId)) {
                        LocalBroadcastManager.getInstance(hostView.getContext()).sendBroadcast(
                                new Intent(decode(new int[]{}, 23).intern()));
                    }
                    if (outer.mMerchantViewListener != null) {
                        outer.mMerchantViewListener.hideViews();
                    }
                    // Removes the previous detector before creating a new one, so repeated page
                    // loads never leave two keyboard listeners registered.
                    if (outer.mKeyboardUtils != null) {
                        outer.mKeyboardUtils.removeListener();
                        outer.mKeyboardUtils = null;
                    }
                    outer.mKeyboardUtils = new KeyboardVisibilityDetector(hostView,
                            HybridPluginCallback.createKeyboardListener(HybridPluginCallback.this));
                    if (outer.mWindowListener != null) {
                        outer.mWindowListener.onDetach(hostView.getContext());
                        outer.mWindowListener = null;
                    }
                    // The old window listener is detached first. The replacement from the bridge
                    // then receives onDetach, onAttach and onStart in that order.
                    outer.mWindowListener = outer.mBridge.decodeCounter();
                    if (outer.mWindowListener != null) {
                        outer.mWindowListener.onDetach(hostView.getContext());
                        outer.mWindowListener.onAttach(hostView.getContext());
                        outer.mWindowListener.onStart(hostView.getContext());
                    }
                    // A non-null WebView is added at full size and made focusable in both modes so
                    // it can take key and touch focus, and the load is reported as a success. A
                    // null one only reports a LOADED failure and leaves the host's visibility
                    // unchanged.
                    if (webView != null) {
                        outer.addView(webView,
                                new android.view.ViewGroup.LayoutParams(
                                        android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                                        android.view.ViewGroup.LayoutParams.MATCH_PARENT));
                        webView.setFocusable(true);
                        webView.setFocusableInTouchMode(true);
                        hostView.setVisibility(View.VISIBLE);
                        AnalyticsHelper.Stage stage = AnalyticsHelper.Stage.SESSION_START;
                        AnalyticsHelper.startSession();
                        AnalyticsReporter.report(
                                AnalyticsEvent.LOADED, AnalyticsCategory.CHECKOUT, AnalyticsStatus.SUCCESS);
                    } else {
                        AnalyticsReporter.report(
                                AnalyticsEvent.LOADED, AnalyticsCategory.CHECKOUT, AnalyticsStatus.FAILURE);
                    }
                }
            });
        }

        public static KeyboardVisibilityDetector.Listener createKeyboardListener(
                HybridPluginCallback owner) {
            // Each call creates a new listener bound to the given callback, which gives it access
            // to the host view's context.
            return new KeyboardVisibilityListener(owner);
        }
    }

    /**
     * Turns keyboard show and hide events into local broadcasts sent with the host view's context.
     */
    static final class KeyboardVisibilityListener implements KeyboardVisibilityDetector.Listener  {
        private static long xorKey = 5411724623761900757L;
        private static char[] charTable = {};

        /** Rebuilds an encoded string from a slice of the character table. */
        private static String decode(char seed, int offset, int length) {
            char[] chars = new char[length];
            for (int i = 0; i < length; i++) {
                // Each char is the table char XORed with i*xorKey and with seed, truncated to 16
                // bits. At i = 0 the key term is zero, so the first char is just table char XOR
                // seed.
                chars[i] = (char) (int) (charTable[offset + i] ^ i * xorKey ^ seed);
            }
            return new String(chars);
        }

        private HybridPluginCallback owner;

        public KeyboardVisibilityListener(HybridPluginCallback owner) {
            this.owner = owner;
        }

        @Override
        public final void onKeyboardVisibilityChanged(boolean visible) {
            // The table slices used here are adjacent and do not overlap: 0 to 7, 8 to 14, 15 to
            // 28, 29 to 36 and 37 to 51. Only the last decode in each branch feeds the broadcast,
            // and the other results are interned and discarded.
            if (visible) {
                decode('\0', 0, 8).intern();
                decode('\u8c5f', 8, 7).intern();
                LocalBroadcastManager.getInstance(owner.hostView.getContext())
                        .sendBroadcast(new Intent(decode('\ua670', 15, 14).intern()));
            } else {
                decode('\0', 0, 8).intern();
                decode('\0', 29, 8).intern();
                LocalBroadcastManager.getInstance(owner.hostView.getContext())
                        .sendBroadcast(new Intent(decode('\u051c', 37, 15).intern()));
            }
        }
    }
}
