/*
 * Gives the config cache a fixed file named getConfig.json inside the app's files directory.
 */
package com.calberel.data.config.data.impl

import android.app.Application
import app.config4.CacheDirProvider
import java.io.File

class ConfigFileLocationProvider(private val application: Application) : CacheDirProvider {

    override fun getCacheDir(): File = File(application.filesDir, "getConfig.json")
}
