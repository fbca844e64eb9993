/*
 * Calls ServiceLocator.configuration, uses the supplied client config or else loads one from a
 * JSON file, hands that config and the account ID to InMobileManager.setup, and returns a status
 * string.
 */
package app.device3

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import app.auth3.InMobileConfig

internal class AccountSetupLambda(val context: Context, val client: InMobileConfig?, val accountID: String) {
    suspend operator fun invoke(scope: CoroutineScope): String {

        // Runs before both ServiceLocator.get lookups below.
        ServiceLocator.configuration(context)

        val properties = client
            ?: ConfigLoader.loadFromJsonFile(context, ServiceLocator.get<KotlinxJsonCodec>())

        ServiceLocator.get<InMobileManager>().setup(
            accountID = accountID,
            client = properties
        )

        return "Setup complete for accountID ${properties.advertisingID}"
    }
}
