/*
 * Handles key presses on a dialog. A first Back press closes the dialog and re-initializes
 * networking for the host activity, and a first Search press is consumed. Repeat events from a
 * held key are not consumed.
 */
package app.pharmacy.callback;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;

import app.support.PharmacyServiceManager2;

import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity;
import com.calberel.android.framework.component.network.NetworkManager;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final FragmentActivity activity;

    public BackKeyListener(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            dialog.dismiss();

            // Landing activities use the pharmacy service manager's setup; every other activity
            // uses NetworkManager.
            if (activity instanceof RxCommonLandingActivity) {
                PharmacyServiceManager2.initNetwork(activity);
            } else {
                NetworkManager.init(activity);
            }

            // Returning true marks the Back event as consumed.
            return true;
        } else return (keyCode == KeyEvent.KEYCODE_SEARCH) && (event.getRepeatCount() == 0);
    }
}
