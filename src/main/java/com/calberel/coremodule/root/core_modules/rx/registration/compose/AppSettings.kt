/*
 * A no-argument callback for continuing phone verification. It first sends an action-tracking
 * event built from the payload's phone verification data. Then, if the page state is present and
 * carries a verifyRegId, it hands a VerifyPhoneEvent with that ID to the page action handler.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import app.logging.Logger2
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationActionHandler
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationEventLauncher
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.CmsVerificationState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent3
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

class AppSettings(
    private val payload: AnalyticsPayload?,
    private val trackAnalytics: RxVerificationEventLauncher,
    private val pageState: CmsVerificationState.CmsSuccess?,
    private val logger: Logger2,
    private val pageActionHandler: RxVerificationActionHandler
) : () -> Unit {
    override fun invoke() {
        // With no payload the tracking step is skipped, but verification still goes ahead.
        payload?.let {
            trackAnalytics(TrackingMapper.toActionEvent(it.payloadContent.verification.phone.actionTracking))
        }
        if (pageState != null) {
            // A null anywhere in verificationOptionsResponse, rxAuthentication or verifyRegId ends
            // the call with no event and no log.
            pageState.verificationOptionsResponse?.let {
                it.rxAuthentication?.let { rxAuthentication ->
                    rxAuthentication.verifyRegId?.let { verifyRegId ->
                        pageActionHandler(RegistrationEvent3.VerifyPhoneEvent(verifyRegId))
                    }
                }
            }
        } else {
            // Only a null page state is logged; the message embeds that state, so it prints as
            // null.
            logger.breadcrumb("RxBottomSheetDialog Continue hit with wrong pageState $pageState")
        }
    }
}
