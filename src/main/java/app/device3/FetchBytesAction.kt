/*
 * Passes the use list and file id to the hub session's dispatch and returns the result as nullable
 * bytes.
 */
package app.device3

import app.auth3.ServiceHub
import kotlinx.coroutines.CoroutineScope

class FetchBytesAction(
   private val subject: ServiceHub,
   private val use: List<String>,
   private val fileId: String,
) {
   suspend operator fun invoke(scope: CoroutineScope): ByteArray? {
      return subject.sessionOf().dispatch(92646, use, fileId) as ByteArray?
   }
}
