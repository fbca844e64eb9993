/*
 * Reacts to the result of fingerprint enrolment, that is authType 101, on a
 * FingerPrintHomeWidgetFragment. It enables fingerprint login, changes the remember-me and
 * auto-login settings and hides the widget card. Other authType values are ignored.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment

import android.view.View
import app.login.AdaptiveUtils
import com.calberel.android.application.login.logic.FingerprintLoginHandler
import com.calberel.android.application.widgets.WidgetProperty

class FingerPrintScanCallback(val window: FingerPrintHomeWidgetFragment) : FingerprintLoginHandler() {
    override fun onFailure(authType: Int) {
        if (authType == 101) {
            AdaptiveUtils.setFingerprintEnabled(window.activity, true)
            AdaptiveUtils.saveRememberMe(window.activity, false, true)
            AdaptiveUtils.setAutoLoginEnabled(window.activity,false)
            WidgetProperty.getWidgetProperty().isFingerPrintWidgetDismissed = true
            window.cardView?.visibility = View.GONE
        }
    }

    /**
     * A cancelled enrolment turns fingerprint login off.
     */
    override fun onCancelled(authType: Int) {
        if (authType == 101) {
            AdaptiveUtils.setFingerprintEnabled(window.activity, false)
        }
    }
}
