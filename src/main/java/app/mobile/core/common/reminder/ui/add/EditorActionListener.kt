package app.mobile.core.common.reminder.ui.add

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.calberel.android.application.ui.impl.helper.AddPillReminderCollapsibleWidget
import mimevo.AppUtils

/** The keyboard's done on a time card's note closes the keyboard and leaves the note. */
class EditorActionListener(private val widget: AddPillReminderCollapsibleWidget) : TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE && view != null) {
            view.clearFocus()
            AppUtils.hideKeyboard(widget.context, view.windowToken)
            return true
        }
        return false
    }
}
