/*
 * Takes three services from Sdk.dispatch in order: the token manager's greyBox yields bytes for
 * the file path, the uploader sends them to the url, and the api dispatcher submits the uploader's
 * byte reply.
 */
package app.device3

import app.auth3.Sdk
import kotlinx.coroutines.CoroutineScope

class UploadLogsAction(
   private val subject: Sdk,
   private val filePath: String,
   private val url: String,
) {
   suspend operator fun invoke(scope: CoroutineScope) {
      val tokenManager = Sdk.dispatch(52156, subject) as DeviceTokenManager
      val fileBytes = tokenManager.greyBox(107697, filePath) as ByteArray
      val uploader = Sdk.dispatch(16261, subject) as LogUploader
      // A null or non-ByteArray reply fails this cast before anything is submitted.
      val uploaded = uploader.upload(url, fileBytes) as ByteArray
      val dispatcher = Sdk.dispatch(6998, subject) as ApiDispatcher
      dispatcher.submitOpaqueObject(uploaded)
   }
}
