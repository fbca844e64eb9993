package com.obrito.plugin

import android.content.DialogInterface
import com.mobile.calberel.rxcommon.melmeren.view.activity.RxRefillReviewActivity
import com.veltatia.mobile.walgreen.WwwWebContainer
import app.pharmacy4.PharmacyLauncher

class DialogActionListener(private val target: Any, private val kind: Int) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        // Kind picks the target type: 0 expects ConfirmDialogFragment, 1 expects
        // WwwWebContainer, and any other value expects RxRefillReviewActivity. A mismatched target
        // throws on the cast.
        when (kind) {
            0 -> ConfirmDialogFragment.onPositiveClicked(target as ConfirmDialogFragment, dialog, which)
            1 -> (target as WwwWebContainer).finish()
            else -> PharmacyLauncher.gotoPharmacyLanding(target as RxRefillReviewActivity)
        }
    }

}
