package com.obrito.plugin

import android.view.View
import com.calberel.android.application.velbenia.view.activity.VelbeNiaLandingActivity

/**
 * kind 0 forwards the click and view to the wallet card; any other kind treats target as the
 * landing activity and goes back.
 */
class VelbeNiaClickListener(private val target: Any, private val kind: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when (this.kind) {
            0 -> (this.target as GooglePayWalletCard).handleAddClick(v)
            else -> (this.target as VelbeNiaLandingActivity).onBackPressed()
        }
    }
}
