/*
 * Shows the screen where a user picks how to receive a two-factor check, after reading a reference
 * id, user name and password from the fragment arguments. The Compose content asks the view model
 * to load copy and options for that reference id. It then shows a loader, an options screen or an
 * error dialog, depending on the load state. The options screen builds one radio entry per
 * available phone, email, distinct user name and security-question set, and keeps the selection in
 * remembered state. The action buttons read that same state, and an empty option list is passed to
 * the page action handler as NoOptionsAction.
 */
package com.calberel.experiences.twofa.ui

import analytics.AnalyticsEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import app.bottomsheet.showErrorDialog
import app.theme.ProvideAppTheme
import app.ui3.FullScreenLoader
import com.calberel.android.application.shop.view.components.TwoFAEventHandler
import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity
import com.calberel.coremodule.root.core_modules.rx.registration.compose.FooterActionLambda
import com.calberel.data.twofa.api.model.Landing
import com.calberel.data.twofa.api.model.VerificationOptionsResponse
import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.designsystem.components.LabeledRadioButton
import com.calberel.experiences.twofa.ui.components.SplitColumnLayout
import com.calberel.experiences.twofa.ui.viewmodel.AnalyticsState
import com.calberel.experiences.twofa.ui.viewmodel.TwoFACopyLoadState
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAOptionsAction
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAOptionsViewModel
import com.calberel.experiences.twofa.ui.viewmodel.VerificationMethod
import dagger.hilt.android.AndroidEntryPoint

/**
 * This fragment is used to allow the user to select a 2FA option.
 */
@AndroidEntryPoint
class TwoFAOptionsFragment : Hilt_TwoFAOptionsFragment() {
    /**
     * Scoped to this fragment through viewModels(), so the same instance is kept across
     * configuration changes.
     */
    val viewModel: TwoFAOptionsViewModel by viewModels()
    /**
     * Labelled with this class's simple name, and logged once when the screen content first enters
     * composition.
     */
    private val loadTimeTracker = LoadTimeTracker(TwoFAOptionsFragment::class.java.simpleName)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // All three arguments are required; if any is absent, an error dialog is shown in place of
        // the screen.
        val refId = arguments?.getString("refId")
        val userName = arguments?.getString("username")
        val password = arguments?.getString("password")
        return ComposeView(requireActivity()).apply {
            (activity as? CalberelBottomNavBaseActivity)?.hideNavigation()
            setContent {
                if (refId == null || userName == null || password == null) {
                    showErrorDialog("Missing required arguments.")
                } else {
                    viewModel.fetchTwoFACopyAndOptions(refId = refId)
                    // Tied to this composition, so work launched in it is cancelled when the
                    // content leaves composition.
                    val scope = rememberCoroutineScope()
                    ProvideAppTheme {
                        // OptionsScaffoldContent yields a composable lambda, and the trailing ()
                        // invokes it in place.
                        OptionsScaffoldContent(
                            this@TwoFAOptionsFragment,
                            refId,
                            userName,
                            password,
                            scope
                        )()
                    }
                }
            }
        }
    }

    @Composable
    fun RadioOptionsList(
        radioOptions: ArrayList<VerificationMethod>,
        selectedOption: VerificationMethod,
        onOptionSelected: (VerificationMethod) -> Unit
    ) {
        // selectableGroup marks the column as one radio group, so only one entry reads as chosen.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.selectableGroup()
        ) {
            // The entry equal to selectedOption is drawn checked, and tapping any entry reports
            // that item back.
            radioOptions.forEach { item ->
                LabeledRadioButton(
                    item.text,
                    item == selectedOption,
                    { onOptionSelected(item) },
                )
            }
        }
    }

    @Composable
    fun LoadingContent(modifier: Modifier) {
        // Wraps the loader in the caller's modifier so it fills the same area as the finished
        // layout.
        Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
            FullScreenLoader()
        }
    }

    @Composable
    fun TwoFAOptionsScreenContent(
        modifier: Modifier,
        copyState: TwoFACopyLoadState,
        analyticsState: AnalyticsState,
        trackAnalytics: (AnalyticsEvent) -> Unit,
        refId: String,
        username: String,
        password: String,
        footerAction: FooterActionLambda,
        handleTwoFAPageAction: TwoFAEventHandler
    ) {
        // Keeps the latest analytics payload even when the analytics state is no longer Success.
        val analyticsPayload = remember { mutableStateOf<AnalyticsPayload?>(null) }
        // Copying the payload into remembered state keeps the last successful value after
        // analyticsState moves away from Success.
        if (analyticsState is AnalyticsState.Success) {
            analyticsPayload.value = analyticsState.analyticsPayload
        }

        // Track the Page Load Analytics Event
        LaunchedEffect(true) {
            // The constant key makes this run once each time the content enters composition, not
            // on every recomposition.
            loadTimeTracker.logLoadTime()
        }

        // Only the copy load state picks the branch; analytics may still be loading when the
        // options appear, and then analyticsData is null.
        when (copyState) {
            is TwoFACopyLoadState.Loading -> {
                LoadingContent(modifier)
            }

            is TwoFACopyLoadState.Success -> {
                val analyticsData = analyticsPayload.value
                TwoFAOptionsLayout(
                    modifier,
                    refId,
                    username,
                    password,
                    copyState.twoFACopy.content.landing,
                    trackAnalytics,
                    analyticsData,
                    copyState.verificationOptions,
                    handleTwoFAPageAction
                )
            }

            is TwoFACopyLoadState.TwoFAError -> {
                // Keyed on footerAction, so the dismiss action is rebuilt only when a different
                // footer lambda arrives.
                val errorDialogButton = remember(footerAction) {
                    GoHomeAction(footerAction)
                }
                showErrorDialog(onDismiss = errorDialogButton)
            }
        }
    }

    @Composable
    fun TwoFAOptionsLayout(
        modifier: Modifier,
        refId: String,
        username: String,
        password: String,
        landingCopy: Landing,
        trackAnalytics: (AnalyticsEvent) -> Unit,
        analyticsPayload: AnalyticsPayload?,
        verificationOptions: VerificationOptionsResponse,
        handleTwoFAPageAction: TwoFAEventHandler
    ) {
        // Create all the Radio Option Items
        val listOfOptions = ArrayList<VerificationMethod>()
        // Each phone becomes one text option, e.g. the template "Text {{phone}}" and number
        // "***-1234" give the label "Text ***-1234", with that phone's priority attached.
        val phones = verificationOptions.phones
        if (!phones.isNullOrEmpty()) {
            phones.forEach {
                listOfOptions.add(
                    VerificationMethod.TextVerification(
                        landingCopy.options.text.replace(
                            "{{phone}}",
                            it.number
                        ), refId, it.priority, it.number
                    )
                )
            }
        }
        // Also checked against the user name below
        val email = verificationOptions.email
        // A null or empty email adds no option.
        if (!email.isNullOrEmpty()) {
            listOfOptions.add(
                VerificationMethod.EmailVerification(
                    landingCopy.options.email.replace("{{email}}", email),
                    refId,
                    email
                )
            )
        }
        val userName = verificationOptions.userName
        // Skipped when it equals the email, so the same address is not offered twice; the label
        // reuses the email template.
        if (!userName.isNullOrEmpty() && userName != email) {
            listOfOptions.add(
                VerificationMethod.UserNameVerification(
                    landingCopy.options.email.replace(
                        "{{email}}",
                        userName
                    ),
                    refId,
                    userName
                )
            )
        }
        val securityQuestions = verificationOptions.securityQuestions
        // All security questions form a single option that holds the whole list.
        if (!securityQuestions.isNullOrEmpty()) {
            listOfOptions.add(
                VerificationMethod.SecurityQuestionVerification(
                    landingCopy.options.question,
                    refId,
                    securityQuestions
                )
            )
        }
        // With no options in the radio group, hand the NoOptionsAction to the page action handler
        if (listOfOptions.isEmpty()) {
            // Returns before any selection state is created, since there is no first option to
            // seed it with.
            handleTwoFAPageAction.invoke(TwoFAOptionsAction.NoOptionsAction)
            return
        }
        // Track the Analytics Impression User Interaction Event
        if (analyticsPayload != null) {
            // Sent on each composition of this layout that has a payload.
            trackAnalytics(
                TwoFAHelper.toImpressionEvent(
                    analyticsPayload.content.options.impressionTracking
                )
            )
        }
        // Seeded with the first built option, which follows the order phones, email, user name,
        // questions. Because remember has no key, a rebuilt list does not reset the user's choice.
        val onOptionSelected = remember { mutableStateOf(listOfOptions[0]) }

        // The first lambda fills one part of the split layout with the radio list, and the second
        // fills the other with the action buttons. Both get onOptionSelected, so the buttons act
        // on whatever option is currently chosen.
        SplitColumnLayout(modifier, {
            TwoFAOptionsRadioLambda(landingCopy, this@TwoFAOptionsFragment, listOfOptions, onOptionSelected)()
        }, {
            ActionButtonsContent(
                onOptionSelected,
                handleTwoFAPageAction,
                analyticsPayload,
                trackAnalytics,
                this@TwoFAOptionsFragment,
                refId,
                username,
                password
            )()
        })
    }
}
