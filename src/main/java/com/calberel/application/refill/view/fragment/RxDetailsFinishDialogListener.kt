/*
 * Dialog button listener that finishes the fragment's activity; requireActivity throws if the
 * fragment is detached when clicked.
 */
package com.calberel.application.refill.view.fragment

import android.content.DialogInterface

class RxDetailsFinishDialogListener(
        private val fragment: RxDetailsFragment

) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        fragment.requireActivity().finish()
    }
}
