package shared.app.core.common.widget.util

import com.calberel.android.application.view.custom.WagEditTextSearchComponent

/** Posted once the search field has focus: opens the keyboard on it. */
class DayRepeatManager(private val editText: WagEditTextSearchComponent) : Runnable {
    override fun run() {
        editText.toggleKeyboard(true)
    }
}
