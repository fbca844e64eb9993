package pharmacy

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import app.database.AppDatabase
import com.google.gson.Gson
import com.calberel.android.application.inbox.platform.network.response.HarmonyDetails
import com.calberel.android.application.inbox.platform.network.response.Message
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.shop.helper.ShopServiceHelper
import com.calberel.android.application.shop.ui.helper.ShopHelper2

@StabilityInferred(parameters = 1)
object PharmacyMessageUtils {

    /**
     * Checks whether a stored message refers to the resolved store while the cart holds
     * SDP items and no Rx items are available.
     */
    fun hasMatchingStoreMessage(context: Context): Boolean {
        val user = AuthenticatedUser.getInstance()
        // Unauthenticated or non-pharmacy users never match.
        if (user.isAuthenticated() && user.isPharmacyUser()
        ) {
            val shop = ShopServiceHelper.getCartResponse()
            if (shop != null && shop.sdpItemCount > 0){
                val cartResponse = ShopServiceHelper.getCartResponse()
                // Only an explicit false passes; a null availability leads to false.
                if (cartResponse?.rxItemsAvailable == false) {
                    val messages: List<Message> = AppDatabase.getUnreadRxReadyMessages(context).filterIsInstance<Message>()
                    val resolvedStoreNumber = ShopHelper2.resolveStoreNumber(context)
                    // A missing or empty store number, or no stored messages, means no match.
                    if (resolvedStoreNumber != null && !resolvedStoreNumber.isEmpty() && !messages.isEmpty()) {
                        for (message in messages) {
                            val messageDetails: String = message.getMessageDetails()
                            val details = Gson().fromJson(messageDetails, HarmonyDetails::class.java) as HarmonyDetails?
                            if (details != null) {
                                val messageStoreNumber: String? = details.storeNumber
                                if (messageStoreNumber != null) {
                                    // Compared as integers, so leading zeros don't matter: "0042"
                                    // matches "42". A non-numeric value throws
                                    // NumberFormatException.
                                    if (resolvedStoreNumber.toInt() == messageStoreNumber.toInt()) {
                                        // The first matching message is enough.
                                        return true
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false
    }

    /**
     * Retrieves the distinct store numbers found in the details of the stored messages.
     *
     * @param context context used to read the stored messages
     * @return list of store numbers; empty list if none available
     */
    @JvmStatic
    fun getStoreNumbers(context: Context): List<String> {
        val messages: List<Message> = AppDatabase.getUnreadRxReadyMessages(context).filterIsInstance<Message>()
        val storeNumbers: MutableList<String> = ArrayList()

        if (!messages.isEmpty()) {
            for (dbMessage in messages) {
                val details = dbMessage.getMessageDetails()
                if (details != null) {
                    // Gson returns null for empty JSON, so such messages are skipped.
                    val harmonyDetails = Gson().fromJson<HarmonyDetails?>(details, HarmonyDetails::class.java)
                    if (harmonyDetails != null) {
                        val storeNumber: String? = harmonyDetails.storeNumber
                        // Empty store numbers are skipped because toInt would throw on them.
                        if (storeNumber != null && storeNumber.length > 0) {
                            // Parse int and convert back to string to normalize leading zeros
                            storeNumbers.add(storeNumber.toInt().toString())
                        }
                    }
                }
            }
        }

        // Use Kotlin distinct() and convert to List
        val uniqueStoreNumbers = storeNumbers.distinct().toList()
        // distinct keeps first-seen order, so "007", "7", "12" yields ["7", "12"].
        return uniqueStoreNumbers
    }
}
