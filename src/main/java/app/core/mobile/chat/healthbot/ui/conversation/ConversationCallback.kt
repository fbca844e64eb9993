package app.core.mobile.chat.healthbot.ui.conversation

import app.core.mobile.chat.healthbot.ui.session.ChatSessionManager
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.framework.component.network.ResponseListener
import com.calberel.android.framework.component.network.beans.ServiceResponse
import com.veltatia.mobile.walgreen.healthbot.service.response.SendConversationResponse

/**
 * The answer to a message sent to the bot. The bot's reply comes on the conversation's stream, so
 * a success needs nothing more; a failure takes the typing indicator away.
 */
class ConversationCallback(private val session: ChatSessionManager) : ResponseListener<SendConversationResponse> {
    override fun onSuccess(response: ServiceResponse<List<SendConversationResponse>>?) {
    }

    override fun onSuccess(response: String?) {
    }

    override fun onFailure(error: Throwable?, responseString: String?) {
        RxCaptureImageActivityHelper.logError(error, "ConversationCallback")
        session.agentChatCallback?.showTypingIndicator(false)
    }

    override fun getTargetType(): Class<SendConversationResponse> = SendConversationResponse::class.java
}
