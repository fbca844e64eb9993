/*
 * Smooth-scrolls the fragment's chat list to its final row each time it runs.
 */
package app.core.mobile.chat.healthbot.ui.listeners

import com.veltatia.mobile.walgreen.healthbot.ui.fragment.HealthBotFragment

/** Scrolls the chat list to its newest message. */
class ScrollToEndRunnable(private val fragment: HealthBotFragment) : Runnable {
    override fun run() {
        val count = fragment.chatAdapter?.itemCount ?: 0
        // With no adapter or no rows the count is 0 and nothing scrolls.
        if (count > 0) {
            fragment.chatRecyclerView?.smoothScrollToPosition(count - 1)
        }
    }
}
