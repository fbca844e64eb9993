/*
 * Returns the default Locale's string form, such as en_US, read fresh on each call.
 */
package app.device3

import java.util.Locale

internal class LocaleProvider : suspend () -> String {
    override suspend fun invoke(): String {
        val locale = Locale.getDefault()
        return locale.toString()
    }
}
