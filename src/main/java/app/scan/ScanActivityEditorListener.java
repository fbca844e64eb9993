/*
 * Handles the keyboard action on the manual entry field. It hides the keyboard, closes the entry
 * dialog if it is showing, stores the entered number without dashes on the activity and passes it
 * to ManualEntryValidator.
 */
package app.scan;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.calberel.android.application.rewards.business.ManualEntryValidator;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsBaseScanActivity;

public final class ScanActivityEditorListener implements TextView.OnEditorActionListener {
    public final RewardsBaseScanActivity.EntryListener scanActivityHolder;

    public ScanActivityEditorListener(ScanInputDialog dialog, RewardsBaseScanActivity.EntryListener listener) {
        this.scanActivityHolder = listener;
    }

    /**
     * Only action id 2 (the Go action) does anything, but true is returned for every action, so
     * all actions are consumed.
     */
    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == 2) {
            InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService("input_method");
            if (imm != null) {
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
            if (this.scanActivityHolder != null) {
                RewardsBaseScanActivity activity = this.scanActivityHolder.activity;
                if (activity.rxDialog != null) {
                    if (activity.rxDialog.alertDialog.isShowing()) {
                        activity.rxDialog.alertDialog.dismiss();
                    }
                    // Dashes added by the field's watcher are stripped, e.g. "1234-5678-9" becomes
                    // "123456789"; with no dialog, the previously stored rxNumber is validated.
                    activity.rxNumber = activity.rxDialog.getPart1Input().getText().toString().trim().replace("-", "");
                }
                ManualEntryValidator.validateManualEntry(activity, activity.scanCallbacks, activity.rxNumber, activity.lookupCallbackToken);
            }
        }
        return true;
    }
}
