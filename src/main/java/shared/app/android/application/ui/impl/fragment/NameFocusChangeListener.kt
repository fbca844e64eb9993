package shared.app.android.application.ui.impl.fragment

import android.view.View
import mimevo.AppUtils

/** The name field brings up the keyboard when it takes focus and hides it when it leaves. */
object NameFocusChangeListener : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            AppUtils.showKeyboard(view.context, view)
        } else {
            AppUtils.hideKeyboard(view.context, view.windowToken)
        }
    }
}
