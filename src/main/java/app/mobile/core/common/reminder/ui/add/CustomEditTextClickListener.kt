package app.mobile.core.common.reminder.ui.add

import android.view.View
import com.calberel.android.application.ui.impl.helper.AddPillReminderCollapsibleWidget
import mimevo.AppUtils

/** A tap anywhere on a time card's note box puts the cursor in the note and brings up the keyboard. */
class CustomEditTextClickListener(private val widget: AddPillReminderCollapsibleWidget) : View.OnClickListener {
    override fun onClick(view: View?) {
        widget.notesInput?.requestFocus()
        AppUtils.showKeyboard(widget.context, widget.notesInput)
    }
}
