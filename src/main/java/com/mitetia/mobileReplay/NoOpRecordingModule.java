package com.mitetia.mobileReplay;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mitetia.sdk.events.ReplayEventObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * A recording module that does nothing, reporting replay as disabled
 */
public class NoOpRecordingModule implements RecordingModule {

    /**
     * This is a null object for when replay is off. Every call is accepted, state queries report
     * inactive, and nothing is retained.
     */
    @Override
    public void logPageChange(String pageName) {
        // no op
    }

    /**
     * This stays false even after enableRecording(), because that method does nothing.
     */
    @Override
    public boolean isEnabled() {
        // always false
        return false;
    }

    @Override
    public void enableRecording() {
        // no op
    }

    @Override
    public void disableRecording() {
        // no op
    }

    @Override
    public void setCaptureRate(int rate) {
        // no op
    }

    @Override
    public void resetCaptureRate() {
        // no op
    }

    @Override
    public void addObserver(ReplayEventObserver observer) {
        // no op
    }

    @Override
    public void onInterfaceActivity() {
        // no op
    }

    @Override
    public String getSessionGroupId() {
        // The id is a fixed non-null marker, so callers can use it without null checks.
        return "REPLAY_DISABLED";
    }

    @Override
    public void onFragmentViewCreated(View frameLayoutView) {
        // no op
    }

    @Override
    public boolean isRecording() {
        return false;
    }

    @Override
    public void registerWebView(WebView webview) {
        // no op
    }

    /**
     * The supplied WebViewClient is not installed on the WebView.
     */
    @Override
    public void registerWebView(WebView webView, WebViewClient webViewClient) {
        // no op
    }

    @Override
    public void deregisterWebView(WebView webview) {
        // no op
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // no op
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // no op
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // no op
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // no op
    }

    @Override
    public void maskView(View view) {
        // no op
    }

    @Override
    public void unmaskView(View view) {
        // no op
    }

    @Override
    public void setMaskingDebugEnabled(boolean enabled) {
        // no op
    }

    @Override
    public List<WeakReference<View>> getMaskedViews() {
        // A new empty list is returned on each call. maskView() stores nothing, and changes made
        // to this list have no effect.
        return new ArrayList<>();
    }

    @Override
    public void submitSessionGroup() {
        // no op
    }

    @Override
    public boolean isPendingReactivation() {
        // This is always false, so reactivation is never requested, and reactivate() does nothing
        // anyway.
        return false;
    }

    @Override
    public void deactivateRecording() {
        // no op
    }

    @Override
    public void reactivate() {
        // no op
    }
}
