package pillreminder

import app.feature.main.ui.reminder.component.listener.SpecificDayComponentListener
import feature.pillreminder.ui.screens.reminder.widget.helper.IntervalComponentListener

/** The add-reminder screen as both schedule components (interval and specific days) report to it. */
interface ScheduleComponentListener : IntervalComponentListener, SpecificDayComponentListener
