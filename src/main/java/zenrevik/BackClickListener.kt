/*
 * Forwards a click to the activity's back-press dispatcher between Dynatrace enter and exit
 * callbacks. The finally block runs the exit callback even if back handling throws.
 */
package zenrevik

import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.drarerix.view.activity.ZenreVikOnboardingActivity

class BackClickListener(private val activity: ZenreVikOnboardingActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        Callback.onClick_enter(view)
        try {
            activity.onBackPressedDispatcher.onBackPressed()
        } finally {
            Callback.onClick_exit()
        }
    }
}
