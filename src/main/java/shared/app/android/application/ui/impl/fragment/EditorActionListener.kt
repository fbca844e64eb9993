package shared.app.android.application.ui.impl.fragment

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.calberel.android.application.ui.impl.fragment.RxEditNameBottomSheet

/** The keyboard's done saves the name as the save button does, when save is offered. */
class EditorActionListener(private val sheet: RxEditNameBottomSheet) : TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE && sheet.saveButton?.isEnabled == true) {
            sheet.saveName()
        }
        return true
    }
}
