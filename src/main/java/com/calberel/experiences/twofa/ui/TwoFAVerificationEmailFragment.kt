/*
 * Shows a two-factor verification step as a Compose screen that starts either an email send or a
 * username send for a reference id. onCreateView reads the arguments and hides the host activity's
 * bottom navigation. It then composes either a missing-arguments dialog or a keyed effect that
 * sends the chosen action and requests analytics, followed by VerificationEmailScaffold inside
 * ThemedContainer.
 */
package com.calberel.experiences.twofa.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import app.bottomsheet.showErrorDialog
import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity
import com.calberel.experiences.designsystem.components.ThemedContainer
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAVerificationViewModel
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAViewModel
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate

class TwoFAVerificationEmailFragment : Hilt_TwoFAVerificationEmailFragment() {
    private val logger: ApplicationLogger by LoggerDelegate(TwoFAVerificationEmailFragment::class.java.simpleName)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val refId = arguments?.getString("refId")
        val email = arguments?.getString("email")
        val username = arguments?.getString("username")
        val password = arguments?.getString("password")
        // sendTo is left out of the required check below, so it may be null.
        val sendTo = arguments?.getString("sendTo")

        val composeView = ComposeView(requireActivity()).apply {
            // Bottom navigation stays hidden while this screen is shown
            (activity as? CalberelBottomNavBaseActivity)?.hideNavigation()
            setContent {
                // Only these four are required; a missing one shows a dialog whose callback pops
                // the back stack, and nothing else is composed.
                if (refId == null || email == null || username == null || password == null) {
                    showErrorDialog(
                        "Missing required arguments.") {
                        this@TwoFAVerificationEmailFragment.popBackStackIfAny()
                    }
                    return@setContent
                }

                // refId comes from the arguments and stays fixed, so the send runs once each time
                // this content enters composition.
                LaunchedEffect(refId) {
                    // Nullable equals with ignoreCase returns false for null, so a null or
                    // non-matching sendTo picks UsernameSendAction; for example "email" picks
                    // EmailSendAction when SendTo.EMAIL's string is "EMAIL".
                    val sendAction = if (sendTo.equals(TwoFAVerificationViewModel.SendTo.EMAIL.toString(), ignoreCase = true)) {
                        TwoFAViewModel.EmailSendAction(refId)
                    } else {
                        TwoFAViewModel.UsernameSendAction(refId)
                    }
                    this@TwoFAVerificationEmailFragment.handleAction(sendAction)
                    this@TwoFAVerificationEmailFragment.analyticsPayloadViewModel.getAnalyticsPayload()
                }

                // Scope bound to this composition; coroutines the scaffold starts with it are
                // cancelled when the content leaves.
                val scope = rememberCoroutineScope()
                ThemedContainer(this@TwoFAVerificationEmailFragment.requireActivity(), false) {
                    VerificationEmailScaffold(
                        fragment = this@TwoFAVerificationEmailFragment,
                        email = email,
                        username = username,
                        password = password,
                        sendTo = sendTo,
                        refId = refId,
                        coroutineScope = scope
                    )
                }
            }
        }
        return composeView
    }
}
