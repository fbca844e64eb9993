/*
 * Implements the key event listener with a handler that ignores every event it receives.
 */
package app.flags.bridge

import android.view.KeyEvent
import app.keys.KeyEventListener

class EmptyKeyEventListener : KeyEventListener {
    override fun onKeyEvent(event: KeyEvent) {

    }
}
