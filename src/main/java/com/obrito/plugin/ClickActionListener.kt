/*
 * Routes a click by kind: 0 passes the clicked view to onTermsClick on a CashBackRewardsView
 * target, and any other value finishes a BaseScanActivity target.
 */
package com.obrito.plugin

import android.view.KeyEvent
import android.view.View
import com.calberel.android.framework.component.zxing.BaseScanActivity

class ClickActionListener(private val target: KeyEvent.Callback, private val kind:Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> (target as CashBackRewardsView).onTermsClick(view)
            else -> (target as BaseScanActivity).finish()
        }
    }
}
