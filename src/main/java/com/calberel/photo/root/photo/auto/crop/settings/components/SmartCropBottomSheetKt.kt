/*
 * Builds a full-height modal bottom sheet for smart-crop consent, plus two composables for its
 * screens: a consent screen with a close button, and a terms screen with a back button. The sheet
 * keeps no consent state of its own. Visibility, toggle state and dialog visibility arrive as
 * parameters, and user actions go back out through callbacks, so the caller must update its flags
 * for the UI to change. The terms screen uses a shared PagerState and moves back by animating the
 * pager to page 0 in the caller's CoroutineScope. Fixed sample consent and terms content is also
 * declared at top level.
 */
package com.calberel.photo.root.photo.auto.crop.settings.components

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import autocrop.consent.AutoCropActionModel
import autocrop.consent.AutoCropConsentModel
import autocrop.consent.AutoCropTermsContentModel
import autocrop.consent.AutoCropTermsDetailsModel
import autocrop.consent.CtaActionModel
import com.calberel.data.photo.auto.crop.responses.AutoCropActionResponse
import com.calberel.data.photo.auto.crop.responses.AutoCropConsentContainerResponse
import com.calberel.data.photo.auto.crop.responses.AutoCropConsentResponse
import com.calberel.data.photo.auto.crop.responses.ConfirmationAlertResponse
import com.calberel.data.photo.auto.crop.responses.ConsentToggleButtonResponse
import com.calberel.data.photo.auto.crop.responses.CtaActionResponse
import com.calberel.data.photo.auto.crop.responses.HeaderResponse
import com.calberel.photo.root.photo.auto.crop.settings.ConsentAcceptCallback
import com.calberel.photo.root.photo.auto.crop.settings.R
import com.calberel.photo.root.photo.auto.crop.settings.TermsLoadedLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Sample consent and terms content
private val autoCropConsentContainerResponse = AutoCropConsentContainerResponse(
    AutoCropConsentResponse(
        HeaderResponse("Enable our smart cropping feature for better photos", ""),
        "Smart cropping can save you time and improve your photos by automatically helping to center their main subject in the frame.",
        ConsentToggleButtonResponse("accessibility hint", "Consent to smart cropping terms and conditions", Any()),
        CtaActionResponse("", null, AutoCropActionResponse(Any())),
        ConfirmationAlertResponse(
            "Keep smart cropping off?",
            "To turn it on at any time, visit Photo smart cropping in the Northwind App.",
            CtaActionResponse("", "Yes, keep it off", AutoCropActionResponse(Any())),
            CtaActionResponse("", "Cancel", AutoCropActionResponse(Any()))
        ),
        CtaActionResponse("", "Done", AutoCropActionResponse(Any())),
        CtaActionResponse("", "Smart cropping terms and conditions", AutoCropActionResponse(Any())),
        Any()
    )
)

/**
 * Sample terms model holding a summary text, a heading and a list of detail clauses, with a single
 * Done action. Some of the strings contain inline HTML tags and a link, so whatever renders them
 * must handle that markup, not just plain text.
 */
val autoCropTermsContentModel = AutoCropTermsContentModel("To help you crop your photos, you can scan the photos using pattern/pixel recognition software (the \u201cSoftware\u201d) to detect faces.\n\nThe Software performs its analysis in local memory on your device. The results of the face detection do not leave your device, are not shared with any other party except as set forth below (if at all), and are automatically and permanently deleted from your device once you place your order.<br/>The Software performs its analysis in local memory on your device. The results of the face detection do not leave your device, are not shared with any other party except as set forth below (if at all), and are automatically and permanently deleted from your device once you place your order.",
        AutoCropTermsDetailsModel(autoCropTermsDetailContent = listOf("agreeing to conduct this transaction by electronic means;", "agreeing to the collection of the information as set forth above;",
            "agreeing that, in the event the analysis set forth above is deemed to constitute biometrics, biometric information, or a biometric identifier under various laws, and also deemed to be collected, captured, possessed, received, and/or disclosed by or to Northwind Holdings Group and its subsidiaries and affiliates, including but not limited to Northwind Retail Inc. and its agents, you consent to such collection, capture, possession, receipt, and disclosure;",
            "representing and warranting that you are a person in the photograph, the legally authorized representative of a person in the photograph, and/or have obtained the legally-required consent from the person(s) in the photograph for you to perform the facial detection on your device;", "agreeing to be bound by the following\u00a0<a href=\"northwind://go/link?url=https://www.northwind.example/topic/help/generalhelp/termsofuse.jsp?foot=terms&title=Terms of Use\">Terms of Use</a>.\u00a0<b>These Terms of Use include, in\u00a0Section II, \"Dispute Resolution,\" an individual arbitration clause and class action waiver</b>.\u00a0By accepting these Terms of Use and proceeding with this transaction, you are agreeing that if a dispute ever arises and you cannot resolve the matter informally with Northwind, any and all disputes or claims that have arisen or may arise shall be resolved exclusively through final and binding arbitration, rather than in court, except that you may assert claims in small claims court, if your claims qualify."),
            autoCropTermsDetailHeading = "By clicking this box (which you agree constitutes your signature) you are:"),
        Any(),
        "Terms & conditions: Consent to Northwind photo smart crop",
        CtaActionModel(null, "Done", AutoCropActionModel(Any()))
    )
/**
 * Shows the consent sheet only while showBottomSheet is true. Hiding it depends on the caller
 * reacting to hideBottomSheet(false) and passing false back in. The rest of the parameters are
 * forwarded unchanged to the sheet's inner content.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
internal fun SmartCropBottomSheetWrapper(
    autoCropConsentModel: AutoCropConsentModel,
    autoCropTermsModel: AutoCropTermsContentModel,
    coroutineScope: CoroutineScope,
    showBottomSheet: Boolean,
    pagerState: PagerState,
    navigateToTermsAndConditions: TermsLoadedLauncher,
    hideBottomSheet: (Boolean) -> Unit,
    isTermsAccepted: Boolean,
    updateToggleSwitchState: (Boolean) -> Unit,
    showConsentDialog: Boolean,
    onDismissDialogHandler: ConsentAcceptCallback,
    onDismiss: (Boolean) -> Unit,
) {

    // The sheet state is remembered outside the if, so its slot exists whether or not the sheet is
    // shown. With skipPartiallyExpanded set to true, the sheet opens fully expanded and never
    // stops at a half height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    if (showBottomSheet) {
        // This value is remembered inside the if, so it goes back to 0.dp each time the sheet is
        // shown again. It is passed to the content, which may change it. Because the modifier
        // reads topPadding.value, any change recomposes the sheet with the new top inset.
        val topPadding = remember { mutableStateOf(0.dp) }

        // Swiping down or tapping the scrim calls onDismissRequest, which reports false through
        // hideBottomSheet. With dragHandle set to null, no handle is drawn at the top. All three
        // colours come from the current app tokens.
        ModalBottomSheet(
            onDismissRequest = { hideBottomSheet(false) },
            modifier = Modifier
                .fillMaxHeight()
                .windowInsetsPadding(WindowInsets(top = topPadding.value)),
            sheetState = sheetState,
            containerColor = LocalAppTokens.current.bottomSheetBackground,
            contentColor = LocalAppTokens.current.whatsNewContent,
            scrimColor = LocalAppTokens.current.whatsNewScrim,
            dragHandle = null,
        ) {
            // Called with the shared padding state, the pager state, the models and the callbacks.
            // The returned value is then invoked with `this`, the sheet's content scope, so it
            // composes inside the sheet's column. Note that onDismiss is passed here, not
            // hideBottomSheet.
            SmartCropModalSheetContent(
                topPadding,
                pagerState,
                autoCropConsentModel,
                autoCropTermsModel,
                onDismiss,
                navigateToTermsAndConditions,
                isTermsAccepted,
                showConsentDialog,
                onDismissDialogHandler,
                updateToggleSwitchState,
                coroutineScope
            ).invoke(this)
        }
    }
}

/**
 * Consent screen. It stacks a close button above the consent body and reports every user action
 * through callbacks instead of changing any state itself.
 */
@Composable
fun SmartCropBottomSheetHeader(
    autoCropConsentModel: AutoCropConsentModel,
    onClose: (Boolean) -> Unit,
    navigateToTermsAndConditions: TermsLoadedLauncher,
    isTermsAccepted: Boolean,
    showConsentDialog: Boolean,
    onDismissDialogHandler: ConsentAcceptCallback,
    updateToggleSwitchState: (Boolean) -> Unit,
){
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Uses the model's accessibility label when one is present and falls back to the localized
        // "close" string when it is null. The button's Boolean result is passed straight to
        // onClose.
        BottomSheetIconButton(
            accessibilityLabel = autoCropConsentModel.closeButton.accessibilityLabel ?: stringResource(id = R.string.close),
            horizontalArrangement = Arrangement.End,
            updateBottomSheetState = { onClose(it) },
            painter = painterResource(id =  R.drawable.ic_exit_rebrand),
        )

        // isTermsAccepted becomes the toggle's displayed state. A switch tap only calls
        // updateToggleSwitchState with the new value, so the toggle moves only after the caller
        // passes back an updated isTermsAccepted. Dialog visibility is also driven entirely by
        // showConsentDialog.
        ConsentContent(
            modifier = Modifier.fillMaxSize(),
            autoCropConsentModel = autoCropConsentModel,
            toggleButtonConfig = isTermsAccepted,
            shouldShowDialogState = showConsentDialog,
            navigateToTermsAndConditions = navigateToTermsAndConditions,
            onDismissDialogHandler = onDismissDialogHandler,
            onSwitchClicked = { updateToggleSwitchState(it) },
        )

    }
}
/**
 * Terms screen. It shows a back button above the terms content, and context is used to open any
 * link the user taps.
 */
@Composable
fun SmartCropTermsConditionsPage(
    coroutineScope: CoroutineScope,
    pagerState: PagerState,
    autoCropTermsModel: AutoCropTermsContentModel,
    context: Context
){
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // animateScrollToPage is a suspend function, so it is launched in the supplied scope
        // rather than called from the click lambda. For example, if the pager is on page 1,
        // tapping back animates it to page 0. The Boolean passed to the lambda is ignored.
        BottomSheetIconButton(
            accessibilityLabel = stringResource(id = R.string.back),
            horizontalArrangement = Arrangement.Start,
            updateBottomSheetState = { coroutineScope.launch { pagerState.animateScrollToPage(0) } },
            painter = painterResource(id = R.drawable.back_navigation_arrow_new),
        )

        // A tapped terms link is opened by the system from the caller's Context.
        AutoCropTerms(
            autoCropTermsModel = autoCropTermsModel,
            navigateToUrl = { url -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
        )
    }
}
