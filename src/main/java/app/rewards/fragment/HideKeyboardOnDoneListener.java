/*
 * Closes the soft keyboard when the editor reports the go action, and reports every editor action
 * as handled.
 */
package app.rewards.fragment;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.calberel.android.application.rewards.ui.activity.impl.fragment.BRManualFragment;

/**
 * Hides keyboard when the go action is triggered on the editor.
 */
public final class HideKeyboardOnDoneListener implements TextView.OnEditorActionListener {
    public final BRManualFragment fragment;

    public HideKeyboardOnDoneListener(BRManualFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Other actions, such as done or next, leave the keyboard as it is.
        if (actionId == 2) { // IME_ACTION_GO
            Context context = view.getContext();
            // "input_method" is Context.INPUT_METHOD_SERVICE; the null check skips hiding if the
            // service is not returned.
            InputMethodManager imm = (InputMethodManager) context.getSystemService("input_method");
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
        // Returning true for every action consumes it, so the framework's default handling, such
        // as moving focus on next, does not run.
        return true;
    }
}
