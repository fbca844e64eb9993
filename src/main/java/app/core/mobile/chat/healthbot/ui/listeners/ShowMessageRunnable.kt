package app.core.mobile.chat.healthbot.ui.listeners

import com.veltatia.mobile.walgreen.healthbot.ui.fragment.HealthBotFragment
import com.veltatia.mobile.walgreen.rxchat.ui.model.BaseRxMessage

/**
 * Appends messages[index] to the chat list when the list holds exactly the messages before it (a
 * message is never shown twice), then shows the next stored message.
 */
class ShowMessageRunnable(
    private val fragment: HealthBotFragment,
    private val message: BaseRxMessage,
    private val index: Int,
    private val messages: List<BaseRxMessage>
) : Runnable {
    override fun run() {
        val adapter = fragment.chatAdapter ?: return
        val shown = adapter.messagesList
        // Typing indicators (type 7) are not stored messages, so they don't count.
        if (shown.count { it.msgType != 7 } != index) {
            return
        }
        val typingAt = shown.indexOfFirst { it.msgType == 7 }
        if (typingAt >= 0) shown.add(typingAt, message) else shown.add(message)
        adapter.notifyDataSetChanged()
        fragment.chatRecyclerView?.smoothScrollToPosition(shown.size - 1)
        if (index < messages.size - 1) {
            fragment.showMessageAt(messages, index + 1)
        }
    }
}
