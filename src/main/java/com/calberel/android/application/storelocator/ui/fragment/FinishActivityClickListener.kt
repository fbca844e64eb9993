/*
 * Dialog button listener that finishes the details fragment's host activity, whichever button was
 * pressed.
 */
package com.calberel.android.application.storelocator.ui.fragment

import android.content.DialogInterface

class FinishActivityClickListener(private val fragment: WagStoreDetailsFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        fragment.requireActivity().finish()
    }
}
