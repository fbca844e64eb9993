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

@TargetApi(Build.VERSION_CODES.N)
public class VisaHybridPluginWebView extends ViewGroup {

    CheckoutWebBridge mBridge = null;
    HybridPluginViewListener mMerchantViewListener = null;
    ProgressBar mWebViewLoader;
    CheckoutState.WindowListener mWindowListener = null;
    KeyboardVisibilityDetector mKeyboardUtils = null;
    private boolean isTab = false;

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
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = new char[length];
            System.arraycopy(charTable, offset, chars, 0, length);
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
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[length];
                for (int i = 0; i < length; i++) {
                    reversed[i] = chars[length - i - 1];
                }
                chars = reversed;
            }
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void init(@NonNull final Context context) {
        CrashHandlerInstaller.install();
        mWebViewLoader = new ProgressBar(context, null, android.R.attr.progressBarStyleLarge);
        mWebViewLoader.setVisibility(GONE);
        addView(mWebViewLoader);
        setBackgroundColor(getResources().getColor(R.color.transparent));
        setVisibility(GONE);
    }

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
        clean();

        isTab = false;
        CheckoutManager.initialize(getContext());

        AnalyticsHelper.Stage stage = AnalyticsHelper.Stage.SESSION_START;
        AnalyticsHelper.startSession();

        mMerchantViewListener = listener;

        mBridge = new VisaCheckoutWebController(webView, getHybridPluginListener(this));
    }

    private WebViewCallback getHybridPluginListener(final VisaHybridPluginWebView container) {
        return new VisaHybridPluginWebView$2(this, container);
    }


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

    public void finishConfigure(@NonNull final Message resultMsg) {
        if ((mBridge instanceof VisaCheckoutWebController)) {
            final VisaCheckoutWebController controller =
                    (VisaCheckoutWebController) mBridge;

            controller.getHostActivity().runOnUiThread(
                    new VisaCheckoutWebController$5(controller, resultMsg));
        }
    }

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

}
