/*
 * Returns the default locale's display name; the body never actually suspends.
 */
package app.device3

import java.util.Locale

internal class LocaleNameProvider {

    suspend fun read(): String =
        Locale.getDefault().displayName
}
