package app.core.mobile.chat.rxchat.ui.controller

/** The chat's host screen, told when its chat sheet is hidden, closed or asks for the end options. */
interface ChatController {
    fun onEndOptionRequested() {}

    fun onChatEnded() {}

    fun onChatHidden() {}

    fun onChatClosed() {}
}
