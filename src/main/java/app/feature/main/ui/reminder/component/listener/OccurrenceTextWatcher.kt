package app.feature.main.ui.reminder.component.listener

import android.text.Editable
import android.text.TextWatcher
import com.calberel.android.application.ui.impl.helper.SpecificDayComponent

/** A changed week count tells the host again whether the schedule can be saved. */
class OccurrenceTextWatcher(private val component: SpecificDayComponent) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        component.specificDayListener?.onEnableStatusChanged(component.getEnableStatus())
    }
}
