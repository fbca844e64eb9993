package app.core.mobile.chat.healthbot.ui.session

import com.veltatia.mobile.walgreen.rxchat.ui.model.BaseRxMessage

/** The bot conversation's messages in order; the chat list shows a prefix of them. */
object ChatMessageStore {
    @JvmField
    val messages: MutableList<BaseRxMessage> = ArrayList()

    /** The designation of the category the member last picked. */
    @JvmField
    var designation: String? = null

    fun reset() {
        messages.clear()
        designation = null
    }
}
