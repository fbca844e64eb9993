package shared.core.mobile.common.healthbot.ui.listener

import android.app.Activity
import android.view.View
import com.calberel.android.application.wagcommon.Common

/** A tap outside the bot's close panel dismisses the panel (event 22003). */
class RootCloseListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(view: View?) {
        Common.sendEvent("", 22003, null)
    }
}
