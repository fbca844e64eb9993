/*
 * Keeps the scan dialog's positive button (-1) enabled only while its first input holds non-blank
 * text, checking again after every change.
 */
package app.scan;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

public final class DialogInputWatcher implements TextWatcher {
    public final ScanInputDialog dialog;

    public DialogInputWatcher(ScanInputDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Needs the dialog already built, since it reads alertDialog and the view behind
     * getPart1Input; whitespace-only text counts as empty.
     */
    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
        this.dialog.alertDialog.getButton(-1).setEnabled(!TextUtils.isEmpty(this.dialog.getPart1Input().getText().toString().trim()));
    }
}
