/*
 * Runnable that empties the "pharmacy" directory in the application's external storage each time
 * it runs, on whichever thread runs it.
 */
package com.veltatia.mobile.walgreen

import android.app.Application
import com.calberel.android.application.files.FileType
import app.files.FileUtils

internal class ApplicationFileInitializer(private val application: Application) : Runnable
{
    override fun run()
    {
        FileUtils.clearDirectory(application, FileType.EXTERNAL_STORAGE, "pharmacy")
    }
}
