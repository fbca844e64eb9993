/*
 * Base class for the two-factor verification screens: it gives subclasses injected routing and
 * analytics, two fragment-scoped view models, and handlers for navigation and user actions. UI
 * code builds TwoFAViewModel action objects and passes them to handleAction, which picks a send,
 * verify or navigation call for each subtype. On success, the credentials and tokens go to
 * verificationSuccessHandler along with the host activity. Both injected fields must be set before
 * navigateHomeOrLogin, the BackAction branch or trackAnalytics runs, and the requireActivity-based
 * methods need the fragment to be attached.
 */
package com.calberel.experiences.twofa.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.calberel.android.application.login.logic.FingerprintLoginHandler
import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity
import analytics.AnalyticsEvent
import com.calberel.experiences.twofa.ui.components.VerificationType
import com.calberel.experiences.twofa.ui.viewmodel.AnalyticsPayloadViewModel
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAVerificationViewModel
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAVerificationViewModel.SendTo
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAViewModel
import com.calberel.experiences.twofa.ui.viewmodel.VerificationMethod
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import com.calberel.foundation.navigation.jvm.router.HomeNavDestination
import javax.inject.Inject
import navigation2.BundleHandler
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.HomeBundle

open class TwoFABaseFragment : Fragment() {

    /**
     * Reading a lateinit field before injection has filled it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var navRouter: BundleHandler

    @Inject
    lateinit var analyticsManager: AnalyticsManagerImpl

    // ViewModels scoped to this fragment
    val verificationViewModel: TwoFAVerificationViewModel by viewModels()
    val analyticsPayloadViewModel: AnalyticsPayloadViewModel by viewModels()

    /**
     * Maps the selected verification option to its VerificationType.
     */
    fun toVerificationType(selectedOption: VerificationMethod): VerificationType {
        // The when is used as an expression with no else branch, so it compiles only while these
        // four cases cover every VerificationMethod.
        return when (selectedOption) {
            is VerificationMethod.TextVerification -> VerificationType.SMS
            is VerificationMethod.EmailVerification -> VerificationType.EMAIL
            is VerificationMethod.UserNameVerification -> VerificationType.USERNAME
            is VerificationMethod.SecurityQuestionVerification -> VerificationType.SECURITY_QUESTION
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (activity as? CalberelBottomNavBaseActivity)?.showNavigation()
    }    // Common navigation handlers

    fun navigateHomeOrLogin() {
        // On devices that report fingerprint hardware, this starts settings authentication instead
        // of routing home; a new handler is created for each of the two calls.
        if (FingerprintLoginHandler().hasFingerprintHardware(requireActivity())) {
            FingerprintLoginHandler().startSettingsAuth(requireActivity())
        } else {
            navRouter.handleWithDefaults(HomeBundle(HomeNavDestination.HOME))
        }
    }

    // Handle common actions
    fun handleAction(action: TwoFAViewModel) {
        when (action) {
            is TwoFAViewModel.RetryAction -> {
                // A retry passes no arguments, so it relies on the function's default parameters
                // rather than on any reference id.
                verificationViewModel.get2FACopyAndSendCodeFunction()
            }
            is TwoFAViewModel.EmailSendAction -> {
                verificationViewModel.get2FACopyAndSendCodeFunction(SendTo.EMAIL, action.refId)
            }
            is TwoFAViewModel.UsernameSendAction -> {
                // The username path also sends to the email address, tagged SendTo.USERNAME
                // rather than EMAIL.
                verificationViewModel.get2FACopyAndSendCodeFunction(SendTo.USERNAME, action.refId)
            }
            is TwoFAViewModel.PhoneSendAction -> {
                verificationViewModel.get2FACopyAndSendCodeFunction(SendTo.PHONE, action.refId, action.priority)
            }
            is TwoFAViewModel.ToggleAction -> {
                // A ToggleAction without a refId does nothing; otherwise it sends a code to email
                // with the flag set to true.
                action.refId?.let { verificationViewModel.sendCodeToEmail(it, true) }
            }
            is TwoFAViewModel.SelectAction -> {
                // A SelectAction without a refId is ignored as well.
                action.refId?.let { verificationViewModel.sendCodeToUsername(it, true) }
            }
            is TwoFAViewModel.SubmitAction -> {
                verificationViewModel.verifyCode(action.refId, action.code)
            }
            is TwoFAViewModel.ValidateAction -> {
                // The OTP and mobile number go straight to the phone send call.
                verificationViewModel.sendCodeToPhone(action.otp, action.mobileNumber, true)
            }
            is TwoFAViewModel.ConfirmAction -> {
                verificationViewModel.verifySecurityAnswer(action.refId, action.code, action.questionCode)
            }
            is TwoFAViewModel.ShowDialogAction -> {
                verificationViewModel.verificationSuccessHandler(
                    requireActivity(),
                    action.username,
                    action.password,
                    action.jwt,
                    action.refreshToken,
                    action.userId
                )
            }
            is TwoFAViewModel.BackAction -> {
                // Back is handled by routing an EmptyBundle through the navigation handler.
                navRouter.handleWithDefaults(EmptyBundle())
            }
        }
    }

    /** Sends an analytics event of these screens to the analytics manager. */
    suspend fun trackAnalytics(event: AnalyticsEvent) {
        // Because this is suspend, callers must invoke it from a coroutine.
        analyticsManager.track(event)
    }

    /**
     * Safely pops backstack if there are entries.
     */
    fun popBackStackIfAny() {
        val supportFragmentManager = requireActivity().supportFragmentManager
        // This uses the activity's fragment manager, not this fragment's child or parent manager,
        // and pops only when the count is above zero.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        }
    }
}
