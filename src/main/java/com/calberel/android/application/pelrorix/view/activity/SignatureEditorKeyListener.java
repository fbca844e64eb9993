/*
 * Key listener for the signature text field that reports, for four key codes, whether the caret
 * sits at an edge of the text. For key code 19 it returns true when the caret is on the first
 * layout line, for 20 when it is on the last line, for 22 when it is after the final character,
 * and for 21 when it is at offset 0. Returning true tells the view the key was consumed, so the
 * field does not handle that key further; every other case returns false.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.text.Layout;
import android.text.Selection;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

public final class SignatureEditorKeyListener implements View.OnKeyListener {
    public final FoldedCardsSignatureTextEditorActivity activity;
    public SignatureEditorKeyListener(final FoldedCardsSignatureTextEditorActivity activity) {
        this.activity = activity;
    }
    public boolean onKey(
            final View view,
            final int keyCode,
            final KeyEvent keyEvent
    ) {
        boolean unused = false;
        if (keyCode == 19) {
            EditText photoTextField = activity.photoTextField;
            // Selection.getSelectionStart returns -1 when the text has no selection; then no line
            // is looked up and this branch does not consume the key.
            int startSelection = Selection.getSelectionStart(photoTextField.getText());
            Layout layout = photoTextField.getLayout();
            int lineSelection = -1;
            if (startSelection != -1) {
                // getLineForOffset needs a laid-out field, because getLayout is null before the
                // first layout pass.
                lineSelection = layout.getLineForOffset(startSelection);
            }
            if (lineSelection != -1 && lineSelection == 0) {
                unused = true;
            }
        }
        if (keyCode == 20) {
            EditText photoTextField = activity.photoTextField;
            int startSelection = Selection.getSelectionStart(photoTextField.getText());
            Layout layout = photoTextField.getLayout();
            int lineSelection = -1;
            if (startSelection != -1) {
                lineSelection = layout.getLineForOffset(startSelection);
            }
            if (lineSelection != -1 && lineSelection == activity.photoTextField.getLineCount() - 1) {
                unused = true;
            }
        }
        // The caret offset is compared with the text length, so for a 5-character text only offset
        // 5 counts.
        if (keyCode == 22 && activity.photoTextField.getSelectionStart() == activity.photoTextField.getText().toString().length()) {
            unused = true;
        }
        if (keyCode != 21) {
            int keyCodeDef = FoldedCardsSignatureTextEditorActivity.DEFAULT_CODE;
        } else if (activity.photoTextField.getSelectionStart() == 0) {
            return true;
        }
        return unused;
    }
}
