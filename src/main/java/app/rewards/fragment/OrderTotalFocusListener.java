/*
 * Checks the order total field when it loses focus and shows the "Enter Order total" error,
 * passing true, only when the field is empty.
 */
package app.rewards.fragment;

import android.view.View;

import com.calberel.android.application.rewards.ui.activity.impl.fragment.PointsActivityMissingTransactionFragment;

public final class OrderTotalFocusListener implements View.OnFocusChangeListener {
    public final PointsActivityMissingTransactionFragment fragment;

    public OrderTotalFocusListener(PointsActivityMissingTransactionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Gaining focus runs nothing; only leaving the field triggers the check.
        if (!hasFocus) {
            PointsActivityMissingTransactionFragment fragment = this.fragment;
            String text = fragment.orderTotalField.getText().toString();
            // Any character counts as content, so a field holding only spaces passes.
            if (text.length() == 0) {
                fragment.orderTotalField.showError("Enter Order total", true);
            }
        }
    }
}
