package com.pelvinex.checkout;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.calberel.android.application.shop.viewmodel.CharBlockDecoder;
import com.calberel.android.application.shop.viewmodel.KeyStream;

import java.util.HashMap;
import java.util.Map;

class CheckoutWebView extends AccessibilityAnnouncer {
    private static int stateCounter;
    private static int[] cipherKey;
    private static int stateIndex;
    private static final String emptyText;
    protected Context context;
    private String checkoutUrl;
    private WebView webView;
    private String errorDescription;
    private BroadcastReceiver receiver2;
    private Boolean launched = false;
    private Map<String, CheckoutStep> handlers = new HashMap<>();

    static {
        stateIndex = 1;
        initCipherKey();
        emptyText = "";
        stateIndex = (stateCounter + 55) % 128;
    }

    public CheckoutWebView(Context context, final CheckoutConfig config, String checkoutUrl, String bridgeData, final CheckoutCallback callback) throws Exception {
        super(BridgeType.WEBVIEW);
        this.context = context;
        this.handler = new SecureDataStore(context, decryptString(new int[]{}, 15).intern());
        this.checkoutUrl = checkoutUrl;

        CheckoutTracker.install(CheckoutManager.flushPending());
        new PendingSync(context, this.handler).syncPending();

        registerHandlers();

        webView = new WebView(new MutableContextWrapper(context));
        webView.addJavascriptInterface(this, decryptString(new int[]{}, 11).intern());

        WebSettings webSettings = webView.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);

        webSettings.setUserAgentString(config.getToken());

        webView.setBackgroundColor(-1);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);

        final CheckoutWebView self = this;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                callback.onError(VisaCheckoutSdk.isAlreadyLaunched(CheckoutWebView.getErrorDescription(self)));
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }

            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    callback.onSuccess(error.getDescription().toString());
                    return;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }
        });

        webSettings.setSupportMultipleWindows(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // pop up handling
        webView.setWebChromeClient(new PopupChromeClient(context));

        // either post the payload or load the url with its parameters
        if(config.getEnvironment().equals(decryptString(new int[]{}, 4).intern())){
            webView.postUrl(config.getClientId(), config.getPayload());
        }else {
            webView.loadUrl(config.getClientId(), config.getParams());
        }
        setBridgeData(bridgeData);
    }

    public static String getEmptyText() {
        int next = stateIndex + 37;
        int counter = next % 128;
        stateCounter = counter;
        String text;
        if (next % 2 != 0) {
            text = emptyText;
            int trap = 80 / 0;
        } else {
            text = emptyText;
        }
        counter += 47;
        stateIndex = counter % 128;
        return text;
    }

    public static void initCipherKey() {
        cipherKey = new int[]{};
    }

    private void registerHandlers() {
        stateCounter = (stateIndex + 115) % 128;
        Map<String, CheckoutStep> bridgeMap = handlers;
        if(handler != null) {
            bridgeMap.put(decryptString(new int[]{}, 3).intern(), new PullHandler(this));
            bridgeMap.put(decryptString(new int[]{}, 3).intern(), new UpdateHandler(this));
            stateCounter = (stateIndex + 17) % 128;
        }
        bridgeMap.put(decryptString(new int[]{}, 6).intern(), new ReceiverRegistrar(this));
        bridgeMap.put(decryptString(new int[]{}, 10).intern(), new ImageLoader2(this));
    }

    public static BroadcastReceiver getReceiver(CheckoutWebView owner) {
        int base = stateIndex;
        int next = base + 81;
        stateCounter = next % 128;
        BroadcastReceiver receiver = owner.receiver2;
        if (next % 2 != 0) {
            int trap = 66 / 0;
        }
        base += 29;
        stateCounter = base % 128;
        return receiver;
    }

    public static BroadcastReceiver setReceiver(CheckoutWebView owner, BroadcastReceiver receiver) {
        int base = stateCounter;
        int next = base + 93;
        stateIndex = next % 128;
        owner.receiver2 = receiver;
        if (next % 2 == 0) {
            int trap = 33 / 0;
        }
        base += 115;
        stateIndex = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
        return receiver;
    }

    public static String getErrorDescription(CheckoutWebView owner) {
        int next = stateCounter + 63;
        stateIndex = next % 128;
        String description = owner.errorDescription;
        if (next % 2 == 0) {
            throw null;
        }
        return description;
    }

    public final boolean isLaunched() {
        stateIndex = (stateCounter + 53) % 128;
        boolean value = launched;
        int next = stateCounter + 101;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    public final void setErrorDescription(String errorDescription) {
        int index = stateIndex = (stateCounter + 49) % 128;
        this.errorDescription = errorDescription;
        int next = index + 39;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Context getContext2() {
        int next = stateIndex + 107;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return context;
    }

    @Override
    public void unregisterReceiver2() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver2);
        super.unregisterReceiver2();
        destroyWebView();
        CheckoutTracker.clear();
        SecureDataStore store = handler;
        if (store == null){
            stateCounter = (stateIndex + 71) % 128;
            return;
        }
        store.release();
        handler = null;
        stateIndex = (stateCounter + 117) % 128;
    }

    public void onLoadComplete() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final WebView getWebView() {
        int index = stateIndex;
        WebView view = webView;
        int next = index + 119;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return view;
    }

    public void onLoadStarted() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String getBridgeName() {
        int counter = stateCounter;
        String url = checkoutUrl;
        stateIndex = (counter + 93) % 128;
        return url;
    }

    @Override
    public final Map<String, CheckoutStep> getHandlers() {
        int index = stateIndex = (stateCounter + 23) % 128;
        Map<String, CheckoutStep> map = handlers;
        int next = index + 51;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 3 / 0;
        }
        return map;
    }

    // decodes an obfuscated string constant, four chars per pair of ints
    private static String decryptString(int[] data, int length) {
        int next = stateCounter + 55;
        stateIndex = next % 128;
        char[] block;
        char[] out;
        int[] key;
        if (next % 2 == 0) {
            block = new char[3];
            out = new char[data.length];
            key = cipherKey.clone();
        } else {
            block = new char[4];
            out = new char[data.length << 1];
            key = cipherKey.clone();
        }
        int pos = 0;
        while (pos < data.length) {
            stateCounter = (stateIndex + 101) % 128;
            int first = data[pos];
            block[0] = (char) (first >> 16);
            block[1] = (char) first;
            int second = data[pos + 1];
            block[2] = (char) (second >> 16);
            block[3] = (char) second;
            CharBlockDecoder.decode(block, key);
            int target = pos << 1;
            out[target] = block[0];
            out[target + 1] = block[1];
            out[target + 2] = block[2];
            out[target + 3] = block[3];
            pos += 2;
            stateIndex = (stateCounter + 1) % 128;
        }
        return new String(out, 0, length);
    }

    public CheckoutWebView(Context context, String bridgeData, String checkoutUrl, String userAgent, Boolean launched)
            throws Exception {
        super(BridgeType.WEBVIEW);
        this.context = context;
        this.checkoutUrl = checkoutUrl;

        this.handler = new SecureDataStore(context, decryptString(new int[]{}, 15).intern());
        if (launched != null) {
            this.launched = launched;
        }

        CheckoutTracker.install(CheckoutManager.flushPending());
        new PendingSync(context, this.handler).syncPending();

        registerHandlers();

        webView = new WebView(new MutableContextWrapper(context));

        webView.setBackgroundColor(-1);
        webView.addJavascriptInterface(this, decryptString(new int[]{}, 11).intern());
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);

        WebSettings webSettings = webView.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);

        webSettings.setSupportMultipleWindows(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        webSettings.setUserAgentString(userAgent);

        final CheckoutWebView self = this;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                self.onLoadComplete();
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }

            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                request.isForMainFrame();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }
        });

        // pop up handling
        webView.setWebChromeClient(new WebChromeClient() {
            private static int clientCounter;
            private static int clientIndex = 1;
            private static int keyMask;
            private static long keySeed;
            private static char charKey = '\u8f0a';

            // decodes an obfuscated string constant with a rolling key
            private static String decodeText(char first, String seed, String data, String key, int shift) {
                int next = clientIndex + 31;
                clientCounter = next % 128;
                if (next % 2 != 0) {
                    int trap = 64 / 0;
                }
                char[] keyChars = key != null ? key.toCharArray() : null;
                char[] dataChars = null;
                if (data != null) {
                    dataChars = data.toCharArray();
                    clientIndex = (clientCounter + 105) % 128;
                }
                char[] seedChars = null;
                if (seed != null) {
                    seedChars = seed.toCharArray();
                    clientCounter = (clientIndex + 3) % 128;
                }
                char[] state = seedChars.clone();
                char[] keyState = keyChars.clone();
                state[0] = (char) (first ^ state[0]);
                keyState[2] += (char) shift;
                int length = dataChars.length;
                char[] out = new char[length];
                for (int i = 0; i < length; i++) {
                    KeyStream.advance(state, keyState, i);
                    out[i] = (char) (int) (dataChars[i] ^ state[(i + 3) % 4] ^ keySeed ^ keyMask ^ charKey);
                }
                return new String(out);
            }

            // console.log() handling
            @Override
            public boolean onConsoleMessage(ConsoleMessage cm) {
                clientIndex = (clientCounter + 65) % 128;
                CheckoutWebView.getEmptyText();
                decodeText('\0', "", "", "", 0).intern();
                cm.message();
                decodeText('\u2497', "", "", "", 0).intern();
                cm.sourceId();
                decodeText('\u56ea', "", "", "", -1500057540).intern();
                cm.lineNumber();
                int next = clientCounter + 81;
                clientIndex = next % 128;
                if (next % 2 == 0) {
                    int trap = 59 / 0;
                }
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int progress) {
                clientIndex = (clientCounter + 95) % 128;
                super.onProgressChanged(view, progress);
                if(progress < 100) {
                    self.onLoadStarted();
                    int next = clientIndex + 79;
                    clientCounter = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                } else {
                    self.onLoadComplete();
                }
            }

            @Override
            public boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture, Message resultMsg) {
                WebView.HitTestResult hitTestResult = view.getHitTestResult();
                if (userGesture) {
                    int next = clientIndex + 65;
                    clientCounter = next % 128;
                    if (next % 2 != 0 ? hitTestResult.getType() == 96 : hitTestResult.getType() == WebView.HitTestResult.SRC_ANCHOR_TYPE) {
                        CheckoutTracker.dispatch(AnalyticsEvent.EXTERNAL_LINK, AnalyticsCategory.WEB, AnalyticsAction.EVENT);
                        String url = hitTestResult.getExtra();
                        view.getContext().startActivity(new Intent(decodeText('\ufb2b', "", "", "", 0).intern(), Uri.parse(url)));
                    } else if (hitTestResult.getType() == WebView.HitTestResult.UNKNOWN_TYPE) {

                        CheckoutTracker.dispatch(AnalyticsEvent.NEW_WINDOW, AnalyticsCategory.WEB, AnalyticsAction.EVENT);
                        WebView newWebView = new WebView(context);
                        WebSettings webSettings = newWebView.getSettings();
                        webSettings.setJavaScriptEnabled(true);

                        WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                        transport.setWebView(newWebView);
                        resultMsg.sendToTarget();
                        int after = clientCounter + 49;
                        clientIndex = after % 128;
                        if (after % 2 == 0) {
                            throw null;
                        }
                        return true;
                    }
                }
                return false;
            }
        });

        setBridgeData(bridgeData);
    }
}
