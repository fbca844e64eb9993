/*
 * Dialog button listener that moves input focus to the given EditText when any button is pressed;
 * showAlertWithFocus attaches it to an alert's OK button.
 */
package app.sydalio;

import android.content.DialogInterface;
import android.widget.EditText;

public final class FocusEditTextClickListener implements DialogInterface.OnClickListener {
    public final EditText editText;

    public FocusEditTextClickListener(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        editText.requestFocus();
    }
}
