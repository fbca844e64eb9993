package shared.core.mobile.common.healthbot.ui.listener

import android.app.Activity
import android.view.View
import com.calberel.android.application.wagcommon.Common

/** The close panel's close button ends the conversation (22011, 22009) and closes the bot, as HealthBotEndOptionFragment's does. */
class CloseButtonListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(view: View?) {
        Common.sendEvent("", 22011, null)
        Common.sendEvent("", 22009, null)
        activity.finish()
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
}
