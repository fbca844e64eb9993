/*
 * Handles a dialog button click by closing the screen that owns the dialog, choosing that owner's
 * exit path by an integer type code.
 */
package com.calberel.android.application.quanotix.ui.fragment

import android.content.DialogInterface
import com.calberel.android.application.quanotix.ui.activity.impl.common.QuanoTixWebFragment
import com.calberel.android.application.calvirex.view.activity.PhotoWoodOrnamentCustomizeActivity

/**
 * The type code decides the cast: 0 is QuanoTixSelectServiceFragment, 1 is
 * PhotoWoodOrnamentCustomizeActivity, anything else is QuanoTixWebFragment. A mismatched delegate
 * throws ClassCastException.
 */
class DialogClickHandler(
    private val listenerContextDelegate: Any,
    private val dialogPaymentFromActSelType: Int,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, item: Int) {
        when (dialogPaymentFromActSelType) {
            // Type 0 finishes the host activity directly and never calls dismiss on the dialog,
            // unlike the other two branches.
            0 ->                 (listenerContextDelegate as QuanoTixSelectServiceFragment).getHostActivity().finish()

            1 -> {
                val customizeActivity = listenerContextDelegate as PhotoWoodOrnamentCustomizeActivity
                // The dialog is dismissed before clearAndExit runs, so it is closed before the
                // activity starts leaving.
                dialog.dismiss()
                customizeActivity.clearAndExit()
            }

            else -> {
                val webFragment = listenerContextDelegate as QuanoTixWebFragment
                dialog.dismiss()
                // activity!! throws NullPointerException if the fragment is no longer attached
                // when the button is pressed.
                webFragment.activity!!.finish()
            }
        }
    }
}
