package app.device3

import android.content.Context
import android.os.Build.VERSION_CODES.LOLLIPOP_MR1
import android.os.Build.VERSION_CODES.M
import android.os.Build.VERSION_CODES.P
import android.telecom.TelecomManager
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import com.belnevio.MMEConstants.DISCLOSURES
import com.calberel.android.application.shop.ui.widget.swipelayout.Attributes.AttributeBuilder

// Collects telephony attributes, each gated by the phone-state disclosure and, where needed, a minimum API level.
class TelephonyInfoCollector(
    appContext: Context,
) : MessageHandler<TelephonyCollector>(TelephonyCollector::class
        ) {

    private val context: Context = appContext

    /**
     * The phone-state disclosure gates every attribute below; API-level requirements are only ever
     * added to it through and(...).
     */
    private val phoneStatePermission = Requirement.ofDisclosure(DISCLOSURES.PHONE_STATE)
    /**
     * Minimum levels: voicePermission is 22, primaryPermission 23, subscriberPermission 28.
     */
    private val voicePermission = Requirement.ofApiLevel(LOLLIPOP_MR1)
    private val primaryPermission = Requirement.ofApiLevel(M)
    private val subscriberPermission = Requirement.ofApiLevel(P)

    override suspend fun handle(
        monitor: AbstractEventLogger,
        builder: AttributeBuilder,
    ) {
        // This can be null; each safe call below then yields null rather than throwing.
        val teleMan = ContextCompat.getSystemService(context, TelephonyManager::class.java)

        builder.addString("group_identifier_level1", phoneStatePermission) {
            teleMan?.groupIdLevel1
        }
        builder.addBoolean("has_icc_card", phoneStatePermission) {
            teleMan?.hasIccCard()
        }
        builder.addBoolean("hearing_aid_compatible",
            and(phoneStatePermission, primaryPermission)) {
            teleMan?.isHearingAidCompatibilitySupported
        }
        builder.addBoolean("is_network_roaming", phoneStatePermission) {
            teleMan?.isNetworkRoaming
        }
        builder.addBoolean("is_sms_capable", phoneStatePermission) {
            teleMan?.isSmsCapable
        }
        builder.addBoolean("is_tty_mode_supported", and(phoneStatePermission, subscriberPermission)) {
            // TTY support comes from TelecomManager, so it is looked up separately and is also
            // null when unavailable.
            ContextCompat.getSystemService(context, TelecomManager::class.java)?.isTtySupported
        }
        builder.addBoolean("is_voice_capable", and(phoneStatePermission, voicePermission)) {
            teleMan?.isVoiceCapable
        }
        builder.addBoolean("is_world_phone", and(phoneStatePermission, primaryPermission)) {
            teleMan?.isWorldPhone
        }

        builder.addString("mms_user_agent", phoneStatePermission) {
            teleMan?.mmsUserAgent
        }

        builder.addString("mms_user_agent_profile", phoneStatePermission) {
            teleMan?.mmsUAProfUrl
        }
        builder.addString("network_country_iso", phoneStatePermission) {
            teleMan?.networkCountryIso
        }
        builder.addString("network_type", phoneStatePermission) {
            // networkType is an int code, stored here as its decimal string.
            teleMan?.networkType?.toString()
        }
        builder.addInt("phone_count", and(phoneStatePermission, primaryPermission)) {
            teleMan?.phoneCount
        }
        builder.addString("subscriber_id", and(phoneStatePermission, subscriberPermission)) {
            teleMan?.subscriberId
        }

    }
}
