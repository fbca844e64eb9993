/*
 * File filter that accepts only files whose name ends in .preferences_pb, whatever their
 * directory.
 */
package com.veltatia.mobile.walgreen

import java.io.File
import java.io.FileFilter

class PreferencesFileFilter : FileFilter {
    override fun accept(pathname: File): Boolean {
        return pathname.name.endsWith(".preferences_pb")
    }
}
