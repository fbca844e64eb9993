/*
 * Formats the order number as groups of four separated by dashes, adding a dash while typing and
 * removing one character while deleting when the text reaches length 4, 9, 14 or 19.
 */
package app.rewards.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.calberel.android.application.rewards.ui.activity.impl.fragment.PointsActivityMissingTransactionFragment;
import com.calberel.android.components.EditTextComponent;

public final class ReceiptDashWatcher implements TextWatcher {
    public final PointsActivityMissingTransactionFragment fragment;

    public ReceiptDashWatcher(PointsActivityMissingTransactionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {}

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        int len = s.length();
        // The lengths step by 5 from 4, one four-character group plus its dash: typing "1234"
        // appends a dash to give "1234-", and typing on to "1234-5678" gives "1234-5678-".
        if (len == 4 || len == 9 || len == 14 || len == 19) {
            PointsActivityMissingTransactionFragment fragment = this.fragment;
            // before == 1 or count == 0 marks a deletion; deleting the dash from "1234-" leaves
            // "1234" (length 4), which is cut to "123", so the digit before the dash goes too.
            if (before == 1 || count == 0) {
                String text = fragment.orderNoField.getText().toString();
                // The new length is one below a listed length (3, 8, 13 or 18), so the watcher's
                // re-entry from setText changes nothing.
                fragment.orderNoField.setText(text.substring(0, len - 1));
                EditTextComponent inputView = fragment.orderNoField;
                // setText leaves the cursor elsewhere, so it is moved back to the end of the text.
                inputView.setSelection(inputView.inputField.length());
            } else {
                // Appending re-enters this watcher at length 5, 10, 15 or 20, none of which is
                // listed, so it does not loop.
                fragment.orderNoField.inputField.append("-");
            }
        }
    }
}
