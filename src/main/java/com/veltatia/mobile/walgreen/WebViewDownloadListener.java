/*
 * Handles downloads started in the fragment's Cordova web view. For a blob URL, it loads the
 * script string from BlobDownloadJSInterface back into the web view. Any other URL is stored in
 * the fragment's pendingUrl and downloaded through CalberelUtilServiceImpl, but only when no
 * permissions for request code 9 are missing; otherwise it requests them and stops.
 */
package com.veltatia.mobile.walgreen;

import android.webkit.DownloadListener;

import mimevo.AppUtils;
import logging.ExceptionLogger;
import com.veltatia.mobile.walgreen.app.util.CalberelUtilServiceImpl;
import com.calberel.android.cui.util.PermissionUtils;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.cordova.BlobDownloadJSInterface;

public final class WebViewDownloadListener implements DownloadListener {
    public final CalberelWebViewBaseFragment owner;

    public WebViewDownloadListener(CalberelWebViewBaseFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        if (url.startsWith("blob")) {
            owner.getCordovaWebView()
                    .loadUrl(BlobDownloadJSInterface.getBase64StringFromBlobUrl(url, mimetype));
            return;
        }
        try {
            owner.pendingUrl = new URL(url);
        } catch (MalformedURLException exception) {
            boolean debugEnabled = AppUtils.loggingEnabled;
            ExceptionLogger.logException(exception, "CalberelWebViewBaseFragment");
        }
        int requestCode = 9;
        String[] missingPermissions = PermissionUtils.getMissingPermissions(requestCode, owner.getActivity());
        // When permissions are missing, no download starts here; the URL stays in pendingUrl on
        // the fragment.
        if (missingPermissions.length > 0) {
            owner.requestPermissions(missingPermissions, requestCode);
            return;
        }
        new CalberelUtilServiceImpl().downloadUrl(owner.pendingUrl, owner.downloadCallback);
    }
}
