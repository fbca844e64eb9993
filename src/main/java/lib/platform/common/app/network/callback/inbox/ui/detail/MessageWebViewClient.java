/*
 * Sends every link tapped in a message body to an ACTION_VIEW intent started from the WebView's
 * context, so the message page itself stays put.
 */
package lib.platform.common.app.network.callback.inbox.ui.detail;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import lib.platform.common.app.network.callback.ResponseCallback;

/** The message body's links open outside the message, in the app that takes them. */
public final class MessageWebViewClient extends WebViewClient {

    public final ResponseCallback<?> callback;

    public MessageWebViewClient(ResponseCallback<?> callback) {
        this.callback = callback;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, url));
        // Returning true tells the WebView not to load the URL itself.
        return true;
    }
}
