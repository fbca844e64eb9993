package shared.app.android.application.ui.impl.fragment

import android.text.Editable
import android.text.TextWatcher
import com.calberel.android.application.ui.impl.fragment.RxEditNameBottomSheet

/** Save is offered once the typed name is not blank and differs from the name the sheet opened with. */
class NameTextWatcher(private val sheet: RxEditNameBottomSheet) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        val name = s?.toString()?.trim() ?: ""
        val changed = name.isNotEmpty() && name != sheet.title?.trim()
        sheet.saveButton?.isEnabled = changed
        sheet.saveFlag = changed
    }
}
