package feature.pillreminder.ui.screens.reminder.widget.helper

import android.app.DatePickerDialog
import android.view.View
import com.calberel.android.application.ui.impl.helper.IntervalComponent
import java.util.Calendar
import java.util.TimeZone

/** The start chip opens a date picker at the selected start date; the picked day becomes the start (IntervalComponent.onDateSet). */
class StartsClickListener(private val component: IntervalComponent) : View.OnClickListener {
    override fun onClick(view: View?) {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        calendar.time = component.selectedDate
        DatePickerDialog(component.context, { picker, year, month, day ->
            IntervalComponent.onDateSet(component, picker, year, month, day)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }
}
