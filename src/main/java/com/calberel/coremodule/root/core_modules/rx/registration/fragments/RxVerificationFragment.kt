/*
 * Hosts the Compose verification screen of the Rx registration flow and turns its events into view
 * model calls or screen changes. onCreateView reads up to two registration ids from the arguments.
 * A non-blank scanToRegId then selects the scan-to-registration variant of each view model call in
 * refreshVerification and handleVerificationAction. onResume runs a silent login and then reloads
 * the verification content each time the fragment resumes. Navigation events replace R.id.content
 * in the activity's fragment manager, and only the SMS and online-verification screens are added
 * to the back stack.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import app.registration.navigateOnStart
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import mimevo.AppUtils
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import app.logging.LoggerDelegate
import app.privacy.UserInfo
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent3
import com.calberel.experiences.designsystem.components.ThemedContainer
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RxVerificationFragment : Hilt_RxVerificationFragment() {

    /**
     * Tags the log output with the class name; logger reads through this delegate.
     */
    private val loggerDelegate = LoggerDelegate("RxVerificationFragment")
    private val logger by loggerDelegate
    /**
     * Stays null unless the matching argument is non-empty; rxRegId follows the same rule.
     */
    private var scanToRegId: String? = null
    private var rxRegId: String? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // An empty string leaves the field null, but a whitespace-only id is stored. The later
        // isNullOrBlank checks still treat such an id as absent when choosing a branch.
        arguments?.getString("SCAN_TO_REG_ID")?.let {
            if (it.isNotEmpty()) {
                scanToRegId = it
            }
        }
        // rxRegId is never used to pick a branch; it is only passed on to the view model and to
        // UserInfo.
        arguments?.getString("RX_REG_ID")?.let {
            if (it.isNotEmpty()) {
                rxRegId = it
            }
        }

        // Listen for back stack changes on the activity's fragment manager
        requireActivity().supportFragmentManager.addOnBackStackChangedListener(
            RxVerificationBackStackListener(this)
        )

        // The composition is disposed when the view tree's lifecycle is destroyed, so it lives as
        // long as the view and not the fragment.
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Always uses the light theme.
                ThemedContainer(activity = requireActivity(), darkTheme = false) {
                    // Screen events go to handleVerificationAction (RxVerificationActionHandler) and
                    // analytics events to the tracker (RxVerificationEventLauncher).
                    RxVerificationContent(this@RxVerificationFragment)()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Silent login runs before the reload, so the content request comes after the login
        // attempt on every resume.
        silentLoginAfterRxSignup()
        refreshVerification()

    }

    fun refreshVerification() {
        // For a scan-to-registration user, load the verification status of the scanToRegId user
        updateAppBar(getString(R.string.verification), false)
        // For example, scanToRegId "S1" loads content for S1; null or "  " loads by rxRegId, which
        // may itself be null.
        if (!scanToRegId.isNullOrBlank()) {
            rxVerificationViewModel.getCmsVerificationContent(scanToRegId)
        } else {
            rxVerificationViewModel.getCmsVerificationContent(
                rxRegId = rxRegId
            )
        }
    }

    fun handleVerificationAction(action: RegistrationEvent3) {
        // Every action is logged before dispatch, including the ones no branch handles.
        logger.breadcrumb("RxVerificationFragment handleAction $action")

        when (action) {
            is RegistrationEvent3.CloseScreenEvent -> {
                // Finishes the whole activity, which closes the flow rather than just this screen.
                requireActivity().finish()
            }

            is RegistrationEvent3.ExitEvent -> {
                // Runs in lifecycleScope, so the navigation is cancelled if the fragment is
                // destroyed first.
                lifecycleScope.launch {
                    navigateOnStart(
                        requireActivity(),
                        navRouter,
                        garneLioPreferences
                    )
                }
            }

            is RegistrationEvent3.NavigateToSmsViewEvent -> {
                // Chooses between the two send-code calls the same way refreshVerification chooses
                // what to load.
                if (scanToRegId.isNullOrBlank()) {
                    rxVerificationViewModel.sendVerificationCode(
                        action.index,
                        action.verifyRegId,
                        action.last4
                    )
                } else {
                    rxVerificationViewModel.sendVerificationCodeScanToReg(
                        action.index,
                        action.verifyRegId,
                        action.last4
                    )
                }
                // Both ids go to the SMS screen whichever branch ran, so it has the same
                // registration context.
                val userInfo = UserInfo(
                    rxRegId = rxRegId,
                    scanToRegId = scanToRegId
                )
                val args = getBundle(userInfo)
                requireActivity().supportFragmentManager.commit {
                    replace(
                        R.id.content,
                        RxSmsVerificationFragment::class.java,
                        args,
                        "RxSmsVerificationFragment"
                    )
                    // The back stack entry lets Back return here, and onResume then reloads the
                    // verification status.
                    addToBackStack(null)
                }
            }

            is RegistrationEvent3.OpenPhoneDialogEvent -> {
                rxVerificationViewModel.openPhoneDialog()
            }

            is RegistrationEvent3.OpenDialerEvent -> {
                // Trims surrounding whitespace from the number before dialing.
                AppUtils.dialPhone(requireActivity(), action.phoneNumber.trim())
            }

            is RegistrationEvent3.VerifyOnlineEvent -> {
                val args = Bundle().apply {
                    // The online-verification screen receives its URL under this key.
                    putString("KBA_WEB_VIEW_URL", action.kbaUrl)
                }
                requireActivity().supportFragmentManager.commit {
                    replace(R.id.content, KbaWebViewFragment::class.java, args, "KbaWebViewFragment")
                    addToBackStack(null)
                }
            }

            is RegistrationEvent3.ClosePhoneDialogEvent -> {
                // Closes the dialog first, then reloads so the screen shows the current status.
                rxVerificationViewModel.closePhoneDialog()

                // Refresh the app bar and the verification status
                refreshVerification()
            }

            is RegistrationEvent3.NavigateToTcpaViewEvent -> {
                // Closes the dialog before leaving, so it is not left open behind the next screen.
                rxVerificationViewModel.closePhoneDialog()
                showSuccessToastAndGoToTcpa(action.hipaaSubmitted)
            }

            is RegistrationEvent3.ValidateCodeEvent -> {
                // This event and the next three are only logged and cause no other effect on this
                // screen.
                logger.breadcrumb("RxVerificationFragment unhandled $action")
            }

            is RegistrationEvent3.SmsVerifyClickedEvent -> {
                logger.breadcrumb("RxVerificationFragment unhandled $action")
            }

            is RegistrationEvent3.ResendCodeEvent -> {
                logger.breadcrumb("RxVerificationFragment unhandled $action")
            }

            is RegistrationEvent3.SmsVerifyErrorEvent -> {
                logger.breadcrumb("RxVerificationFragment unhandled $action")
            }

            is RegistrationEvent3.VerifyPhoneEvent -> {
                // Uses the scan-to-registration verification only when a non-blank scanToRegId was
                // given.
                if (scanToRegId.isNullOrBlank()) {
                    rxVerificationViewModel.verifyPhone(action.verifyRegId)
                } else {
                    rxVerificationViewModel.verifyScanToRegPhone(action.verifyRegId)
                }
            }

            is RegistrationEvent3.NavigateToVerificationDelayEvent -> {
                // Added without a back stack entry, so Back does not return to this screen.
                requireActivity().supportFragmentManager.commit {
                    replace(
                        R.id.content,
                        VerificationDelayFragment::class.java,
                        null,
                        "VerificationDelayFragment"
                    )
                }
            }

            is RegistrationEvent3.NavigateToVerificationFailureEvent -> {
                // Also skips the back stack, like the delay screen.
                requireActivity().supportFragmentManager.commit {
                    replace(
                        R.id.content,
                        VerificationFailureFragment::class.java,
                        null,
                        "VerificationFailureFragment"
                    )
                }
            }

            is RegistrationEvent3.NavigateToVerificationPendingEvent -> {
                // Also replaces the content without adding a back stack entry.
                requireActivity().supportFragmentManager.commit {
                    replace(
                        R.id.content,
                        VerificationPendingFragment::class.java,
                        null,
                        "VerificationPendingFragment"
                    )
                }
            }
            is RegistrationEvent3.NavigateToPatientLockedEvent -> {
                // Also skips the back stack, so Back does not return to verification.
                requireActivity().supportFragmentManager.commit {
                    replace(
                        R.id.content,
                        PatientLockFragment::class.java,
                        null,
                        "PatientLockFragment"
                    )
                }
            }
            is RegistrationEvent3.GetAnalyticsPayloadEvent ->
                analyticsPayloadViewModel.getAnalyticsPayload()
        }
    }
}
