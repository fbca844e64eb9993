package com.pelvinex.checkout;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

final class VisaHybridPluginWebView$2 implements WebViewCallback {
    
    final VisaHybridPluginWebView outer;
    final VisaHybridPluginWebView hostView;

    private static int[] keyTable = {};

    public VisaHybridPluginWebView$2(VisaHybridPluginWebView visaHybridPluginWebView, VisaHybridPluginWebView container) {
        outer = visaHybridPluginWebView;
        hostView = container;
    }

    /** Rebuilds an encoded string; each pair of ints holds four characters. */
    private static String decode(int[] data, int length) {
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
        return new String(result, 0, length);
    }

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
                if (VisaCheckoutSdk.isAlreadyLaunched(resultId)) {
                    LocalBroadcastManager.getInstance(hostView.getContext()).sendBroadcast(
                            new Intent(decode(new int[]{}, 23).intern()));
                }
                if (outer.mMerchantViewListener != null) {
                    outer.mMerchantViewListener.hideViews();
                }
                if (outer.mKeyboardUtils != null) {
                    outer.mKeyboardUtils.removeListener();
                    outer.mKeyboardUtils = null;
                }
                outer.mKeyboardUtils = new KeyboardVisibilityDetector(hostView,
                        VisaHybridPluginWebView$2.createKeyboardListener(VisaHybridPluginWebView$2.this));
                if (outer.mWindowListener != null) {
                    outer.mWindowListener.onDetach(hostView.getContext());
                    outer.mWindowListener = null;
                }
                outer.mWindowListener = outer.mBridge.decodeCounter();
                if (outer.mWindowListener != null) {
                    outer.mWindowListener.onDetach(hostView.getContext());
                    outer.mWindowListener.onAttach(hostView.getContext());
                    outer.mWindowListener.onStart(hostView.getContext());
                }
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
            VisaHybridPluginWebView$2 owner) {
        return new VisaHybridPluginWebView$2$3(owner);
    }
}
