/*
 * Focuses the search field, sets a WhitespaceInputFilter on it, and shows the keyboard unless the
 * activity is gone.
 */
package com.calberel.android.application.search.view.fragment

import mimevo.AppUtils
import android.text.InputFilter
import com.calberel.android.application.wagcommon.Common
import app.input.WhitespaceInputFilter

class SearchFocusRunnable(@JvmField val fragment: SearchFragment) : Runnable {
    override fun run() {
        fragment.searchEditText?.requestFocus()
        // Assigning filters replaces any input filters already set on the field.
        fragment.searchEditText?.filters = arrayOf<InputFilter>(WhitespaceInputFilter())

        if (!Common.isActivityGone(fragment.activity)) {
            AppUtils.showKeyboard(fragment.activity, fragment.searchEditText)
        }
    }
}
