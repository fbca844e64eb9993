package com.calberel.application.settingslibrary.view.fragment

import io.branch.referral.Branch
import io.branch.referral.h_2

/**
 * Both callbacks ignore their arguments, so link results and errors are discarded.
 */
class BranchLinkListener : Branch.a_2 {
    override fun a(url: String?) {
    }
    override fun b(url: String?, error: h_2?) {
    }
}
