package app.core.mobile.chat.healthbot.ui.action

import android.view.View
import com.veltatia.mobile.walgreen.rxchat.ui.model.ChatActionItem

/** The bot's suggested replies (a ChatAction row). */
class ChatActionSupport {
    interface ChatActionCallback {
        fun onActionItemSelected(view: View?, chatActionItemData: ChatActionItem)
    }
}
