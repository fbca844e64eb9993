package app.feature.main.ui.reminder.component.listener

import android.view.View
import com.calberel.android.application.ui.impl.helper.SpecificDayComponent
import com.calberel.android.application.utils.ReminderActionUtils
import com.calberel.mobile.android.pillreminderui.R

/** The start chip asks the host to offer the upcoming dates of the first picked day, the current one marked. */
class StartsChipClickListener(private val component: SpecificDayComponent) : View.OnClickListener {
    override fun onClick(view: View?) {
        val pattern = component.context.getString(R.string.pill_weekly_date_format)
        val dates = (component.weekDates ?: emptyList()).map { ReminderActionUtils.parseDate(it, pattern) }
        component.specificDayListener?.showSpecificDaysSheet(component.startsPosition, dates)
    }
}
