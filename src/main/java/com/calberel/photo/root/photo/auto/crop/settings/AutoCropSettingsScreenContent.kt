/*
 * Builds the smart crop settings bottom sheet from shared MutableState holders. It reads their
 * current values and wraps the holders in callback objects that write back to them. Callbacks that
 * capture only state holders are remembered once, while the two that also capture the scope, pager
 * or views are rebuilt on each recomposition. Nothing is drawn until both the consent and terms
 * models are non-null.
 */
package com.calberel.photo.root.photo.auto.crop.settings

import android.view.ViewGroup
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import autocrop.consent.AutoCropConsentModel
import autocrop.consent.AutoCropTermsContentModel
import com.calberel.photo.root.photo.auto.crop.settings.components.SmartCropBottomSheetWrapper
import kotlinx.coroutines.CoroutineScope

@Composable
fun AutoCropSettingsScreenContent(
    coroutineScope: CoroutineScope,
    pagerState: PagerState,
    autoCropConsentModel: MutableState<AutoCropConsentModel?>,
    autoCropTermsModel: MutableState<AutoCropTermsContentModel?>,
    shouldShowBottomSheet: MutableState<Boolean>,
    toggleSwitchState: MutableState<Boolean>,
    dismissConsentDialogState: MutableState<Boolean>,
    view: ViewGroup,
    composeView: ComposeView
) {

    // Reading these values here, rather than inside the callbacks, makes this function recompose
    // when the consent, terms or sheet state changes.
    val consentModel = autoCropConsentModel.value
    val termsModel = autoCropTermsModel.value
    val showBottomSheet = shouldShowBottomSheet.value
    // Created on every recomposition; it scrolls to the terms page only if the terms model is set
    // at the moment it runs.
    val onTermsLoadedScrollToTermsPage = TermsLoadedLauncher(
        autoCropTermsModel = autoCropTermsModel,
        coroutineScope = coroutineScope,
        pagerState = pagerState
    )



    // remember with no keys keeps the first instance, which stays bound to the holder passed on
    // first composition.
    val onShouldShowBottomSheetChange = remember {
        SettingsDispatchCallback(
            target = shouldShowBottomSheet,
            kind = 0,
        )
    }

    val value = toggleSwitchState.value
    val onSmartCropToggleChangeHandler = remember {
        SmartCropToggleCallback(
            toggleSwitchState = toggleSwitchState
        )
    }


    val dismissDialog = dismissConsentDialogState.value
    // Also rebuilt on each recomposition; on a true result it disables smart crop and removes the
    // compose view from its parent.
    val onConsentDialogResultHandler = ConsentAcceptCallback(
        coroutineScope = coroutineScope,
        shouldShowBottomSheet = shouldShowBottomSheet,
        view = view,
        composeView = composeView,
        dismissConsentDialogState = dismissConsentDialogState
    )

    // Checks the toggle state when called, and either applies the sheet change or raises the
    // dismiss dialog flag.
    val onConsentToggleChangeHandler = remember {
        ConsentToggleCallback(
            toggleSwitchState = toggleSwitchState,
            shouldShowBottomSheet = shouldShowBottomSheet,
            dismissConsentDialogState = dismissConsentDialogState
        )
    }
    // The sheet shows the consent and the terms pages, so it waits until both have loaded.
    if (consentModel != null && termsModel != null) {
        SmartCropBottomSheetWrapper(
            consentModel,
            termsModel,
            coroutineScope,
            showBottomSheet,
            pagerState,
            onTermsLoadedScrollToTermsPage,
            onShouldShowBottomSheetChange,
            value,
            onSmartCropToggleChangeHandler,
            dismissDialog,
            onConsentDialogResultHandler,
            onConsentToggleChangeHandler
        )
    }
}
