/*
 * Captures the arguments of a NotificationMessage call so that the call can be invoked later as a
 * (Composer, Int) -> Unit. The nullable primary and secondary button models pass through
 * unchanged.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.calberel.data.widget.data.NotificationType
import app.widget.model.WagTextDataModel

class NotificationCardWrapper(val modifier: Modifier, val notificationType: NotificationType, val primaryButton: WagTextDataModel?, val secondaryButton: WagTextDataModel?, val message: String, val onClick: () -> Unit, val changedFlags: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The saved flags are used with bit 0x1 set, and the force argument is ignored.
        val changed = updateChangedFlags(changedFlags or 0x1)
        NotificationMessage(modifier, notificationType, primaryButton, secondaryButton, message, onClick, composer, changed)
    }
}
