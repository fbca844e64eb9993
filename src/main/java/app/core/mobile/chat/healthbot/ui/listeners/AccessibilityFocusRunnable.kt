package app.core.mobile.chat.healthbot.ui.listeners

import android.view.accessibility.AccessibilityEvent
import com.veltatia.mobile.walgreen.healthbot.ui.fragment.HealthBotFragment

/** Moves accessibility focus to the chat's first row once the list is back at its top. */
class AccessibilityFocusRunnable(private val fragment: HealthBotFragment) : Runnable {
    override fun run() {
        fragment.chatRecyclerView?.getChildAt(0)?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
