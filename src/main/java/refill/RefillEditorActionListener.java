/*
 * Editor-action listener for the refill fragment that hides the soft keyboard on the Go action and
 * reports every editor action as handled.
 */
package refill;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.calberel.android.application.scanner.ui.activity.impl.fragment.RefillManualEntryFragment;

public final class RefillEditorActionListener implements TextView.OnEditorActionListener {
    public final RefillManualEntryFragment fragment;

    public RefillEditorActionListener(RefillManualEntryFragment fragmentInstance) {
        this.fragment = fragmentInstance;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // This only dereferences the fragment, so a null fragment fails here with a
        // NullPointerException.
        fragment.getClass();
        // Action id 2 is IME_ACTION_GO; any other action is still consumed by returning true.
        if (i == 2) {
            InputMethodManager inputMethodManager = (InputMethodManager) textView.getContext().getSystemService("input_method");
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(textView.getWindowToken(), 0);
            } else {
                return true;
            }
        }
        return true;
    }
}
