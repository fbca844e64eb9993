/*
 * Returns the platform's incremental build identifier from Build.VERSION.INCREMENTAL.
 */
package app.device3

import android.os.Build

internal class BuildVersionLambda() {
    suspend operator fun invoke(): String = Build.VERSION.INCREMENTAL
}
