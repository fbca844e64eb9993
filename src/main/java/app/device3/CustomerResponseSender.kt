/*
 * Validates the custom response, the message text and the server URL in that order, so the first
 * empty one decides which InvalidParameterException is thrown. It then builds a payload, uploads
 * it and decodes the server's reply into a map.
 */
package app.device3

import com.belnevio.InvalidParameterException
import com.belnevio.InvalidResponseException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import model.EvaluationResult

/** 将发送客户响应的完整逻辑封装到独立的 suspend (CoroutineScope) -> Map 中。 */
class CustomerResponseSender(
    private val customResponse: String,
    private val message: PermissionChecker3.AuthMessage,
    private val serverUrl: String,
    private val eventClient: PermissionChecker3.EventClient,
    private val payloadName: String,
) : suspend (CoroutineScope) -> Map<String, Any?> {
    override suspend operator fun invoke(scope: CoroutineScope): Map<String, Any?> {
        if (customResponse.isEmpty()) {
            throw InvalidParameterException("The custom response message parameter is null or empty")
        } else {
            // A null message text and an empty one are rejected with the same exception.
            val messageText = message.dispatch(71801) as String?
            if (messageText == null || messageText.isEmpty()) {
                throw InvalidParameterException("InAuthenticateMessage is null or empty")
            } else if (serverUrl.isEmpty()) {
                throw InvalidParameterException("ServerURL parameter is null or empty")
            } else {
                // Helpers come from eventClient through static dispatch, and the payload is built
                // before the try, so errors up to this point are not wrapped.
                val deviceTokenManager = PermissionChecker3.EventClient.dispatchStatic(52156, eventClient) as DeviceTokenManager
                // 该分派调用通过显式传入的 continuation 挂起
                val bytes = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    deviceTokenManager.dispatch(25477, message, customResponse, payloadName, continuation)
                } as ByteArray
                // Any exception from upload, decoding or mapping is logged at debug level and
                // rethrown as InvalidResponseException carrying the original exception's message
                // text.
                return try {
                    val logUploader = PermissionChecker3.EventClient.dispatchStatic(16261, eventClient) as LogUploader
                    val responseBytes = logUploader.upload(serverUrl, bytes)
                    val codec = PermissionChecker3.EventClient.dispatchStatic(51, eventClient) as KotlinxJsonCodec
                    // The reply bytes are parsed as an EvaluationResult, turned into a plain map,
                    // then reshaped into the string-keyed map returned to the caller.
                    val result = codec.dispatch(54429, responseBytes, EvaluationResult.serializer()) as EvaluationResult
                    val values = JsonValueConverter.dispatchStatic(19689, result) as Map<*, *>
                    @Suppress("UNCHECKED_CAST")
                    ResponseMapper.dispatchStatic(90327, values) as Map<String, Any?>
                } catch (e: Exception) {
                    JournalHub.logger.logDebug("sendCustomerResponse", arrayOf(e))
                    throw InvalidResponseException("Failed to send customer response payload: " + e.message)
                }
            }
        }
    }
}
