package shared.app.core.common.reminder.ui.listener

import android.os.Message
import com.calberel.android.application.ui.impl.fragment.ManualReminderSearchFragment
import shared.app.core.common.login.flow.callback.PharmacyCallback

/**
 * A finished sign-in, a registration or a screen's result reloads the user's prescriptions; a
 * sign-in that ends with a message only closes the loading dialog.
 */
class PharmacyCallbackImpl(private val fragment: ManualReminderSearchFragment) : PharmacyCallback {
    override fun onDone() {
        fragment.refreshOrDismiss()
    }

    override fun onMessage(message: Message) {
        fragment.sendHandlerMessage("DISMISS_DIALOG")
    }

    override fun refresh() {
        fragment.sendHandlerMessage("SHOW_DIALOG")
        fragment.refreshOrDismiss()
    }

    override fun onResultReceived() {
        refresh()
    }
}
