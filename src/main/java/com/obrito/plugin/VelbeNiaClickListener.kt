package com.obrito.plugin

import android.view.View
import com.calberel.android.application.velbenia.view.activity.VelbeNiaLandingActivity

/**
 * Any kind other than 0 treats target as the landing activity and goes back. Kind 0's wallet card
 * (a class of another version that stands nowhere) is created by nothing here, so kind 0 does
 * nothing.
 */
class VelbeNiaClickListener(private val target: Any, private val kind: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when (this.kind) {
            0 -> Unit
            else -> (this.target as VelbeNiaLandingActivity).onBackPressed()
        }
    }
}
