/*
 * Supplies the file that backs the Adobe feature-flag cache.
 */
package com.calberel.foundation.ab.testing.impl.data

import java.io.File

interface AdobeCacheFileProvider {
    fun getFile(): File
}
