/*
 * Web view client that injects the masking script into each loaded page and tracks page readiness
 * in a weakly held registry. When a page starts loading, the registry marks that web view as not
 * ready. When it finishes, the script is built from the init script, the registry's capture rate
 * and any matching exclusion or inclusion selectors, then run through a javascript: URL. The
 * script ends by asking the page for masked inputs and passing them to masking.setMaskRect.
 */
package com.mitetia.mobileReplay.recorder;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mitetia.sdk.Logging;

import java.lang.ref.WeakReference;
import java.util.Map;

class FSWebViewClient extends WebViewClient {
    /**
     * Held weakly so the client does not keep the registry reachable; each callback checks it for
     * null before use.
     */
    private WeakReference<WebViewRegistry> weakRegistry;
    private String initScript;

    FSWebViewClient(String initScript, WebViewRegistry registry) {
        this.initScript = initScript;
        weakRegistry = new WeakReference<WebViewRegistry>(registry);
    }

    private void execJs(WebView view, String javascript) {
        view.loadUrl(String.format("javascript:%s", javascript));
    }

    @Override
    public void onPageFinished(final WebView view, String url) {
        Logging.log(Logging.LogLevel.INFO, "FORESEE_MASKING", String.format("Loaded: %s", url));

        StringBuilder builder = new StringBuilder(initScript);
        final String urlToCheck = url;
        if (weakRegistry.get() != null) {
            Logging.log(Logging.LogLevel.INFO, "FORESEE_MASKING", "Setting webView ready flag to false");
            WebViewRegistry registry = weakRegistry.get();
            builder.append(String.format("_4c.init(%d);", registry.getWebMaskCaptureRate()));

            Map<String, String> exclusions = registry.getExclusions();
            for (String pageCode : exclusions.keySet()) {
                // A selector whose key is the empty string applies to every page. Otherwise the
                // key must occur in the URL, so a key of checkout matches any URL containing that
                // text.
                if(pageCode.equals("") || urlToCheck.contains(pageCode)) {
                    builder.append(String.format("_4c.addExclusionSelector(\"%s\");", exclusions.get(pageCode)));
                }
            }

            Map<String, String> inclusions = registry.getInclusions();
            for (String pageCode : inclusions.keySet()) {
                if(pageCode.equals("") || urlToCheck.contains(pageCode)) {
                    builder.append(String.format("_4c.addInclusionSelector(\"%s\");", inclusions.get(pageCode)));
                }
            }
        }
        // Appended even when the registry is gone, so the page still reports masked inputs, only
        // without the init call or selectors.
        builder.append("_4c.getMaskedInputs(function(arg){masking.setMaskRect(arg);},true);");
        Logging.log(Logging.LogLevel.INFO, "FORESEE_MASKING", String.format("Executing init script: %s", builder));

        execJs(view, builder.toString());
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        Logging.log(Logging.LogLevel.INFO, "FORESEE_MASKING", "onPageStarted: " + url);
        if (weakRegistry.get() != null) {
            Logging.log(Logging.LogLevel.INFO, "FORESEE_MASKING", "Setting webView ready flag to false");
            weakRegistry.get().setWebViewReady(webView, false);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Logging.log(Logging.LogLevel.INFO, "FORESEE_MASKING", String.format("Error: %d, %s, %s", errorCode, description, failingUrl));
    }
}
