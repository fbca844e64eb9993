/*
 * Shows the phone-based two-factor verification screen in Compose. onCreateView reads five string
 * arguments and hides the bottom navigation when the host is a CalberelBottomNavBaseActivity. If
 * all five arguments are present, it starts the phone send action and renders
 * PhoneVerificationScaffold. If any argument is missing, it shows an error dialog that navigates
 * back on dismiss.
 */
package com.calberel.experiences.twofa.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import app.bottomsheet.showErrorDialog
import app.logging.LoggerDelegate
import app.theme.ProvideAppTheme
import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAViewModel
import app.logging.ApplicationLogger
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TwoFAVerificationPhoneFragment : Hilt_TwoFAVerificationPhoneFragment() {
    val logger: ApplicationLogger by LoggerDelegate(TwoFAVerificationPhoneFragment::class.java.simpleName)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        
        // The arguments are read once, when the view is created; if arguments is null, every value
        // is null and the error branch is shown.
        val refId = arguments?.getString(REFERENCE_ID)
        val maskedPhoneNumber = arguments?.getString(PHONE_NUMBER)
        val priority = arguments?.getString(PRIORITY)
        val username = arguments?.getString(USERNAME)
        val password = arguments?.getString(PASSWORD)
        
        return ComposeView(
            requireActivity()
        ).apply {
            
            // The safe cast gives null for any other activity type, and the navigation is then
            // left unchanged.
            val baseActivity = activity as? CalberelBottomNavBaseActivity?
            baseActivity?.hideNavigation()
            
            setContent {
                // A single null among the five values sends the whole screen to the error dialog.
                if (refId != null &&
                    maskedPhoneNumber != null &&
                    priority != null &&
                    username != null &&
                    password != null
                ) {
                    // Keyed on refId, so the send action and analytics call run on first
                    // composition and not on each recomposition.
                    LaunchedEffect(refId) {
                        handleAction(
                            TwoFAViewModel.PhoneSendAction(
                                refId,
                                maskedPhoneNumber,
                                priority
                            )
                        )
                        analyticsPayloadViewModel.getAnalyticsPayload()
                    }
                    
                    // This scope is tied to the composition, so work the scaffold launches in it
                    // is cancelled when the content leaves composition.
                    val coroutineScope = rememberCoroutineScope()
                    ProvideAppTheme {
                        PhoneVerificationScaffold(
                            this@TwoFAVerificationPhoneFragment,
                            maskedPhoneNumber,
                            username,
                            password,
                            refId,
                            priority,
                            coroutineScope
                        )()
                    }
                } else {
                    // Dismissing the dialog triggers the activity's back navigation, which leaves
                    // this screen.
                    showErrorDialog(
                        stringResource(R.string.missing_required_arguments),
                        onDismiss = {
                            activity?.onBackPressedDispatcher?.onBackPressed()
                        })
                }
            }
        }
    }
    
    /**
     * Callers must store the argument strings under these exact keys, or the screen shows the
     * error dialog.
     */
    companion object {
        private const val REFERENCE_ID = "refId"
        private const val PHONE_NUMBER = "phoneNumber"
        private const val PRIORITY = "priority"
        private const val USERNAME = "username"
        private const val PASSWORD = "password"
    }
}
