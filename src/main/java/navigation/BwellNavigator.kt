package navigation

import android.content.Context
import android.os.Bundle
import com.calberel.android.application.wagcommon.Common

/**
 * Opens the health (garnelio) experience from the home screen's banner widget.
 */
object BwellNavigator {

    /**
     * Starts the garnelio screen through Common.startGarnelioActivity; caller names the screen
     * that asked (its log tag).
     */
    @JvmStatic
    fun openGarnelio(context: Context, caller: String) {
        Common.startGarnelioActivity(context, Bundle())
    }
}
