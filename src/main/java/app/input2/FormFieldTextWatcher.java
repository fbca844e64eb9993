/*
 * Watches one form field on the prescription-info screen. It keeps the field's accessibility
 * description in step with its text and announces typed or deleted characters. For the two phone
 * fields, it inserts dashes after the third and sixth digits. Every text change also extends the
 * user session.
 */
package app.input2;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import app.brirolor.RxSessionHelper;

import com.calberel.android.application.zenberix.ui.activity.impl.RxInfoActivity;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.components.EditTextComponent;
import com.calberel.mobile.android.transferrxui.R;

public final class FormFieldTextWatcher implements TextWatcher {
    public final RxInfoActivity activity;
    public final EditTextComponent component;
    public final EditText editText;
    public final int fieldId;

    public FormFieldTextWatcher(RxInfoActivity rxInfoActivity, EditText editText, int i, EditTextComponent editTextComponent) {
        this.activity = rxInfoActivity;
        this.editText = editText;
        this.fieldId = i;
        this.component = editTextComponent;
    }

    public static void setAccessibilityDescription(View view, String str) {
        view.setAccessibilityDelegate(new AccessibilityLabelDelegate(view, str));
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        EditTextComponent editTextComponent = this.component;
        boolean hasFocus = editTextComponent.hasFocus();
        int i = this.fieldId;
        // A focused regular field is described as title, text and its position from the activity.
        // The date-of-birth field is described as a pop-up button whatever its focus. An unfocused
        // regular field keeps its previous description.
        if (hasFocus && i != R.id.rx_dob) {
            setAccessibilityDescription(editTextComponent, editTextComponent.getTitle() + " " + editable.toString() + " " + this.activity.getAccessibilityFieldPosition(editTextComponent));
            return;
        }
        if (i == R.id.rx_dob) {
            setAccessibilityDescription(editTextComponent, editTextComponent.getTitle() + " " + editable.toString() + " pop up button");
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Fires only when exactly one character is removed and none added. It announces the last
        // character of the text as it stands before the deletion.
        if (i2 == 1 && i3 == 0) {
            Common.announceDelayed(this.activity, 0L, String.valueOf(this.editText.getText().toString().charAt(charSequence.length() - 1)) + " deleted");
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        RxInfoActivity rxInfoActivity = this.activity;
        RxSessionHelper.extendSession(rxInfoActivity);
        int i4 = this.fieldId;
        EditText editText = this.editText;
        if (i4 == R.id.rx_patient_phone || i4 == R.id.rx_pharmacy_phone) {
            // Gives the form XXX-XXX-XXXX. Typing the third digit of "555" appends "-" to give
            // "555-". That append re-enters this watcher at length 4, which matches neither 3 nor
            // 7, so no loop starts.
            if (charSequence.length() == 3 || charSequence.length() == 7) {
                // When a deletion brings the text to length 3 or 7, the last character is also
                // cut. Deleting the dash from "555-" leaves "555", which is trimmed to "55".
                if (i2 == 1 || i3 == 0) {
                    editText.setText(editText.getText().toString().substring(0, charSequence.length() - 1));
                    editText.setSelection(editText.length());
                } else {
                    editText.append("-");
                }
            }
        }
        // Announces the final character only when something was added and the replaced count is
        // not 1, as when typing "7" at the end.
        if (i2 != 1 && i3 != 0) {
            Common.announceDelayed(rxInfoActivity, 0L, String.valueOf(editText.getText().toString().charAt(charSequence.length() - 1)) + " entered");
        }
    }
}
