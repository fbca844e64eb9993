package app.mobile.core.common.reminder.ui.add

import android.text.Editable
import android.text.TextWatcher

/** Runs the given action after each change of the watched text. */
class ExternalTextWatcher(private val onChanged: () -> Unit) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        onChanged()
    }
}
