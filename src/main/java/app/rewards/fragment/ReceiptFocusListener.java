/*
 * When the order number field loses focus, shows the missing_trans_enter_valid_rfn error if the
 * text is shorter than 10 characters.
 */
package app.rewards.fragment;

import android.view.View;

import com.calberel.android.application.rewards.ui.activity.impl.fragment.PointsActivityMissingTransactionFragment;
import com.calberel.mobile.android.rewardsui.R;

public final class ReceiptFocusListener implements View.OnFocusChangeListener {
    public final PointsActivityMissingTransactionFragment fragment;

    public ReceiptFocusListener(PointsActivityMissingTransactionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        PointsActivityMissingTransactionFragment fragment = this.fragment;
        if (!hasFocus) {
            String text = fragment.orderNoField.getText().toString();
            // The length includes any dashes ReceiptDashWatcher inserted, so "1234-5" (6) gets the
            // error while "1234-5678-" (10) does not.
            if (text.length() < 10) {
                fragment.orderNoField.showError(fragment.getString(R.string.missing_trans_enter_valid_rfn), true);
            }
        }
    }
}
