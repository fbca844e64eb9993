/*
 * Shows a security-question step of two-factor sign-in as a Compose screen built from five string
 * arguments. onCreateView reads the arguments and hides the host activity's bottom navigation. It
 * then sets content that either reports missing arguments or sends a retry action, requests
 * analytics and renders SecurityQuestionScaffold. onDestroyView shows the navigation again, so the
 * two calls bracket the view's lifetime.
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
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAViewModel
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import app.theme.ProvideAppTheme

class TwoFASecurityQuestionFragment : Hilt_TwoFASecurityQuestionFragment() {
    private val logger: ApplicationLogger by LoggerDelegate(TwoFASecurityQuestionFragment::class.java.simpleName)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The null check inside setContent guards all five values, so the scaffold call receives
        // them as non-null strings through smart casts.
        val refId = arguments?.getString("refId")
        val question = arguments?.getString("question")
        val questionCode = arguments?.getString("questionCode")
        val username = arguments?.getString("username")
        val password = arguments?.getString("password")

        val composeView = ComposeView(requireActivity()).apply {
            // Bottom navigation stays hidden while this screen is shown
            (activity as? CalberelBottomNavBaseActivity)?.hideNavigation()
            setContent {
                if (refId == null || question == null || questionCode == null || username == null || password == null) {
                    // One missing argument is enough: the dialog callback pops the back stack and
                    // nothing else is composed.
                    showErrorDialog(
                        "Missing required arguments.") { this@TwoFASecurityQuestionFragment.popBackStackIfAny() }
                    return@setContent
                }

                // Keyed on a constant, so this runs once when the content enters composition, not
                // on recomposition; the retry action goes out before analytics is requested.
                LaunchedEffect(true) {
                    this@TwoFASecurityQuestionFragment.handleAction(TwoFAViewModel.RetryAction)
                    this@TwoFASecurityQuestionFragment.analyticsPayloadViewModel.getAnalyticsPayload()
                }

                val scope = rememberCoroutineScope()
                ProvideAppTheme {
                    // The trailing parentheses invoke the value SecurityQuestionScaffold returns.
                    SecurityQuestionScaffold(
                        this@TwoFASecurityQuestionFragment,
                        question,
                        username,
                        password,
                        refId,
                        questionCode,
                        scope
                    )()
                }
            }
        }
        return composeView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (activity as? CalberelBottomNavBaseActivity)?.showNavigation()
    }
}
