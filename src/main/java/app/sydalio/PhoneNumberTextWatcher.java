/*
 * Inserts dashes into a number as it is typed, acting only in onTextChanged when the text length
 * is 3 or 7.
 */
package app.sydalio;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class PhoneNumberTextWatcher implements TextWatcher {
    public final EditText editText;

    public PhoneNumberTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // At 3 or 7 characters a dash is appended while typing; on deletion or replacement the last character is dropped
        if (charSequence.length() != 3 && charSequence.length() != 7) {
            return;
        }
        EditText editText = this.editText;
        // Deleting "555-" down to "555" sets the text to "55", removing the digit along with the
        // dash; setText re-enters the watcher at length 2, which returns at once.
        if (before == 1 || count == 0) {
            Editable str = editText.getText();
            String rxNumber = str.toString();
            String newString = rxNumber.substring(0, charSequence.length() - 1);
            editText.setText(newString);
            editText.setSelection(editText.length());
            return;
        }
        // The append re-enters the watcher at length 4 or 8, which returns, so no loop arises;
        // "555" becomes "555-".
        editText.append("-");
    }
}
