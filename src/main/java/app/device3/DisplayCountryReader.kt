/*
 * Returns the default locale's country name, shown in that same locale.
 */
package app.device3

import java.util.Locale

internal class DisplayCountryReader {
    suspend operator fun invoke(): String = Locale.getDefault().displayCountry
}
