/*
 * Checks the required initialization inputs and passes them to the ServiceHub as request 41,
 * together with a context taken from the application. It returns "SUCCESS" once that call returns,
 * and the hub's result is discarded.
 */
package app.device3

import android.app.Application
import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope
import app.auth3.ServiceHub

class InitializeTask(
    private val api: ServiceHub,
    private val application: Application?,
    private val accountGuid: String?,
    private val serverKeys: ByteArray?,
    private val sdkKey: String?,
) {
    suspend operator fun invoke(scope: CoroutineScope): String {
        val appContext = CoroutineRunner.Companion.contextOf(application)
        // A null account GUID or null server keys throws InvalidParameterException before the hub
        // is reached, but a null sdkKey is passed on as is.
        if (accountGuid == null) throw InvalidParameterException("AccountGUID is null or empty during initialize")
        if (serverKeys == null) throw InvalidParameterException("ServerKeysMessage is null or empty during initialize")
        api.resolve(41, arrayOf(appContext, accountGuid, serverKeys, sdkKey, null))
        return "SUCCESS"
    }
}
