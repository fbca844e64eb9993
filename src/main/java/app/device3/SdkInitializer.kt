package app.device3

import android.content.Context
import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope
import app.auth3.ServiceHub

/**
 * Checks the initialize parameters and initializes the service hub with them.
 */
class SdkInitializer(
    private val initializer: ServiceHub,
    private val appContext: Context,
    private val accountGuid: String?,
    private val serverKeysMessage: ByteArray?,
    private val sdkKey: String?,
    private val sdkSecret: String?
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        val protectedContext = appContext.toProtectedContext()

        // Guards against null values.
        val accountGuid = accountGuid
            ?: throw InvalidParameterException("AccountGUID is null or empty during initialize")

        val serverKeysMessage = serverKeysMessage
            ?: throw InvalidParameterException("ServerKeysMessage is null or empty during initialize")

        // sdkKey and sdkSecret are passed on even when null; only the account GUID and server keys
        // message are required.
        initializer.initialize(protectedContext, accountGuid, serverKeysMessage, sdkKey, sdkSecret)

        // This fixed result only signals that initialize returned without throwing.
        return "SUCCESS"
    }
}
