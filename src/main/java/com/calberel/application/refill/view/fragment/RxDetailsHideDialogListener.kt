/*
 * Dialog button listener that hides the RxDetailsFragment's hideView; the fragment's binding must
 * be non-null at click time.
 */
package com.calberel.application.refill.view.fragment

import android.content.DialogInterface
import android.view.View

class RxDetailsHideDialogListener(
        private val fragment: RxDetailsFragment

) : DialogInterface.OnClickListener {


    override fun onClick(dialog: DialogInterface?, which: Int) {
        val binding = fragment.binding
        binding!!.hideView.setVisibility(View.GONE)
    }
}
