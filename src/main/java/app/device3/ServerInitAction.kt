/*
 * Rejects a null or empty server URL with InvalidParameterException; otherwise calls the Sdk with
 * it and returns its map.
 */
package app.device3

import app.auth3.Sdk
import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope

class ServerInitAction(
   private val serverUrl: String?,
   private val initializer: Sdk,
) {
   suspend operator fun invoke(scope: CoroutineScope): Map<String, Any> {
      if (serverUrl == null || serverUrl.length == 0) {
         throw InvalidParameterException(
            "ServerURL parameter is null or empty",
         )
      }

      return initializer(serverUrl)
   }
}
