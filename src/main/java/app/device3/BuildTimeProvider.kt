/*
 * Suspend provider that returns the OS build timestamp, Build.TIME, as a Number.
 */
package app.device3

import android.os.Build

internal class BuildTimeProvider : suspend () -> Number {
    override suspend operator fun invoke(): Number = Build.TIME
}
