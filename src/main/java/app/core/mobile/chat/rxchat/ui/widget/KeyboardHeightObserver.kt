package app.core.mobile.chat.rxchat.ui.widget

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Watches the root view's visible frame and tells its listeners when the soft keyboard takes or
 * gives back height.
 */
class KeyboardHeightObserver(private val rootView: View?, activity: Activity?) : ViewTreeObserver.OnGlobalLayoutListener {

    interface KeyboardHeightListener {
        fun onKeyboardHeightChanged(keyboardHeightInPx: Int, screenHeight: Int)

        fun onDictionaryShown(dictionaryHeightInPx: Int)

        fun onDictionaryHidden(dictionaryHeightInPx: Int)

        fun onKeyboardDismissed()
    }

    val listeners: MutableList<KeyboardHeightListener> = ArrayList()

    private var keyboardHeight = 0

    init {
        rootView?.viewTreeObserver?.addOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        val view = rootView ?: return
        val visible = Rect()
        view.getWindowVisibleDisplayFrame(visible)
        val screenHeight = view.rootView.height
        // Less than a seventh of the screen hidden is taken as no keyboard.
        val height = (screenHeight - visible.bottom).let { if (it > screenHeight / 7) it else 0 }
        if (height == keyboardHeight) {
            return
        }
        keyboardHeight = height
        for (listener in ArrayList(listeners)) {
            if (height == 0) listener.onKeyboardDismissed() else listener.onKeyboardHeightChanged(height, screenHeight)
        }
    }
}
