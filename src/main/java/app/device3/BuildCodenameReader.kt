/*
 * Returns the build's version codename from the platform build information.
 */
package app.device3

import android.os.Build

class BuildCodenameReader {
    suspend fun readBuildCodename(): String = Build.VERSION.CODENAME
}
