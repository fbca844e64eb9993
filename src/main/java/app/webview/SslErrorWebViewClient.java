package app.webview;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.calberel.android.framework.ui.R;

import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;

public final class SslErrorWebViewClient extends SystemWebViewClient {
    /**
     * Must be set before the WebView reports any error: both error callbacks read strings through
     * it and would throw on null.
     */
    public FragmentActivity activity;
    public AlertDialog dialog;
    
    public SslErrorWebViewClient(final SystemWebViewEngine systemWebViewEngine) {
        super(systemWebViewEngine);
    }
    
    @Override
    public final void onPageStarted(final WebView webView, final String s, final Bitmap bitmap) {
        super.onPageStarted(webView, s, bitmap);
        System.currentTimeMillis();
    }
    
    @Override
    public final void onReceivedError(final WebView webView, final int n, final String s, final String s2) {
        // Only one general error dialog at a time; errors that arrive while it is showing are
        // dropped.
        if (this.dialog == null || !this.dialog.isShowing()) {
            final Context context = this.activity;
            final AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setCancelable(true);
            builder.setTitle(context.getString(R.string.recieve_ssl_error_title)).setMessage(context.getString(R.string.recieve_ssl_error));
            builder.setPositiveButton(android.R.string.yes, new DismissClickListener());
            (this.dialog = builder.create()).show();
        }
    }
    
    @Override
    public final void onReceivedSslError(final WebView webView, final SslErrorHandler sslErrorHandler, final SslError sslError) {
        // This dialog is never stored in dialog, so the guard in onReceivedError does not see it.
        final Context context = this.activity;
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Not cancelable, so the only way out is the button, which also finishes the activity.
        builder.setCancelable(false);
        builder.setTitle(context.getString(R.string.recieve_ssl_error_title)).setMessage(context.getString(R.string.recieve_ssl_error));
        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(final DialogInterface dialogInterface, final int n) {
                dialogInterface.dismiss();
                SslErrorWebViewClient.this.activity.finish();
            }
        }).show();
        // Runs as soon as the dialog is shown, so the page load is refused whatever the user does.
        sslErrorHandler.cancel();
    }
}
