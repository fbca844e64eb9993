package com.pelvinex.checkout;

import android.app.Activity;
import android.content.Context;
import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.calberel.android.application.shop.viewmodel.BlockMixUtils;
import com.calberel.android.application.shop.viewmodel.CircularIndexUtils;

import java.util.Map;

import org.json.JSONObject;

abstract class CheckoutBridgeBase
        extends CheckoutActions {
    private CheckoutSession hostProvider;
    private CheckoutCallback checkoutConfig;
    private WebCheckoutSession session;
    private String lastUrl = "";

    public CheckoutBridgeBase(WebView webView, CheckoutSession session,
            CheckoutCallback checkoutcallback) {
        super(webView);

        getWebView().getSettings()
                .setUserAgentString(AppInfoUtils.buildUserAgent(getWebView(), false));
        CheckoutManager.forward(AppInfoUtils.buildUserAgent(getWebView(), false));

        hostProvider = session;
        checkoutConfig = checkoutcallback;

        if (getWebView() instanceof CheckoutWebView2) {
            getWebView().setWebChromeClient(new WebChromeClient() {
                private static long decodeKey;
                private static int decodeOffset;
                private static char decodeMask = '\u7939';

                private static String decodeConsoleText(int shift, String source, char seed, String state,
                        String key) {
                    char[] keyChars = key != null ? key.toCharArray() : null;
                    char[] stateChars = state != null ? state.toCharArray() : null;
                    char[] sourceChars = source != null ? source.toCharArray() : null;
                    char[] mixState = stateChars.clone();
                    char[] mixKey = keyChars.clone();
                    mixState[0] = (char) (seed ^ mixState[0]);
                    mixKey[2] += (char) shift;
                    int length = sourceChars.length;
                    char[] result = new char[length];
                    for (int i = 0; i < length; i++) {
                        BlockMixUtils.mix(mixState, mixKey, i);
                        result[i] = (char) (int) (sourceChars[i] ^ mixState[(i + 3) % 4] ^ decodeKey
                                ^ decodeOffset ^ decodeMask);
                    }
                    return new String(result);
                }

                @Override
                public final boolean onConsoleMessage(ConsoleMessage consolemessage) {
                    // The console text is assembled but not logged
                    CheckoutBridgeBase.getLastUrl(CheckoutBridgeBase.this);
                    decodeConsoleText(0, "", '\0', "", "").intern();
                    consolemessage.message();
                    decodeConsoleText(0, "", '\u7832', "", "").intern();
                    consolemessage
                            .sourceId();
                    decodeConsoleText(1374774823, "", '\u2a91', "", "").intern();
                    consolemessage.lineNumber();

                    return true;
                }

                @Override
                public final boolean onCreateWindow(WebView webview, boolean flag, boolean flag1,
                        Message message) {
                    CheckoutBridgeBase.postCreateWindow(CheckoutBridgeBase.this, message);
                    return true;
                }
            });
        }

        /*
         * Set checkout handlers
         */
        Map<String, AccessibilityAnnouncer.CheckoutStep> handlers = getHandlers();

        handlers.put(decodeString('\uabf1', 0, 12).intern(), new AccessibilityAnnouncer.CheckoutStep() {
            private static char decodeWidth = '\u0005';
            private static char[] decodeTable = {};

            private static String decodeFieldName(int length, String source, byte shift) {
                char[] chars = source != null ? source.toCharArray() : null;
                char[] table = decodeTable;
                char width = decodeWidth;
                char[] result = new char[length];
                if (length % 2 != 0) {
                    length--;
                    result[length] = (char) (chars[length] - shift);
                }
                if (length > 1) {
                    for (int i = 0; i < length; i += 2) {
                        char first = chars[i];
                        char second = chars[i + 1];
                        if (first == second) {
                            result[i] = (char) (first - shift);
                            result[i + 1] = (char) (second - shift);
                            continue;
                        }
                        int firstRow = first / width;
                        int firstColumn = first % width;
                        int secondRow = second / width;
                        int secondColumn = second % width;
                        if (firstColumn == secondColumn) {
                            int row = CircularIndexUtils.wrap(firstRow, width);
                            int row1 = CircularIndexUtils.wrap(secondRow, width);
                            result[i] = table[row * width + firstColumn];
                            result[i + 1] = table[row1 * width + secondColumn];
                        } else if (firstRow == secondRow) {
                            int column = CircularIndexUtils.wrap(firstColumn, width);
                            int column1 = CircularIndexUtils.wrap(secondColumn, width);
                            result[i] = table[firstRow * width + column];
                            result[i + 1] = table[secondRow * width + column1];
                        } else {
                            result[i] = table[firstRow * width + secondColumn];
                            result[i + 1] = table[secondRow * width + firstColumn];
                        }
                    }
                }
                return new String(result);
            }

            @Override
            public final void handle(PaymentPayload payload, AccessibilityAnnouncer.CheckoutCallback callback) throws Exception {
                CheckoutManager.dispatch(AnalyticsEvent.EVENT_CHECKOUT_DATA,
                        AnalyticsCategory.CATEGORY_CHECKOUT, AnalyticsAction.ACTION_START);

                sessionKey = payload.getStringField(decodeFieldName(11, "", (byte) 52)
                        .intern());

                JSONObject result = new JSONObject();

                JSONObject profile = getHostProvider().getProfile().toJSON();

                profile.put(decodeFieldName(11, "", (byte) 94)
                        .intern(),
                        VisaCheckoutSdk.getsCampaignData());

                result.put(decodeFieldName(7, "", (byte) 62)
                        .intern(), profile);

                result.put(decodeFieldName(12, "", (byte) 72)
                        .intern(), getHostProvider().getPurchaseInfo().toJSON());

                callback.onError(result);
            }
        });

        handlers.put(decodeString('\ufe5e', 12, 9).intern(), createInitHandler());

        handlers.put(decodeString('\0', 21, 18).intern(), createSessionHandler());

        handlers.put(decodeString('\0', 39, 19).intern(), new IsLaunchedHandler(this));

        handlers.put(decodeString('\0', 58, 20).intern(), createCheckoutHandler());

        handlers.put(decodeString('\0', 78, 5).intern(), new ResultHandler(this));

        handlers.put(decodeString('\ua702', 83, 6).intern(), new LaunchActivityHandler(this));

        handlers.put(decodeString('\0', 89, 6).intern(), new PaymentSummaryHandler(this));

        Map<String, VisaConfigRequest> pcRequests = hostProvider.getPurchaseInfo()
                .getConfigRequestMap();
        if (pcRequests != null) {
            for (Map.Entry<String, VisaConfigRequest> pcRequest : pcRequests.entrySet()) {
                if (pcRequest.getValue() != null) {
                    String Key = new StringBuilder()
                            .append(decodeString('\0', 95, 13).intern())
                            .append(pcRequest.getKey())
                            .toString();
                    handlers.put(Key, new ConfigRequestHandler(pcRequest.getValue()));
                }
            }
        }

        Map<String, VisaConfigRequest> proRequests = hostProvider.getProfile().getConfigRequestMap();
        if (proRequests != null) {
            for (Map.Entry<String, VisaConfigRequest> proRequest : proRequests.entrySet()) {
                if (proRequest.getValue() != null) {
                    String Key = new StringBuilder()
                            .append(decodeString('\0', 108, 8).intern())
                            .append(proRequest.getKey())
                            .toString();
                    handlers.put(Key, new ConfigRequestHandler(proRequest.getValue()));
                }
            }
        }
    }

    private static String decodeString(char c, int start, int length) {
        char[] e = new char[length];
        int i = 0;
        for (;; i++) {
            if (i >= length) {
                break;
            }
            e[i] = (char) (int) (CheckoutBridgeBase.encodedChars[start + i] ^ i * CheckoutBridgeBase.decodeSeed ^ c);
        }

        return new String(e);
    }

    private static char[] encodedChars = {};

    @Override
    public final Activity getActivity() {
        if ((null != hostProvider) && (null != hostProvider.getContext()) && (null != hostProvider)) {
            return (Activity) hostProvider.getContext();
        }
        return null;
    }

    @Override
    public final AccessibilityAnnouncer.CheckoutStep createInitHandler() {
        return new SessionInitHandler(this);
    }

    @Override
    public final AccessibilityAnnouncer.CheckoutStep createLaunchHandler() {
        return new LaunchActivityHandler(this);
    }

    public final CheckoutCallback getCheckoutConfig() {
        return this.checkoutConfig;
    }

    public final CheckoutSession getHostProvider() {
        return this.hostProvider;
    }

    @Override
    public final String getUserAgent() {
        return AppInfoUtils.buildUserAgent(getWebView(), false);
    }

    @Override
    public final Context getContext() {
        return (null != this.hostProvider) ? this.hostProvider.getContext() : null;
    }

    @Override
    public void release() {
        super.release();
        checkoutConfig = null;

        finish2((ActionCallback) null);

        destroyWebView();
    }

    public final void clearCache() {
        if (null != this.session) {
            this.session.getHandlers().clear();
        }

        finish2((ActionCallback) null);
    }

    public abstract AccessibilityAnnouncer.CheckoutStep createCheckoutHandler();

    public abstract AccessibilityAnnouncer.CheckoutStep createSessionHandler();

    public static void postCreateWindow(CheckoutBridgeBase checkoutbridgebase, Message message) {
        checkoutbridgebase.getActivity()
                .runOnUiThread(new CreateWindowRunnable(checkoutbridgebase, message));
    }

    public static void createWindow(final CheckoutBridgeBase bridgeBase, Message message) {
        try {
            Context con = bridgeBase.getContext();
            bridgeBase.session = new WebCheckoutSession(con,
                    bridgeBase.config.getClientId(),
                    bridgeBase.config.getPayload(),
                    bridgeBase.config.getEnvironment(),
                    bridgeBase.getMode(),
                    bridgeBase.config.getToken());

            bridgeBase.session.setListener(bridgeBase.listener);

            bridgeBase.setUrl(bridgeBase.session.getUrl());
            ((WebView.WebViewTransport) message.obj).setWebView(bridgeBase.session.getWebView());
            message.sendToTarget();

            CheckoutManager.dispatch(AnalyticsEvent.EVENT_CREATE_WINDOW,
                    AnalyticsCategory.CATEGORY_CHECKOUT, AnalyticsAction.ACTION_START);
        } catch (Exception e) {
            CheckoutManager.dispatch(AnalyticsEvent.EVENT_CREATE_WINDOW,
                    AnalyticsCategory.CATEGORY_CHECKOUT, AnalyticsAction.ACTION_ERROR);
        }
    }

    @Override
    public final synchronized void finish2(final ActionCallback callback) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                if (session != null) {
                    session.release();
                }

                if ((launched) && (null != session)) {

                    try {
                        session.getActivity().finish();
                    } catch (Exception exception) {
                    }

                    launched = false;
                    session = null;

                    if (null != callback) {
                        callback.execute();
                    }

                } else if (null != callback) {
                    callback.execute();
                }
            }

        });
    }

    @Override
    public final void onNavigate(String url) {
        super.onNavigate(url);

        if (null != session) {
            session.setErrorDescription(url);
        }
    }

    public static WebCheckoutSession setSession(CheckoutBridgeBase checkoutbridgebase,
            WebCheckoutSession session) {
        return checkoutbridgebase.session = session;
    }

    public static WebCheckoutSession getSession1(CheckoutBridgeBase checkoutbridgebase) {
        return checkoutbridgebase.session;
    }

    public static CheckoutSession getHostProviderOf(CheckoutBridgeBase checkoutbridgebase) {
        return checkoutbridgebase.hostProvider;
    }

    public static String getLastUrl(CheckoutBridgeBase checkoutbridgebase) {
        return checkoutbridgebase.lastUrl;
    }

    public static CheckoutCallback getCheckoutConfigOf(CheckoutBridgeBase checkoutbridgebase1) {
        return checkoutbridgebase1.checkoutConfig;
    }

    private static long decodeSeed = -6869878966997981322L;
}
