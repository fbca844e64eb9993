/*
 * Reads the phone numbers of the device's active subscriptions and records them as two attributes,
 * each guarded by a disclosure and two phone-state permissions. Any exception during lookup is
 * captured in a Result instead of propagating.
 */
package app.device3

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.telephony.SubscriptionManager
import androidx.core.content.ContextCompat
import com.belnevio.MMEConstants.DISCLOSURES

class PhoneNumberReader(val appContext: Context): MessageHandler<AppHolder>(AppHolder::class){
    /**
     * All three requirements are chained with and, and this one set guards both attributes.
     */
    val permissions = Requirement.disclosure(DISCLOSURES.PHONE_STATE)
        .and(Requirement.permission("android.permission.READ_PHONE_STATE"))
        .and(Requirement.permission("android.permission.READ_PHONE_NUMBERS"))

    @SuppressLint("MissingPermission", "HardwareIds")
    override suspend fun handle(tracer: AbstractEventLogger, holder: AttributeBuilder) {
        // A missing SubscriptionManager or a null subscription list yields an empty list rather
        // than a failure.
        val attribute = runCatching {
            val telephonyManager: SubscriptionManager = ContextCompat.getSystemService(appContext, SubscriptionManager::class.java)
                ?: return@runCatching emptyList<String>()

            val activeSubscriptionInfoList = telephonyManager.activeSubscriptionInfoList
                ?: return@runCatching emptyList<String>()

            // From API 33 numbers come from getPhoneNumber by subscription id, while older
            // versions read each SubscriptionInfo's number field.
            if(Build.VERSION.SDK_INT>=33){
                return@runCatching activeSubscriptionInfoList.map { subscription ->
                    telephonyManager.getPhoneNumber(subscription.subscriptionId)
                }
            }else{
                return@runCatching activeSubscriptionInfoList.map { subscription ->
                    subscription.number
                }
            }
        }
        // Both keys receive the same Result object.
        holder.addAttribute("cell_number",permissions) { attribute }
        holder.addAttribute("cell_number_2",permissions) { attribute }
    }
}
