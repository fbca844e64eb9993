/*
 * Inserts dashes into an edit field as the user types, at the fifth and tenth character positions.
 */
package app.scan;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class DashInsertWatcher implements TextWatcher {
    public final EditText editText;

    public DashInsertWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Typing up to length 4 or 9 adds a dash; deleting down to those lengths drops the last character
        if (s.length() == 4 || s.length() == 9) {
            // Insertions append the dash. A change that removed one character or inserted none
            // drops the last character instead, e.g. deleting the dash from "1234-" leaves "123".
            // These edits re-enter this method at lengths 3, 5, 8 or 10, which are ignored, so
            // they do not loop.
            if (before != 1 && count != 0) {
                this.editText.append("-");
            } else {
                String currentText = this.editText.getText().toString();
                this.editText.setText(currentText.substring(0, s.length() - 1));
                this.editText.setSelection(this.editText.length());
            }
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
    }
}
