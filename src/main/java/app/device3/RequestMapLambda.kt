package app.device3

import kotlinx.coroutines.CoroutineScope
import app.auth3.InAuthenticateMessage
import app.auth3.Sdk

/** Suspend block fetching the request map, falling back to the message's own id. */
class RequestMapLambda(
    private val sdk: Sdk,
    private val key: String,
    private val message: InAuthenticateMessage,
    private val secondValue: String,
    private val firstValue: String,
    private val messageIdOverride: String?,
) : suspend (CoroutineScope) -> Map<String, Any?> {
    override suspend fun invoke(scope: CoroutineScope): Map<String, Any?> {
        // Only a null override falls back to message.messageId; an empty string is passed as
        // given.
        return sdk.buildRequestMap(key, message, secondValue, firstValue, messageIdOverride ?: message.messageId)
    }
}
