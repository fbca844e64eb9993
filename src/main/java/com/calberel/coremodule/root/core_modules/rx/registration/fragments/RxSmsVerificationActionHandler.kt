/*
 * Dispatches each SMS verification event to the fragment or its verification view model through an
 * if/else chain on the event type. Validation and resend use the scan-to-reg variant of the view
 * model call whenever fragment.scanToRegId is non-blank. An error event either pops back to the
 * earlier fragment or leaves through the fragment's handleAction. Unknown event types are only
 * logged.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.lifecycle.lifecycleScope
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Handles the actions of the SMS verification screen.
class RxSmsVerificationActionHandler(
    private val fragment: RxSmsVerificationFragment,
) : (RegistrationEvent3) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: RegistrationEvent3) {
        val fragment = this.fragment
        // Every event is logged here first, so each handled event except the TCPA one leaves two
        // breadcrumbs, and an unknown one also gets a second "unhandled" breadcrumb.
        fragment.logger.breadcrumb("RxSmsVerificationFragment handleAction " + event)
        if (event is RegistrationEvent3.NavigateToTcpaViewEvent) {
            fragment.showSuccessToastAndGoToTcpa(event.hipaaSubmitted)
        } else if (event is RegistrationEvent3.ValidateCodeEvent) {
            fragment.logger.breadcrumb("RxVerificationFragment " + event)
            val scanToRegId = fragment.scanToRegId
            // Null, "" and "   " all take the plain validation, while any non-blank id such as
            // "A1" takes the scan-to-reg one; both get the same id and code.
            if (scanToRegId == null || scanToRegId.isBlank()) {
                val rxVerificationViewModel = fragment.rxVerificationViewModel
                rxVerificationViewModel.validateCode(event.verifyRegId, event.smsCode)
            } else {
                val rxVerificationViewModel = fragment.rxVerificationViewModel
                rxVerificationViewModel.validateScanToRegCode(event.verifyRegId, event.smsCode)
            }
        } else if (event is RegistrationEvent3.SmsVerifyClickedEvent) {
            fragment.logger.breadcrumb("RxVerificationFragment " + event)
            fragment.rxVerificationViewModel.smsVerifyClicked()
        } else if (event is RegistrationEvent3.ResendCodeEvent) {
            fragment.logger.breadcrumb("RxVerificationFragment " + event)
            val scanToRegId = fragment.scanToRegId
            // The blank rule here is the same as for validation, and index and last4 are logged
            // through the view model's logger before the code is sent.
            if (scanToRegId == null || scanToRegId.isBlank()) {
                val rxVerificationViewModel = fragment.rxVerificationViewModel
                val verifyRegId = event.verifyRegId
                rxVerificationViewModel.logger.breadcrumb("RxVerificationViewModel: resendVerificationCode verifyRegId " + verifyRegId + " index " + event.index + " last4 " + event.last4)
                rxVerificationViewModel.sendVerificationCode(event.index, verifyRegId, event.last4)
            } else {
                val rxVerificationViewModel = fragment.rxVerificationViewModel
                val verifyRegId = event.verifyRegId
                rxVerificationViewModel.logger.breadcrumb("RxVerificationViewModel: resendVerificationCodeScanToReg verifyRegId " + verifyRegId + " index " + event.index + " last4 " + event.last4)
                rxVerificationViewModel.sendVerificationCodeScanToReg(event.index, verifyRegId, event.last4)
            }
        } else if (event is RegistrationEvent3.SmsVerifyErrorEvent) {
            fragment.logger.breadcrumb("RxVerificationFragment " + event)
            // With no earlier fragment to return to, the fragment leaves through start navigation.
            if (fragment.requireActivity().supportFragmentManager.fragments.size <= 1) {
                // A fragment count of one, or of zero, ends up here; two or more take the pop
                // path.
                fragment.handleAction()
            } else {
                // The SMS error is cleared only on this path, before popBackStack, which is queued
                // rather than run at once.
                fragment.rxVerificationViewModel.clearSmsError()
                fragment.requireActivity().supportFragmentManager.popBackStack()
            }
        } else {
            fragment.logger.breadcrumb("RxSmsVerificationFragment unhandled " + event)
        }
    }
}
