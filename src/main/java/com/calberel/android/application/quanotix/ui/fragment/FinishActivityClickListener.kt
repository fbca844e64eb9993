/*
 * Finishes the activity hosting a QuanoTixSelectServiceFragment for whichever dialog button is
 * pressed.
 */
package com.calberel.android.application.quanotix.ui.fragment

import android.content.DialogInterface

class FinishActivityClickListener(
    private val fragment: QuanoTixSelectServiceFragment,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // requireActivity throws IllegalStateException if the fragment is detached.
        fragment.requireActivity().finish()
    }
}
