package app.disclaimer

import android.view.KeyEvent
import android.view.View

internal class KeyListenerWrapper(private val listener: View.OnKeyListener) : View.OnKeyListener {
    // Forwards the key event but never consumes it.
    override fun onKey(v: View, keyCode: Int, event: KeyEvent?): Boolean {
        listener.onKey(v, keyCode, event)
        return false
    }
}
