/*
 * Caches one boolean per flag and mbox pair in a Preferences DataStore whose file comes from the
 * injected provider. Both operations build the same string key and store the boolean as text. An
 * IOException is logged and swallowed, so a failed read returns null and a failed write is
 * dropped.
 */
package com.calberel.foundation.ab.testing.impl.data

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.auth2.Keyed
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.io.IOException

internal class AdobeCacheStorageImpl(
    private val adobeCacheFileProvider: AdobeCacheFileProvider
) : AdobeCacheStorage {

    private val logger: ApplicationLogger by LoggerDelegate(AdobeCacheStorageImpl::class.java.simpleName)

    /**
     * Each instance builds its own DataStore, and DataStore does not allow two active instances
     * over the same file in one process.
     */
    private val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        // A corrupted cache file is replaced by empty preferences
        corruptionHandler = ReplaceFileCorruptionHandler(
            produceNewData = { emptyPreferences() }
        ),
        produceFile = { adobeCacheFileProvider.getFile() }
    )

    private fun featureFlagKey(flag: Keyed, mBoxName: String): Preferences.Key<String> {
        // For flag key "x" and mbox "home", the key is "feature_flag_x_home".
        return stringPreferencesKey("feature_flag_${flag.key}_$mBoxName")
    }

    override suspend fun getFeatureFlagResponse(flag: Keyed, mBoxName: String): Boolean? {
        val key = featureFlagKey(flag, mBoxName)
        return try {
            // first() reads only the current snapshot. A missing key yields null, and any stored
            // text other than "true" (ignoring case) reads as false.
            val value = dataStore.data.map { preferences ->
                preferences[key]?.toBoolean()
            }.first()
            value
        } catch (e: IOException) {
            logger.error("Error getting feature flag response: $e")
            null
        }
    }

    override suspend fun saveFeatureFlagResponse(flag: Keyed, mBoxName: String, enabled: Boolean) {
        val key = featureFlagKey(flag, mBoxName)
        try {
            // edit applies the change atomically and suspends until it has been persisted.
            dataStore.edit { preferences ->
                preferences[key] = enabled.toString()
            }
        } catch (e: IOException) {
            logger.error("Error saving feature flag response: $e")
        }
    }

}
