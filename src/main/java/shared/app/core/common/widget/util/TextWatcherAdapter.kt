/*
 * Adapts a lambda to TextWatcher. Only onTextChanged forwards, passing the text as it stands after
 * each change; the before and after hooks do nothing.
 */
package shared.app.core.common.widget.util

import android.text.Editable
import android.text.TextWatcher

/** A TextWatcher that hands each changed text to onChanged. */
class TextWatcherAdapter(private val onChanged: (CharSequence?) -> Unit) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        onChanged(s)
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
