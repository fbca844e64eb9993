package shared.core.mobile.common.healthbot.ui.listener

import android.content.DialogInterface
import com.calberel.android.application.wagcommon.Common

/** The close panel's dismissal, told to the bot's screen (22025) as HealthBotEndOptionFragment's is. */
object ChatDismissListener : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        Common.sendEvent("", 22025, null)
    }
}
