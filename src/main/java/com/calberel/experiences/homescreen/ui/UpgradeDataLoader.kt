/*
 * Reads the stored soft-upgrade notification from the app upgrade manager, using the application
 * context, and publishes it as the view model's store state.
 */
package com.calberel.experiences.homescreen.ui

import android.content.Context

/**
 * Loads upgrade notification data.
 */
internal class UpgradeDataLoader(
    private val model: DynamicHomeViewModel,
    private val context: Context,
) {
    suspend fun load() {
        model.storeState.value = model.appUpgradeManager
            .getStoredSoftUpgradeNotificationSynchronous(
                context.applicationContext,
            )
    }
}
