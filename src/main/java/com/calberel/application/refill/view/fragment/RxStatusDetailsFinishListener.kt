/*
 * Finishes the fragment's host activity for any dialog button. requireActivity throws if the
 * fragment is detached.
 */
package com.calberel.application.refill.view.fragment

import android.content.DialogInterface

class RxStatusDetailsFinishListener(private val fragment: RxStatusDetailsFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        fragment.requireActivity().finish()
    }
}
