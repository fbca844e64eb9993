/*
 * Tracks which WebViews take part in masking and keeps per-view state about their injected script
 * and the mask rectangles it reports. registerWebView enables JavaScript, installs a client
 * carrying the lazily loaded script, and exposes a "masking" bridge whose updates return through
 * onMaskRectsUpdated and onWebviewReady. Each update is compared with the previous mask set to
 * decide whether masks are steady, and a change clears the valid flag. The query methods read the
 * same per-view records and fall back to neutral defaults (false, scale 1, empty masks) for views
 * that were never registered.
 */
package com.mitetia.mobileReplay.recorder;

import android.graphics.Rect;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mitetia.mobileReplay.session.WebViewEventSource;
import com.mitetia.sdk.Logging;
import com.mitetia.sdk.configuration.WebViewMaskingConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class WebViewRegistryImpl implements WebViewRegistry, WebViewEventSource.EventListener {

    /**
     * Weak keys let an entry vanish once its WebView is garbage collected, so a collected view
     * behaves like an unregistered one in every lookup.
     */
    private WeakHashMap<WebView, WebViewData> webViewDataMap = new WeakHashMap<WebView, WebViewData>();

    private WebViewMaskingConfig webViewMaskingConfig = null;

    public static final int MASK_CAPTURE_INTERVAL = 50;
    /**
     * Cached script text: null means not loaded yet or the last read failed, while an empty string
     * means the resource was not found.
     */
    protected String initJs;

    public WebViewRegistryImpl() {
        // With no config, getExclusions and getInclusions fall back to new empty maps.
        this(null);
    }

    public WebViewRegistryImpl(WebViewMaskingConfig webViewMaskingConfig) {
        super();
        this.webViewMaskingConfig = webViewMaskingConfig;
    }

    public void deregisterWebView(WebView webView) {
        // The stop call is sent only to registered views, so deregistering an unknown view injects
        // no JavaScript.
        if (webViewDataMap.containsKey(webView)) {
            webViewDataMap.remove(webView);
            //destroy the webmasking bridge in JS
            webView.loadUrl("javascript:_4c.stopWatching();");
        }
    }

    public Map<String, String> getExclusions() {
        if (webViewMaskingConfig != null) {
            // The config's map is returned as is, while the fallback below is a fresh empty map on
            // each call.
            return webViewMaskingConfig.getUnmasked();
        }
        return new HashMap<String, String>();
    }

    public Map<String, String> getInclusions() {
        if (webViewMaskingConfig != null) {
            return webViewMaskingConfig.getMasked();
        }
        return new HashMap<String, String>();
    }

    public float getScaleForView(WebView webView) {
        WebViewData webViewData = webViewDataMap.get(webView);
        if (webViewData != null) {
            return webViewData.getScale();
        }
        // Unregistered views report 1, meaning no scaling.
        return 1.f;
    }

    public int getWebMaskCaptureRate() {
        // The same constant is returned by every instance; no per-view or per-config rate exists
        // here.
        return MASK_CAPTURE_INTERVAL;
    }

    public boolean isWebViewMaskingSteady(WebView webView) {
        boolean steady = false;
        WebViewData webViewData = webViewDataMap.get(webView);
        if (webViewData != null) {
            steady = webViewData.areMasksSteady();
        }
        return steady;
    }

    public boolean isWebViewReady(WebView webView) {
        boolean ready = false;
        WebViewData webViewData = webViewDataMap.get(webView);
        if (webViewData != null) {
            Log.v("FORESEE_MASKING", "isWebViewReady: " + webViewData.isReady());
            ready = webViewData.isReady();
        } else {
            Logging.log(Logging.LogLevel.INFO, "FORESEE_MASKING", "WebViewReady null");
        }
        return ready;
    }

    public boolean isWebViewRegistered(WebView webView) {
        return webViewDataMap.get(webView) != null;
    }

    public boolean isWebViewValid(WebView webView) {
        boolean valid = false;
        WebViewData webViewData = webViewDataMap.get(webView);
        if (webViewData != null) {
            valid = webViewData.isValid();
        }

        return valid;
    }

    public MaskSet lastMaskSetForView(WebView view) {
        MaskSet maskSet = null;
        // A registered view that has not sent any masks yet returns null, while an unregistered
        // one gets an empty set.
        WebViewData webViewData = webViewDataMap.get(view);
        if (webViewData != null) {
            maskSet = webViewData.getMaskSet();
        } else {
            // The empty set is stamped with the current time, so two calls give different
            // timestamps.
            maskSet = new MaskSet(new Rect[0], new Rect[0], new Date().getTime());
        }
        return maskSet;
    }

    protected String loadInitScript() {
        // Loading happens at most once per successful read; later calls reuse initJs.
        if (initJs == null) {
            InputStream in = this.getClass().getClassLoader().getResourceAsStream("webviewMasking.js");

            if (in != null) {
                StringBuffer js = new StringBuffer();
                String line;
                // Create a BufferedReader to read the JS file
                BufferedReader br = new BufferedReader(new InputStreamReader(in));
                try {
                    // readLine drops line terminators, so the lines are joined with nothing
                    // between them.
                    while ((line = br.readLine()) != null) {
                        js.append(line);
                    }
                    initJs = js.toString();
                    Logging.log(Logging.LogLevel.INFO, "FORESEE_MASKING", "js loaded: " + initJs);
                } catch (IOException e) {
                    // initJs stays null on a read error, so the next call tries the resource
                    // again.
                    e.printStackTrace();
                } finally {
                    try {
                        br.close();
                    } catch (Exception e) {
                        //ignore
                    }
                    try {
                        in.close();
                    } catch (Exception e) {
                        //ignore
                    }
                }
            } else {
                Log.w("FORESEE_MASKING", "js not loaded");
                // A missing resource is cached as empty, so clients get an empty script and the
                // lookup is not repeated.
                initJs = "";
            }
        }
        return initJs;
    }

    /**
     * Steadiness needs two matching updates in a row: the first update has no previous set and
     * marks the view unsteady and invalid, and an identical second update marks it steady. The
     * valid flag is never set back to true here; that only happens through setWebViewValid.
     */
    public void onMaskRectsUpdated(Rect[] maskRects, WebView sourceView) {
        Logging.log(Logging.LogLevel.INFO, "FORESEE_MASKING", String.format("Received masks at: %d on %s", new Date().getTime(), Thread.currentThread().getName()));
        WebViewData webViewData = webViewDataMap.get(sourceView);
        if (webViewData != null) {
            MaskSet lastMaskSet = webViewData.getMaskSet();
            // Incoming rectangles go into the second array, and the first is left empty.
            MaskSet newMaskSet = new MaskSet(new Rect[0], maskRects, new Date().getTime());
            if (lastMaskSet != null && lastMaskSet.sameAs(newMaskSet)) {
                webViewData.setMasksSteady(true);
            } else {
                Logging.log(Logging.LogLevel.INFO, "FORESEE_MASKING", "webview masking changed");
                webViewData.setMasksSteady(false);
                webViewData.setValid(false);
            }
            // The new set is stored in both branches, so the next update is compared with the
            // latest one.
            webViewData.setMaskSet(newMaskSet);
        }
    }

    public void onWebviewReady(WebView sourceView) {
        WebViewData webViewData = webViewDataMap.get(sourceView);
        Logging.log(Logging.LogLevel.INFO, "FORESEE_MASKING", String.format("onReady() %s", sourceView));
        if (webViewData != null) {
            // Updates from views that were never registered, or whose entry was collected, are
            // ignored.
            webViewData.setReady(true);
        }
    }

    public void registerWebView(WebView webView) {
        registerWebView(webView, null);
    }

    public void registerWebView(WebView webView, WebViewClient webViewClient) {
        // JavaScript must be on for the injected script and the bridge to run.
        webView.getSettings().setJavaScriptEnabled(true);
        WebViewClient fsWebViewClient;
        // A client supplied by the caller is wrapped rather than replaced; otherwise a standalone
        // client gets the script.
        if (webViewClient != null) {
            fsWebViewClient = new FsWebViewClientDecorator(loadInitScript(), this, webViewClient);
        } else {
            fsWebViewClient = new FSWebViewClient(loadInitScript(), this);
        }
        webView.setWebViewClient(fsWebViewClient);

        WebViewMaskingInterface webViewMaskingInterface = new WebViewMaskingInterface(webView);
        WebViewData webViewData = new WebViewData();
        webViewData.setJavascriptInterface(webViewMaskingInterface);
        // Scale is captured once here and is not refreshed afterwards by this class.
        webViewData.setScale(webView.getScale());
        // Registering the same view again replaces its record, which resets the ready, valid and
        // steady flags and drops the last mask set.
        webViewDataMap.put(webView, webViewData);
        // The listener is attached before the bridge is exposed to the page, so updates reach this
        // registry from the start.
        webViewMaskingInterface.addEventListener(this);
        webView.addJavascriptInterface(webViewMaskingInterface, "masking");
    }

    public void setWebViewReady(WebView webView, boolean ready) {
        WebViewData webViewData = webViewDataMap.get(webView);
        if (webViewData != null) {
            webViewData.setReady(ready);
        }
    }

    public void setWebViewValid(WebView webView, boolean valid) {
        WebViewData webViewData = webViewDataMap.get(webView);
        if (webViewData != null) {
            webViewData.setValid(valid);
        }
    }

    /**
     * hold on to information we need for each webView
     */
    private static class WebViewData {
        public boolean areMasksSteady() {
            return masksSteady;
        }

        public Object getJavascriptInterface() {
            return javascriptInterface;
        }

        public MaskSet getMaskSet() {
            return lastMaskSet;
        }

        public float getScale() {
            return scale;
        }

        public boolean isReady() {
            return ready;
        }

        public boolean isValid() {
            return valid;
        }

        public void setJavascriptInterface(Object javascriptInterface) {
            this.javascriptInterface = javascriptInterface;
        }

        public void setMaskSet(MaskSet lastMaskSet) {
            this.lastMaskSet = lastMaskSet;
        }

        public void setMasksSteady(boolean masksSteady) {
            this.masksSteady = masksSteady;
        }

        public void setReady(boolean ready) {
            this.ready = ready;
        }

        public void setScale(float scale) {
            this.scale = scale;
        }

        public void setValid(boolean valid) {
            this.valid = valid;
        }

        private boolean masksSteady;
        /**
         * A new record starts invalid until setWebViewValid marks it valid.
         */
        private boolean valid = false;
        /**
         * False until onWebviewReady or setWebViewReady sets it.
         */
        private boolean ready;
        private float scale;
        private MaskSet lastMaskSet;
        private Object javascriptInterface;
    }
}
