/*
 * Returns the country code of the current default locale.
 */
package app.device3

import java.util.Locale

class CountryCodeReader {
    suspend fun readCountryCode(): String {
        return Locale.getDefault().country
    }
}
