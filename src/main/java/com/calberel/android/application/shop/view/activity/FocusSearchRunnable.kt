/*
 * Moves focus to the review search field, then opens the keyboard for it, but only while the
 * activity is still alive.
 */
package com.calberel.android.application.shop.view.activity

import androidx.appcompat.widget.AppCompatEditText
import com.calberel.android.application.wagcommon.Common
import mimevo.AppUtils

class FocusSearchRunnable(
    private val searchInput: AppCompatEditText,
    private val activity: ProductDetailsActivity
) : Runnable {

    override fun run() {
        searchInput.requestFocus()
        if (!Common.isActivityGone(activity)) {
            AppUtils.showKeyboard(activity, searchInput)
        }
    }
}
