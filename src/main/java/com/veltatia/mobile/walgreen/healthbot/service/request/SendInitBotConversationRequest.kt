/*
 * Invoke body that starts the bot scenario. Gson writes name "TriggerScenario", type "invoke", a
 * from sender named "You" with role "user", and a value holding the trigger "symptom_redflag" plus
 * args with location, origin and the stored session_id.
 */
package com.veltatia.mobile.walgreen.healthbot.service.request

import com.google.gson.annotations.SerializedName
import com.veltatia.mobile.walgreen.healthbot.service.bl.HealthChatBotServiceManager
import com.veltatia.mobile.walgreen.healthbot.ui.models.Args
import com.veltatia.mobile.walgreen.healthbot.ui.models.InitValue
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.application.wagcommon.Common
import shared.healthbot.feature.chat.bot.model.user.Sender

class SendInitBotConversationRequest(location: String) : HealthBotBaseRequest() {
    @SerializedName("name")
    private var name = "TriggerScenario"
    @SerializedName("value")
    private val value: InitValue

    val location: String

    @SerializedName("type")
    private val type = "invoke"

    @SerializedName("from")
    var from: Sender = Sender().apply { setId(HealthChatBotServiceManager.senderId) }.apply {  setName("You") }.apply {  setRole("user") }

    init {
        this.location = location

        // The session id and origin are read once, here at construction.
        val sessionId = Common.getStringValue("session_id")
        val origin =  RxCaptureImageActivityHelper.getDorrivanValue("DomainBaseURL",  "DotCom")
        this.value = InitValue().apply { this.args = Args().apply { this.location = location
            this.origin = origin
            this.session_id = sessionId } }.apply {  trigger = "symptom_redflag" }

    }
}
