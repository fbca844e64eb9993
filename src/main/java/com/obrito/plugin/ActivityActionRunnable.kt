package com.obrito.plugin

import androidx.fragment.app.FragmentActivity
import progressdialog.ProgressDialogUtil

/**
 * kind 0 checks the wallet status of a GooglePayWalletCard. Every other kind shows the shared loading dialog over a
 * FragmentActivity target.
 */
class ActivityActionRunnable(private val target: Any, private val kind: Int) : Runnable {

    override fun run() {
        when (this.kind) {
            0 -> (this.target as GooglePayWalletCard).checkWalletStatus()
            else -> ProgressDialogUtil.showLoading(
                ProgressDialogUtil.getInstance(),
                this.target as FragmentActivity
            )
        }
    }
}
