/*
 * On touch, and only when the search field already holds text, makes its cursor visible and shows
 * the keyboard.
 */
package app.disclaimer

import android.view.MotionEvent
import android.view.View
import mimevo.AppUtils
import com.calberel.android.application.view.custom.WagEditTextSearchComponent

internal class SearchTouchListener(private val searchField: WagEditTextSearchComponent) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent?): Boolean {
        if (searchField.searchText.length > 0) {
            val context = searchField.context
            if (context != null) {
                searchField.isCursorVisible = true
                AppUtils.showKeyboard(context, searchField)
            }
        }
        // Returning false leaves the touch unconsumed, so the field still handles it itself.
        return false
    }
}
