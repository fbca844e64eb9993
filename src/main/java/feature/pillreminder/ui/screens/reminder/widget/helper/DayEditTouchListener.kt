/*
 * Adapts View.OnTouchListener to the static IntervalComponent.onDayEditTouch. It passes the stored
 * context and component along with the touched view and event.
 */
package feature.pillreminder.ui.screens.reminder.widget.helper

import android.content.Context
import android.view.MotionEvent
import android.view.View
import com.calberel.android.application.ui.impl.helper.IntervalComponent

/** A touch outside the day field closes its entry (IntervalComponent.onDayEditTouch). */
class DayEditTouchListener(private val context: Context, private val component: IntervalComponent) : View.OnTouchListener {
    /**
     * The returned value is the listener's result; true consumes the touch, so the view's own
     * touch handling does not run.
     */
    override fun onTouch(view: View?, motionEvent: MotionEvent?): Boolean =
        IntervalComponent.onDayEditTouch(context, component, view, motionEvent)
}
