/*
 * Maps widget template cache requests to JSON files in the app's internal files directory.
 */
package com.calberel.data.widget.api.impl

import android.app.Application
import data.repository2.MomentumCacheStore
import java.io.File

class WidgetTemplateFileProvider(
    private val application: Application
) : MomentumCacheStore {
    override fun getCacheDir(): File {
        return File(
            application.filesDir,
            "getWidgetTemplate.json"
        )
    }

    override fun getFile(url: String): File {
        val normalizedPath =url.replace("https://", "").replace("/", "_")
        return File(
            application.filesDir,
            "getWidgetTemplate_%s.json".format(normalizedPath)
        )
    }
}
