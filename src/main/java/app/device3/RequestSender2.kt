/*
 * Passes the account GUID, the key name list and a trailing null to the Sdk as dispatch 25494, and
 * returns the result cast to a map.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope
import app.auth3.Sdk

class RequestSender2(
    private val client: Sdk,
    private val accountGuid: String,
    private val keyNames: List<String>,
) {
    suspend operator fun invoke(scope: CoroutineScope): Map<String, Any> = client.dispatchSuspend(25494, arrayOf(accountGuid, keyNames, null)) as Map<String, Any>
}
