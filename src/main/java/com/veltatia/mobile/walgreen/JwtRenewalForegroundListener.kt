/*
 * Adapts a JWT renewer's app-state listener to foreground events. On return to the foreground it
 * asks the renewer to renew if needed; background events are ignored.
 */
package com.veltatia.mobile.walgreen

import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import app.jwt.renewal.JwtProactiveRenewer
import app.jwt.renewal.JwtUtils

class JwtRenewalForegroundListener(
    private val listener: JwtProactiveRenewer.AppStateListener
) : ForegroundBackgroundTester.ForegroundListener {

    override fun onBackground() {}

    override fun onForeground() {
        val renewer = listener.renewer

        // Nothing happens while the renewer is not running, so a resume alone never starts
        // renewal.
        if (!renewer.running) {
            return
        }

        if (AuthenticatedUser.getInstance().isAuthenticated()) {
            val jwt = LoginSharedPreferenceManager.getJwtToken(renewer.context)
            // Renewal is requested only for an authenticated user whose stored token is non-blank
            // and not yet expired; for example, 0 seconds left falls through to the "ignored"
            // breadcrumb.
            if (!jwt.isNullOrBlank() && JwtUtils.secondsUntilExpiry(jwt) > 0) {
                renewer.logger.breadcrumb("JwtProactiveRenewer - Foreground resume: continuing scheduled renewal")
                renewer.renewIfNeeded()
                return
            }
        }

        renewer.logger.breadcrumb("JwtProactiveRenewer - Foreground resume ignored: user not authenticated or JWT invalid")
    }
}
