package com.calberel.android.application.ui.impl.fragment

import android.view.View

/** The save button of the rename sheet: hands the typed name on through saveName. */
class SaveClickListener(private val sheet: RxEditNameBottomSheet) : View.OnClickListener {
    override fun onClick(view: View) {
        sheet.saveName()
    }
}
