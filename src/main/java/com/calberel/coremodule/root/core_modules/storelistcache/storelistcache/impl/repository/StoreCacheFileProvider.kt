/*
 * Supplies the file for a preferences DataStore named StoreCache, resolved through the application
 * context by AndroidX preferencesDataStoreFile on each getFile call.
 */
package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.impl.repository

import android.app.Application
import androidx.datastore.preferences.preferencesDataStoreFile
import io.files.FileProvider2
import java.io.File

class StoreCacheFileProvider(
    private val application: Application
) : FileProvider2 {
    override fun getFile(): File = application.preferencesDataStoreFile("StoreCache")
}
