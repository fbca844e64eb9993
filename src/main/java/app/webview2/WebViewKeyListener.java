/*
 * Key listener for a Cordova web view fragment. The back key walks the web history and calls the
 * reentrant handler once no history is left. Other keys go to the fragment's own key handlers.
 */
package app.webview2;

import android.view.KeyEvent;
import android.view.View;

import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;

import app.login3.Reentrant;

import org.apache.cordova.WebViewBaseFragment;

public final class WebViewKeyListener implements View.OnKeyListener {
    public final Reentrant backPressHandler;
    public final CalberelWebViewBaseFragment fragment;

    public WebViewKeyListener(CalberelWebViewBaseFragment calberelWebViewBaseFragment, Reentrant reentrant) {
        this.fragment = calberelWebViewBaseFragment;
        this.backPressHandler = reentrant;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        WebViewBaseFragment webViewFragment = this.fragment;
        boolean z = true;
        // 4 is KeyEvent.KEYCODE_BACK, action 0 is ACTION_DOWN and 1 is ACTION_UP. Only the down
        // press of back acts, so one press calls reenter at most once.
        if (keyCode == 4) {
            // The back key is always consumed; it walks the web history before handing over
            if (event.getAction() == 0 && !webViewFragment.backHistory()) {
                this.backPressHandler.reenter();
            }
        } else if (event.getAction() == 0) {
            z = webViewFragment.onKeyDown(keyCode, event);
        } else if (event.getAction() != 1 || !webViewFragment.onKeyUp(keyCode, event)) {
            z = false;
        }
        return z;
    }
}
