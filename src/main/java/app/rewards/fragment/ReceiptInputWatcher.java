/*
 * Re-evaluates the submit button on every text change, enabling it while the text is not empty and
 * disabling it once the text is cleared.
 */
package app.rewards.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.calberel.android.application.rewards.ui.activity.impl.fragment.PointsActivityMissingTransactionFragment;

public final class ReceiptInputWatcher implements TextWatcher {
    public final PointsActivityMissingTransactionFragment fragment;

    public ReceiptInputWatcher(PointsActivityMissingTransactionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {}

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any single character, even a space, enables the button; no format or length check
        // happens here.
        this.fragment.submitButton.setEnabled(s.length() > 0);
    }
}
