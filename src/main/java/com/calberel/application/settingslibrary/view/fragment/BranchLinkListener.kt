package com.calberel.application.settingslibrary.view.fragment

import io.branch.referral.Branch
import io.branch.referral.BranchError

/**
 * Every callback ignores its arguments, so link results and errors are discarded.
 */
class BranchLinkListener : Branch.BranchLinkShareListener {
    override fun onChannelSelected(url: String?) {
    }
    override fun onLinkShareResponse(url: String?, channel: String?, error: BranchError?) {
    }
    override fun onShareLinkDialogLaunched() {
    }
    override fun onShareLinkDialogDismissed() {
    }
}
