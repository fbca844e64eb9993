/*
 * Handles only the keyboard's done action; every other action falls through to the view's default
 * handling.
 */
package lib.reminder.ui.core.screens.pill.support

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.calberel.android.application.ui.impl.helper.AsNeededComponent
import mimevo.AppUtils

/** The keyboard's done on the as-needed note closes the keyboard and leaves the note. */
class AsNeededEditorActionListener(private val component: AsNeededComponent) : TextView.OnEditorActionListener {
    override fun onEditorAction(textView: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE && textView != null) {
            textView.clearFocus()
            AppUtils.hideKeyboard(component.context, textView.windowToken)
            // Focus is cleared first so the cursor leaves the field, and returning true consumes
            // done so the default handling does not also run.
            return true
        }
        return false
    }
}
