/*
 * Stores a request's names, parameters and URL, and on invocation passes them to the session and
 * returns its byte response.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope
import app.auth3.ServiceHub

class RequestSender(
  private val session: ServiceHub,
  private val names: List<String>,
  private val params: Map<String, String>,
  private val url: String
) {
  suspend operator fun invoke(scope: CoroutineScope): ByteArray {
    return session.invokeAsync(names, params, url)
  }
}
