/*
 * Sends the keyboard's send action through the fragment's own click handler, passing the send
 * view, so typed text takes the same path as a tap on send.
 */
package app.core.mobile.chat.healthbot.ui.listeners

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.veltatia.mobile.walgreen.healthbot.ui.fragment.HealthBotFragment

/** The keyboard's send action sends the typed message, as the send button does. */
class ChatEditorActionListener(private val fragment: HealthBotFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        val send = fragment.sendImageView
        // Any other action, or no send view yet, returns false and leaves the action to the
        // framework.
        if (actionId == EditorInfo.IME_ACTION_SEND && send != null) {
            fragment.onClick(send)
            return true
        }
        return false
    }
}
