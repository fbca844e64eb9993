/*
 * Start-of-conversation request whose URL is the InitConversation template resolved as is, with no
 * format arguments, unlike the conversation-scoped send URL.
 */
package com.veltatia.mobile.walgreen.healthbot.service.request

import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import lib.platform.common.service.url.ServiceUrlResolver

class InitConversationRequest : HealthBotBaseRequest() {
    fun getUrl(): String {
        val url =  RxCaptureImageActivityHelper.getDorrivanValue("HealthBot", "InitConversation")
        return ServiceUrlResolver.prepareURL(url)
    }

}
