/*
 * Text watcher for the refill fragment's manual prescription-number field. It inserts a hyphen
 * after the seventh character, clears the error styling on each change, and keeps the fragment's
 * rxNumber and Next button in step with the text. When accessibility touch is enabled, it also
 * updates the field's content description and announces each added or removed character.
 */
package refill;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import mimevo.AppUtils;
import com.calberel.android.application.scanner.ui.activity.impl.fragment.RefillManualEntryFragment;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.scannerui.R;

public final class PrescriptionNumberWatcher implements TextWatcher {
    public final RefillManualEntryFragment fragment;
    public final EditText editText;

    public PrescriptionNumberWatcher(RefillManualEntryFragment fragment, EditText editText) {
        this.fragment = fragment;
        this.editText = editText;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        RefillManualEntryFragment fragment1 = this.fragment;
        if (AppUtils.isAccessibilityTouchEnabled(fragment1.getActivity())) {
            if (editable.toString().isEmpty()) {
                fragment1.prescriptionLayout.setContentDescription(fragment1.getString(R.string.accessibility_enter_prescription_number));
            } else {
                // Each digit is followed by two spaces and each hyphen is spoken as a word, so
                // "12-3" becomes "1  2  Hyphen3  ".
                fragment1.prescriptionLayout.setContentDescription(fragment1.getString(R.string.accessibility_prescription_number, editable.toString().replaceAll("(\\d)", "$1  ").replace("-", "Hyphen")));
            }
            // placeholder holds the previous text. Longer new text announces its last character as
            // entered; otherwise the old text's last character is announced as deleted before
            // placeholder is replaced.
            if (fragment1.placeholder.length() < editable.toString().length()) {
                fragment1.placeholder = editable.toString();
                Common.announceDelayed(fragment1.getActivity(), 0L, fragment1.placeholder.charAt(fragment1.placeholder.length() - 1) + "entered");
            } else {
                Common.announceDelayed(fragment1.getActivity(), 0L, fragment1.placeholder.charAt(fragment1.placeholder.length() - 1) + "Deleted");
                fragment1.placeholder = editable.toString();
            }
            if (editable.length() == 13) {
                Common.announceDelayed(fragment1.getActivity(), 1L, "maximum length reached");
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        RefillManualEntryFragment fragment1 = this.fragment;
        fragment1.inputBackground.setStroke(2, fragment1.getResources().getColor(R.color.divider_rebrand));
        fragment1.inputBackground.setColor(fragment1.getResources().getColor(R.color.white));
        fragment1.errorLayout.setVisibility(View.GONE);
        // Reaching length 7 by a deletion (one character removed or none inserted) also drops the
        // seventh digit, so backspacing the hyphen off "1234567-" leaves "123456". Reaching it by
        // typing appends the hyphen; both edits re-enter this method.
        if (charSequence.length() == 7) {
            if (i2 == 1 || i3 == 0) {
                this.editText.setText(this.editText.getText().toString().substring(0, charSequence.length() - 1));
                this.editText.setSelection(this.editText.length());
            } else {
                EditText view = this.editText;
                view.setFocusable(false);
                view.setFocusableInTouchMode(false);
                view.append("-");
                view.setFocusable(true);
                view.setFocusableInTouchMode(true);
                view.requestFocus();
            }
        }
        // rxNumber is read from the field rather than charSequence, so it includes any hyphen
        // appended or digit dropped above. Next is enabled only at the full 13 characters.
        fragment1.rxNumber = this.editText.getText().toString();
        fragment1.nextButton.setEnabled(charSequence.length() == 13);
    }
}
