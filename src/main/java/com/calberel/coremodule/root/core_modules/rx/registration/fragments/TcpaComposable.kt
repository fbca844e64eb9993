package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import analytics.AnalyticsEvent
import androidx.compose.foundation.text.b0_2
import androidx.compose.material3.pj_2
import androidx.compose.material3.r4
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import autocrop.consent.AutoCropTermsContentModel
import com.calberel.android.application.shop.view.components.TcpaDialogCallback
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensCallbackFunction
import com.calberel.coremodule.root.core_modules.rx.registration.compose.RegistrationPage

@Composable
fun TcpaComposable(
    tcpaFragment: TcpaFragment,
    enableGetStarted: Boolean
) {

    // Tied to this composition; analytics coroutines launched from it are cancelled when the page
    // leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // State is collected with the lifecycle, so updates pause while the fragment is below STARTED.
    val viewState =
        tcpaFragment.viewModel.value.state.collectAsStateWithLifecycle().value
    val analyticsPayloadViewModel =
        tcpaFragment.analyticsPayloadViewModel.payloadState.collectAsStateWithLifecycle().value
    val isCheckedEmailCommunication = tcpaFragment.checkedState.value


    // These callbacks are created anew on every recomposition rather than remembered; selector 0
    // sends email consent toggles to the fragment's handleAction.
    RegistrationPage(
        viewModel = viewState,
        onAction = TcpaDialogCallback(tcpaFragment, 1),
        analyticsEvent = TcpaActionHandler(
            coroutineScope = coroutineScope,
            tcpaFragment = tcpaFragment
        ) as Function1<AnalyticsEvent, Unit>,
        analyticsPayloadViewModel = analyticsPayloadViewModel,
        enableGetStarted = enableGetStarted,
        isCheckedEmailCommunication = isCheckedEmailCommunication,
        onHeaderClick = r4(
            tcpaFragment,
            1
        ) as Function1<AutoCropTermsContentModel, Unit>,
        synonyms = pj_2(
            tcpaFragment,
            1
        ),
        onAutoCropTermsShowMore = ContactLensCallbackFunction(tcpaFragment, 1) as Function0<Unit>,
        onEmailConsentChange = TcpaSemanticsCallback(tcpaFragment, 0) as Function1<Boolean, Unit>,
        contentDescription = b0_2(
            tcpaFragment,
            2
        ) as Function1<AutoCropTermsContentModel, Unit>
    )
}
