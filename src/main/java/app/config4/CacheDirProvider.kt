/*
 * One-method functional interface that returns a File, so a lambda can implement it.
 */
package app.config4

import java.io.File

fun interface CacheDirProvider{
    fun getCacheDir(): File
}
