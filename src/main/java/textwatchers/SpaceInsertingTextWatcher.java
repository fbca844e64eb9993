/*
 * TextWatcher that appends a space once the field holds three or seven characters. When a deletion
 * lands on those lengths, it removes one more character, so the space and the character before it
 * go together.
 */
package textwatchers;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Insert space after the area code, three digit split and four digit split in an edit text
 */
public final class SpaceInsertingTextWatcher implements TextWatcher {
    /**
     * No constructor sets this field, so it must be assigned before any change brings the text to
     * three or seven characters. Otherwise the callbacks dereference null.
     */
    public EditText editText;

    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public final void onTextChanged(CharSequence charSequence, int i, int before, int count) {
        if (charSequence.length() == 3 || charSequence.length() == 7) {
            if (before == 1 || count == 0) {
                // Replacing the text re-enters onTextChanged at length 2 or 6, which does nothing,
                // so the recursion stops there.
                this.editText.setText(this.editText.getText().toString().substring(0, charSequence.length() - 1));
                this.editText.setSelection(this.editText.length());
                return;
            }
            this.editText.append(" ");
        }
    }

    public final void afterTextChanged(Editable editable) {
    }
}
