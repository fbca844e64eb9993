/*
 * Builds the intent that reopens the app at its launcher activity, carrying another intent's
 * extras.
 */
package shared.base.common.util.support.helper

import android.content.Context
import android.content.Intent

object IntentUtils {

    /** The app's launcher activity, carrying the given intent's extras. */
    @JvmStatic
    fun getMainActivityIntent(context: Context, intent: Intent): Intent {
        // If the package has no launcher entry, an empty Intent with no component is used instead.
        val main = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()
        main.putExtras(intent)
        // Assigning flags replaces any flags the launch intent had.
        main.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        return main
    }
}
