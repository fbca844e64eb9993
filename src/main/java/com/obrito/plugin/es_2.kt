package com.obrito.plugin

import com.calberel.android.application.wagcommon.Common

/*
 * Runnable surrogate delegating via a [kind] discriminator. Kind 1 runs on the UI thread once
 * the manage-appointment sign-in succeeds ([result] is the user info, [owner] the login
 * callback) and posts the 16006 sign-in event, on which the appointments load again.
 */
class es_2(val kind: Int, val result: Any?, val owner: Any?) : Runnable {
    override fun run() {
        when (kind) {
            else -> Common.postEvent("", 16006, "")
        }
    }
}
