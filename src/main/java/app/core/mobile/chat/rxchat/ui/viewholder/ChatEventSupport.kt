package app.core.mobile.chat.rxchat.ui.viewholder

/** A chat's event rows (the conversation ended, start again). */
class ChatEventSupport {
    interface ChatEventCallback {
        fun onRestartConversation()
    }
}
