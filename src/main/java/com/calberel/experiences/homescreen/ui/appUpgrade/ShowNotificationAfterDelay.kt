/*
 * Writes a non-null notification into state after a 3000 ms delay. Null returns at once, and
 * cancellation during the delay leaves state unchanged.
 */
package com.calberel.experiences.homescreen.ui.appUpgrade

import androidx.compose.runtime.MutableState
import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeNotification
import kotlinx.coroutines.delay

suspend fun showNotificationAfterDelay(
    notification: AppUpgradeNotification?,
    state: MutableState<AppUpgradeNotification?>
) {
    if (notification != null) {
        delay(3000)
        state.value = notification
    }
}
