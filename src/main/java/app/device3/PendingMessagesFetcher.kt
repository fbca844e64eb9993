package app.device3

import app.auth3.model.PendingMessage
import app.auth3.Sdk
import app.serialization.ListSerializer
import com.belnevio.InvalidResponseException

internal class PendingMessagesFetcher(private val  sdk: Sdk, private val accessToken : String,private val getMessagesRoute: String){
    suspend fun fetch(): List<PendingMessage> {
        val authHeaders = sdk.get<DeviceTokenManager>().mapRequestToAuthHeaders(accessToken)
        val response = sdk.get<HttpClientHolder>().send(getMessagesRoute, authHeaders)
        val payload = sdk.get<ApiDispatcher>().submitOpaqueObject(response)
        // A payload without a "messages" key is rejected instead of being treated as an empty
        // list.
        if (!payload.containsKey("messages")) {
            throw InvalidResponseException("Failed to handle pending messages payload")
        }
        // The value is turned back into a JSON string so the codec can decode it as a list of
        // PendingMessage.
        val messagesPayload = payload["messages"].toString()
        return sdk.get<KotlinxJsonCodec>().decodeFromString(messagesPayload, ListSerializer(PendingMessage.serializer()))
    }
}
