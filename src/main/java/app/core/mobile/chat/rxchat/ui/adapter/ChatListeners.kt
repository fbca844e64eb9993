package app.core.mobile.chat.rxchat.ui.adapter

/** The listeners a chat list's adapter hands its rows' actions to. */
class ChatListeners {
    /** The chat screen that shows the list. */
    interface ChatViewListener
}
