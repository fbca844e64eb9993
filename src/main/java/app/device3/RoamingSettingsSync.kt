package app.device3

import android.annotation.SuppressLint
import android.content.Context
import app.device3.AttributeBuilder
import com.belnevio.MMEConstants

class RoamingSettingsSync(val appContext: Context, settings: SettingsProvider) : MessageHandler<PropertiesProvider>(PropertiesProvider::class) {
    val settings = settings
    val phoneStatePermission = RequirementFactory.ofDisclosure(MMEConstants.DISCLOSURES.PHONE_STATE)
    val voipPermission = RequirementFactory.create(105379, 30)

    @SuppressLint("MissingPermission")
    override suspend fun handle(message: AbstractEventLogger, attribute: AttributeBuilder) {
        // Both attributes are gated by the same phone-state requirement.
        attribute.collect("data_roaming", this.phoneStatePermission, null, DataRoamingQuery(this))

        // The VoIP attribute needs the phone-state and VoIP requirements together, combined with
        // and.
        attribute.collect("is_voip_supported", this.phoneStatePermission and this.voipPermission, null, VoipSupportQuery(this))
    }
}
