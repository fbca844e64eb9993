package app.device3

import app.auth3.BurstReceipt
import app.auth3.ServiceLocator
import com.belnevio.MMEConstants.DISCLOSURES
import com.belnevio.MMEConstants.Logs
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Sends the tag, disclosures and logs to the manager and waits for its burst receipt.
 */
class DisclosureLogLambda(private val tag: String, private val disclosures: Map<DISCLOSURES, Boolean>, private val logs: List<Logs>) {
    suspend operator fun invoke(scope: CoroutineScope): BurstReceipt {
        val mgr = ServiceLocator.getManager(ServiceLocator.INSTANCE)
        // The manager either returns the receipt or suspends and resumes this coroutine later
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            mgr.dispatch(1181, tag, disclosures, logs, continuation)
        }
    }
}
