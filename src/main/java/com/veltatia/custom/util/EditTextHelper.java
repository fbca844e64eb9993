package com.veltatia.custom.util;

import android.widget.EditText;

/**
 * Shared look of the app's search fields.
 */
public final class EditTextHelper {
    private EditTextHelper() {
    }

    /** The plainest style its callers imply: a search field holds one line of text. */
    public static void applyStyle(EditText editText) {
        editText.setSingleLine(true);
    }
}
