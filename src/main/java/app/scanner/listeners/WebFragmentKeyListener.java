/*
 * Routes key events from a view into the scanner's pharmacy web fragment. Key code 4 is handled as
 * back navigation that ends the scan flow when no web history remains.
 */
package app.scanner.listeners;

import android.view.KeyEvent;
import android.view.View;

import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.fragment.PharmacyWebFragment;
import com.calberel.android.application.scanner.ui.activity.impl.ScannerWebActivity;

import org.apache.cordova.WebViewBaseFragment;

public final class WebFragmentKeyListener implements View.OnKeyListener {
    public final PharmacyWebFragment fragment;
    public final ScannerWebActivity.KeyListener handler;

    public WebFragmentKeyListener(PharmacyWebFragment fragment, ScannerWebActivity.KeyListener keyListener) {
        this.fragment = fragment;
        this.handler = keyListener;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        int i2 = ScannerWebActivity.SCAN_FROM_NONE;
        WebViewBaseFragment webViewBaseFragment = fragment;
        boolean handled = true;
        // Key code 4 always returns true, for any action, but only action 0 steps back or
        // finishes. The matching action 1 event is therefore consumed without effect.
        if (i == 4) {
            if (keyEvent.getAction() == 0 && !webViewBaseFragment.backHistory()) {
                handler.outerActivity.finishScanFlow();
            }
        } else if (keyEvent.getAction() == 0) {
            handled = webViewBaseFragment.onKeyDown(i, keyEvent);
        } else if (keyEvent.getAction() != 1 || !webViewBaseFragment.onKeyUp(i, keyEvent)) {
            handled = false;
        }
        return handled;
    }
}
