package app.device3

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import app.auth3.Sdk

class NetworkRequestSender(
    private val context: Application,
    private val client: Sdk,
    private val endpoint: String,
    private val payload: ByteArray,
    private val contentType: String,
    private val token: String,
    private val headers: Map<String, String>
) {
    suspend operator fun invoke(scope: CoroutineScope): Map<String, Any?> {
        NetworkBridge.prepare(context)
        // Settings are read fresh on every call rather than cached by this class.
        SyncManager.dispatch(
            loggerNumber = Repository.SEND_MESSAGE,
            module = context,
            config = requestConfigFactory.createConfigWithDefaults(
                providerMap = client::getSettings.invoke(),
                endpoint = endpoint,
                payload = payload,
                contentType = contentType,
                signature = null,
                token = token
            )
        )
        // The result is looked up by the headers map after dispatch, not taken from dispatch's
        // return value.
        return client
            .getRepository()
            .fetchBySignature(headers)
    }
}
