/*
 * Resolves the cache file through the application context as the Preferences DataStore file named
 * "adobe_cache", so the storage and this provider agree on one location.
 */
package com.calberel.foundation.ab.testing.impl.data

import android.app.Application
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File

internal class AdobeCacheFileProviderImpl(
    private val app: Application
) : AdobeCacheFileProvider {
    override fun getFile(): File {
        return app.preferencesDataStoreFile("adobe_cache")
    }
}
