/*
 * Scrolls the fragment's chat list to its last row each time the message field gains focus.
 */
package app.core.mobile.chat.healthbot.ui.listeners

import android.view.View
import com.veltatia.mobile.walgreen.healthbot.ui.fragment.HealthBotFragment

/** Focusing the message field brings the newest message into view. */
class ChatFocusListener(private val fragment: HealthBotFragment) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // A missing adapter counts as 0 rows, so nothing scrolls and count - 1 never reaches -1.
        val count = fragment.chatAdapter?.itemCount ?: 0
        if (hasFocus && count > 0) {
            fragment.chatRecyclerView?.scrollToPosition(count - 1)
        }
    }
}
