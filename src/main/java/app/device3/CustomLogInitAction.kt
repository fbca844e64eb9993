/*
 * Checks a server URL and a custom log map, registers a KeyedSettingMapper for the URL on the SDK
 * session, then returns the log reporter's report for the map with an empty set.
 */
package app.device3

import app.auth3.Sdk
import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope

class CustomLogInitAction(
   private val serverUrl: String?,
   private val customLog: Map<String, String>?,
   private val initializer: Sdk,
) {
   suspend operator fun invoke(scope: CoroutineScope): Map<String, Any> {
      // Both inputs must be non-null and non-empty; the URL is checked first, so with both missing
      // the error names ServerURL.
      if (serverUrl == null || serverUrl.length == 0) {
         throw InvalidParameterException(
            "ServerURL parameter is null or empty",
         )
      } else if (customLog != null && !customLog.isEmpty()) {
         initializer.session().register(
            KeyedSettingMapper(
               serverUrl,
            ),
         )

         return initializer.logReporter().report(emptySet(), customLog)
      } else {
         throw InvalidParameterException(
            "CustomLog parameter is null or empty",
         )
      }
   }
}
