/*
 * Reports the outcome of a campaign device registration as an event through extensionApi and keeps
 * the registration token hash in the ADOBEMOBILE_CAMPAIGNCLASSIC data store, which is looked up
 * once at construction. sha256Hex gives the lowercase hex SHA-256 digest of a string.
 */
package campaign

import com.adobe.marketing.mobile.f_2
import com.adobe.marketing.mobile.k_2
import com.adobe.marketing.mobile.services.a_2
import java.security.MessageDigest
import app.logging.Logger2
import r0.p
import r0.w
import r0.x

class CampaignRegistrationManager(
    private val extensionApi: k_2
) {

    private val services: a_2 = w.a_2.a.a
    /**
     * Null when w.a_2.a.d is null, and updateTokenHash then only logs.
     */
    private val dataStore: x? = w.a_2.a.d?.let {
        it.a("ADOBEMOBILE_CAMPAIGNCLASSIC")
    }
    private val configuration: p = w.a_2.a.b

    fun sendRegistrationStatus(status: Boolean) {
        val eventData = mapOf<String, Any>(
            "registrationstatus" to status
        )
        // A response-content event of the campaign type whose data maps registrationstatus to the
        // given flag.
        val event = f_2.a_2(
            "Device Registration Status",
            "com.adobe.eventType.campaign",
            "com.adobe.eventSource.responseContent",
            null)
        event.d(eventData)
        val registrationStatusEvent = event.a()
        extensionApi.c(registrationStatusEvent)
    }

    fun updateTokenHash(tokenHash: String?) {
        val dataStore = dataStore ?: run {
            Logger2.debug(
                "CampaignClassicExtension",
                TAG,
                "updateDataStoreWithRegistrationInfo - Cannot set registration info, " +
                        "data store is not available."
            )
            return
        }

        // A null, empty or whitespace-only hash calls a on the key instead of writing the value.
        if (tokenHash.isNullOrBlank()) {
            dataStore.a("ADOBEMOBILE_STOREDDEFAULTS_TOKENHASH")
            return
        }
        dataStore.e("ADOBEMOBILE_STOREDDEFAULTS_TOKENHASH", tokenHash)
    }

    companion object {
        const val TAG = "RegistrationManager"

        @JvmStatic
        fun sha256Hex(input: String): String {
            val md = MessageDigest.getInstance("SHA-256")
            // In ISO-8859-1, chars above U+00FF become '?'. Each of the 32 digest bytes prints as
            // two hex digits, so -1 gives ff and the result has 64 characters.
            val digest = md.digest(input.toByteArray(charset("iso-8859-1")))
            val hexStringBuilder = StringBuilder()
            for (hexChar in digest) {
                hexStringBuilder.append(String.format("%02x", hexChar))
            }
            return hexStringBuilder.toString()
        }
    }
}
