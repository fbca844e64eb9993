package app.core.mobile.chat.healthbot.ui.listeners

import android.content.DialogInterface
import android.view.KeyEvent
import com.veltatia.mobile.walgreen.healthbot.ui.fragment.HealthBotFragment
import mimevo.AppConfig

/**
 * Back closes the chat as a close the member didn't start: tablets finish the host, phones hide
 * the sheet (whose hidden state finishes it).
 */
class DialogKeyListener(private val fragment: HealthBotFragment) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false
        }
        if (event == null || event.action == KeyEvent.ACTION_UP) {
            fragment.isClosedByUser = false
            if (AppConfig.isTablet) {
                fragment.finishOnDestroy = false
                fragment.activity?.finish()
            } else {
                fragment.hideBottomSheet()
            }
        }
        return true
    }
}
