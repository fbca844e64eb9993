/*
 * Runs a search at once from the keyboard's search or done action, or an Enter key event, instead
 * of waiting for the delayed search.
 */
package shared.app.core.common.reminder.ui.listener

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.calberel.android.application.ui.impl.fragment.ManualReminderSearchFragment
import com.calberel.mobile.android.pillreminderui.R

/**
 * The keyboard's search key runs the search at once and hides the keyboard.
 */
class EditorActionHandler(private val fragment: ManualReminderSearchFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_DONE
            && event?.keyCode != KeyEvent.KEYCODE_ENTER) {
            // Returning false leaves other actions to the default handling.
            return false
        }
        fragment.trackDorrivanEvent(R.id.et_addreminder_search)
        fragment.searchEditText?.toggleKeyboard(false)
        // The pending delayed run is removed before the search runs here, so one typed text is not
        // searched twice.
        fragment.runnable?.let {
            fragment.handler?.removeCallbacks(it)
            it.run()
        }
        return true
    }
}
