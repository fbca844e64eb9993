/*
 * Keeps signature input within the visible field's height and copies accepted text into a hidden
 * edit text. Before each change it saves the current text and caret position. After the change, if
 * the lines no longer fit, it restores the saved text and caret and shows the limit message;
 * otherwise it hides that message. Each change also installs a new accessibility delegate whose
 * node text is the signature with a label in front.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public final class SignatureTextWatcher implements TextWatcher {
    /**
     * Saved in beforeTextChanged and used only to roll back an edit that overflows the field.
     */
    public int previousSelection;
    public String previousText;
    public final FoldedCardsSignatureTextEditorActivity activity;
    public SignatureTextWatcher(final FoldedCardsSignatureTextEditorActivity activity) {
        this.activity = activity;
        previousText = "";
        previousSelection = 0;
    }

    public void afterTextChanged(Editable editable) {
        if (0 + (activity.photoTextField.getLineCount() * activity.photoTextField.getLineHeight() + 0) > activity.photoTextField.getHeight()) {
            // The hidden field is reset to the saved text as well, so later size and font checks
            // measure the text that was accepted.
            activity.hiddenEditText.setText(previousText);
            // The watcher is removed while the old text is restored, so that setText does not run
            // afterTextChanged again on this watcher.
            activity.photoTextField.removeTextChangedListener(this);
            activity.photoTextField.setText(previousText);
            activity.photoTextField.addTextChangedListener(this);
            activity.maximumLimitText.setVisibility(View.VISIBLE);
            activity.photoTextField.setSelection(previousSelection);
        } else {
            int lines = activity.photoTextField.getLineCount();
            int lineHeight = activity.photoTextField.getLineHeight();
            int textViewHeight = activity.photoTextField.getHeight();
            // The hidden field is updated only when the text is strictly shorter than the field;
            // at exactly equal height, for example 5 lines of 20 px in a 100 px field, the text is
            // kept but not copied.
            if ((lines * lineHeight) + 0 < textViewHeight) {
                activity.hiddenEditText.setText(activity.photoTextField.getText().toString());
            }
            activity.maximumLimitText.setVisibility(View.GONE);
        }
        // A new delegate is created on each change because its text is fixed when it is
        // constructed.
        AccessibilityTextDelegate delegate = new AccessibilityTextDelegate("Signature " + activity.photoTextField.getText().toString());
        activity.photoTextField.setAccessibilityDelegate(delegate);
    }

    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        previousSelection = activity.photoTextField.getSelectionStart();
        previousText = activity.photoTextField.getText().toString();

    }

    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

}
