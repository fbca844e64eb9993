package shared.platform.android.app.offers.ui.helper

import android.app.Activity
import android.view.View

/**
 * Slides the saving tray out below its place while a list is dragged, and back once it is idle.
 */
object TrayAnimationHelper {
    private const val DURATION_MS = 300L

    @JvmStatic
    fun hideTray(activity: Activity, tray: View) {
        tray.animate().translationY(tray.height.toFloat()).setDuration(DURATION_MS).start()
    }

    @JvmStatic
    fun showTray(activity: Activity, tray: View) {
        tray.animate().translationY(0f).setDuration(DURATION_MS).start()
    }
}
