package launcher

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.calberel.experiences.deeplink.garnelio.GarneLioDeeplinkLauncherActivity

/**
 * Opens the garnelio (b.well) landing: the launcher activity fetches the garnelio token and shows
 * the page.
 */
object BWellLauncher {
    fun launch(activity: Activity, tag: String) {
        Log.d(tag, "Opening the garnelio landing")
        activity.startActivity(Intent(activity, GarneLioDeeplinkLauncherActivity::class.java))
    }
}
