package feature.pillreminder.ui.screens.reminder.widget.helper

import android.text.Editable
import android.text.TextWatcher
import com.calberel.android.application.ui.impl.helper.IntervalComponent

/** Each change of the day field tells the host whether the interval is now valid (enableStatus). */
class DayTextWatcher(private val component: IntervalComponent) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        component.notifyEnableStatus()
    }
}
