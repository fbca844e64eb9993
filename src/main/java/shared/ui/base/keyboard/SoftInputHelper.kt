package shared.ui.base.keyboard

import com.calberel.android.application.view.custom.WagEditTextSearchComponent

/** Joins a search field to the keyboard: focus opens it, losing focus closes it. */
object SoftInputHelper {
    @JvmStatic
    fun register(field: WagEditTextSearchComponent?) {
        field?.setOnFocusChangeListener { _, hasFocus -> field.toggleKeyboard(hasFocus) }
    }
}
