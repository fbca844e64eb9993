package com.mobile.calberel.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;

/**
 * A dialog with one text field and two buttons. setup builds it, showDialog shows it, and
 * getRxNumber reads what the user typed (for example from the positive button's listener).
 */
public class DialogHelper {
    private final Context context;
    private EditText inputField;
    private AlertDialog dialog;

    public DialogHelper(Context context) {
        this.context = context;
    }

    /**
     * The filters apply to the text field; text is what the field holds when it opens.
     */
    public void setup(String positiveText, String negativeText, DialogInterface.OnClickListener positiveListener,
            DialogInterface.OnClickListener negativeListener, InputFilter[] filters, String title, String text) {
        inputField = new EditText(context);
        if (filters != null) {
            inputField.setFilters(filters);
        }
        if (!TextUtils.isEmpty(text)) {
            inputField.setText(text);
        }
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(inputField)
                .setPositiveButton(positiveText, positiveListener)
                .setNegativeButton(negativeText, negativeListener)
                .create();
    }

    public String getRxNumber() {
        return inputField == null ? "" : inputField.getText().toString();
    }

    public EditText getInputField() {
        return inputField;
    }

    public void focusInput() {
        if (inputField != null) {
            inputField.requestFocus();
        }
    }

    public void showDialog() {
        if (dialog != null) {
            dialog.show();
        }
    }
}
