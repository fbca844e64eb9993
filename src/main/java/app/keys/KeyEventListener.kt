package app.keys

import android.view.KeyEvent

/**
 * A listener for getting key event callbacks.
 *
 * For getting access to a key event listener, use [KeyEventListenerProvider].
 */
interface KeyEventListener {

    /**
     * Called with each key event passed to this listener.
     */
    fun onKeyEvent(event: KeyEvent)
}
