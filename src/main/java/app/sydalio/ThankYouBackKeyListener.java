/*
 * Key listener for the thank-you dialog. The first Back press dismisses it and calls
 * NetworkManager.init with the activity, and the first Search press is consumed with no action.
 * Every other key, including held-down repeats, returns false so the dialog's usual handling runs.
 */
package app.sydalio;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calberel.android.application.scanner.ui.activity.impl.RxThankYouActivity;
import com.calberel.android.framework.component.network.NetworkManager;

public final class ThankYouBackKeyListener implements DialogInterface.OnKeyListener {
    public final RxThankYouActivity activity;

    public ThankYouBackKeyListener(RxThankYouActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            dialog.dismiss();
            NetworkManager.init(this.activity);
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0) {
            return true;
        }
        return false;
    }
}
