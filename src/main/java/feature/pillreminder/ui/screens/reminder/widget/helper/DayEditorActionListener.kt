/*
 * Adapts TextView.OnEditorActionListener to the static IntervalComponent.onEditorAction. Its
 * constructor takes component before context, the reverse order of DayEditTouchListener.
 */
package feature.pillreminder.ui.screens.reminder.widget.helper

import android.content.Context
import android.view.KeyEvent
import android.widget.TextView
import com.calberel.android.application.ui.impl.helper.IntervalComponent

/** The keyboard's done on the day field (IntervalComponent.onEditorAction). */
class DayEditorActionListener(private val component: IntervalComponent, private val context: Context) : TextView.OnEditorActionListener {
    /**
     * A true result tells the TextView the action was handled, so its default handling for the
     * action is skipped.
     */
    override fun onEditorAction(textView: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean =
        IntervalComponent.onEditorAction(component, context, textView, actionId, keyEvent)
}
