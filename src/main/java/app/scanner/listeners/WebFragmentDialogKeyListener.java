/*
 * Routes key events from a dialog over the scanner's pharmacy web fragment into that fragment. The
 * back key steps back in web history or, when none is left, ends the scan flow.
 */
package app.scanner.listeners;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.fragment.PharmacyWebFragment;
import com.calberel.android.application.scanner.ui.activity.impl.ScannerWebActivity;

import org.apache.cordova.WebViewBaseFragment;

public final class WebFragmentDialogKeyListener implements DialogInterface.OnKeyListener {
    public final PharmacyWebFragment fragment;
    public final ScannerWebActivity.DialogKeyListener handler;

    public WebFragmentDialogKeyListener(PharmacyWebFragment fragment, ScannerWebActivity.DialogKeyListener dialogKeyListener) {
        this.fragment = fragment;
        this.handler = dialogKeyListener;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        boolean handled = true;
        // Key code 84 is swallowed only on its first event; repeats with a count above zero fall
        // through to the forwarding below.
        if (i == 84 && keyEvent.getRepeatCount() == 0) {
            return true;
        }
        int action = keyEvent.getAction();
        WebViewBaseFragment webViewBaseFragment = this.fragment;
        // Key code 4 on action 0 always dismisses the dialog and returns true. finishScanFlow runs
        // only when backHistory() reports no page to go back to.
        if (action == 0 && i == 4) {
            dialogInterface.dismiss();
            if (!webViewBaseFragment.backHistory()) {
                ScannerWebActivity.DialogKeyListener dialogKeyListener = handler;
                dialogKeyListener.outerActivity.finishScanFlow();
            }
            return true;
        } else if (keyEvent.getAction() == 0) {
            return webViewBaseFragment.onKeyDown(i, keyEvent);
        } else {
            // Action 1 returns whatever onKeyUp reports; any other action returns false.
            if (keyEvent.getAction() != 1 || !webViewBaseFragment.onKeyUp(i, keyEvent)) {
                handled = false;
            }
            return handled;
        }
    }
}
