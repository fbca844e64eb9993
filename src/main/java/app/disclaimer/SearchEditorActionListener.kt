/*
 * Ends a search when the keyboard's Done action or an Enter key event arrives: it hides the cursor
 * and keyboard, announces the search text for accessibility, and consumes the action.
 */
package app.disclaimer

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import mimevo.AppUtils
import com.calberel.android.application.view.custom.WagEditTextSearchComponent

internal class SearchEditorActionListener(private val searchField: WagEditTextSearchComponent) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        var handled = false
        // && binds tighter than ||, so this is true for IME_ACTION_DONE, or for any non-null event
        // with KEYCODE_ENTER, whether key down or key up.
        if (actionId == EditorInfo.IME_ACTION_DONE || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
            val context = searchField.context
            if (context != null) {
                searchField.isCursorVisible = false
                AppUtils.hideKeyboard(context, searchField.windowToken)
            }
            // The announcement is made even when the context is null.
            searchField.announceForAccessibility("You have searched for " + searchField.searchText)
            handled = true
        }
        return handled
    }
}
