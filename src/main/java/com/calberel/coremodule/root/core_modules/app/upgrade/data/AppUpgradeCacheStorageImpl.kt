/*
 * Persists a single app-upgrade notification under one string key in a Preferences DataStore file
 * supplied by AppUpgradeFileProvider. Saving writes the notification's toString() text, or an
 * empty string for null. Loading reads the stored string back and turns it into an object through
 * HexSerializer.fromHex. I/O failures on either side are logged and swallowed rather than passed
 * to the caller.
 */
package com.calberel.coremodule.root.core_modules.app.upgrade.data

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calberel.android.application.model.HexSerializer
import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeNotification
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import java.io.IOException

class AppUpgradeCacheStorageImpl constructor(
    private val appUpgradeCacheFileProvider: AppUpgradeFileProvider
) : AppUpgradeCacheStorage {
    private val logger: ApplicationLogger by LoggerDelegate(AppUpgradeCacheStorageImpl::class.java.simpleName)
    /**
     * A corrupt file is replaced by empty preferences, so a later read finds no key and yields
     * null instead of failing.
     */
    private val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        corruptionHandler = ReplaceFileCorruptionHandler(
            produceNewData = { emptyPreferences() }
        ),
        produceFile = { appUpgradeCacheFileProvider.getFile() }
    )

    /**
     * An IOException from the edit is only logged, so the caller cannot tell a failed save from a
     * successful one.
     */
    override suspend fun saveAppUpgradeNotification(notification: AppUpgradeNotification?) {
        var notificationString = ""
        if (notification != null) {
            notificationString = notification.toString()
        }
        try {
            dataStore.edit { preferences ->
                preferences[APP_UPGRADE_NOTIFICATION_KEY] = notificationString
            }
        } catch (exception: IOException) {
            logger.error("Error saving app upgrade notification: $exception")
        }
    }

    @Throws(IOException::class, ClassNotFoundException::class)
    override suspend fun loadAppUpgradeNotification(): AppUpgradeNotification? {
        // A missing key or a failed read short-circuits to null without decoding; a decoded object
        // of another type makes the cast throw ClassCastException.
        return loadAppUpgradeNotificationString()?.let { HexSerializer.fromHex(it) as AppUpgradeNotification? }
    }


    suspend fun loadAppUpgradeNotificationString(): String? {
        return try {
            // first() takes the current snapshot and ends collection, so this returns once rather
            // than following later updates.
            dataStore.data.map { preferences ->
                preferences[APP_UPGRADE_NOTIFICATION_KEY]
            }.first()
        } catch (exception: IOException) {
            logger.error("Error loading app upgrade notification: $exception")
            null
        }
    }

    private companion object {
        private val APP_UPGRADE_NOTIFICATION_KEY = stringPreferencesKey("AppUpgradeNotification")
    }
}
