package com.calberel.photo.root.photo.auto.crop.settings

import android.view.ViewGroup
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.compose.LocalLifecycleOwner
import autocrop.consent.AutoCropConsentModel
import autocrop.consent.AutoCropTermsContentModel
import app.theme.ProvideAppTheme
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager
import com.calberel.photo.root.photo.auto.crop.settings.viewModels.AutoCropState
import com.calberel.photo.root.photo.auto.crop.settings.viewModels.AutoCropState2

class AutoCropConsentContent(
    private val viewModelState: MutableState<AutoCropState>,
    private val settingsState: MutableState<AutoCropState2>,
    private val consentHelper: RetryAutoCropAction,
    private val container: ViewGroup?,
    private val composeView: ComposeView
) {
    @Composable
    operator fun invoke() {
        val isConsentGiven = remember { mutableStateOf(false) }
        val showLoading = remember { mutableStateOf<AutoCropConsentModel?>(null) }
        val drawerState = remember { mutableStateOf<AutoCropTermsContentModel?>(null) }

        val scope = rememberCoroutineScope()
        // Read once on first composition; later changes to the smart crop setting are not picked
        // up here.
        val isAutoCropEnabled = remember { mutableStateOf(FaceDetectionManager.isSmartCropEnabled()) }
        val pagerState = rememberPagerState(pageCount = { 1 })
        val showNetworkDialog = remember { mutableStateOf(false) }
        val isRetryClicked = remember { mutableStateOf(false) }

        // The settings screen keeps its state only because every argument is a remembered holder
        // or a constructor field. The container is never null here: the helper only composes this
        // content inside a container.
        ProvideAppTheme {
            AutoCropSettingsScreenContent(
                scope,
                pagerState,
                showLoading,
                drawerState,
                isConsentGiven,
                isAutoCropEnabled,
                showNetworkDialog,
                container!!,
                composeView
            )
        }

        val viewModelSettings = viewModelState.value
        val settingsStateValue = settingsState.value
        // Reading both values above makes this effect restart, cancelling the previous
        // updateAutoCropStates run, whenever either state object is replaced.
        LaunchedEffect(viewModelSettings, settingsStateValue) {
            updateAutoCropStates(
                viewModelState,
                settingsState,
                showLoading,
                isConsentGiven,
                isRetryClicked,
                drawerState
            )
        }

        val lifecycleOwner = LocalLifecycleOwner.current

        // Keyed on the owner: a new owner removes the old observer before adding one, and leaving
        // composition removes it, so at most one stays registered.
        // The sheet is only composed inside a container, so container is set here.
        DisposableEffect(lifecycleOwner, effect = LifecycleObserverEffect(
            lifecycleOwner,
            container!!,
            composeView,
            isConsentGiven
        ))
        val isRetryClickedValue = isRetryClicked.value
        // Remembered per consentHelper, so the dialog gets the same callback across
        // recompositions.
        val onRetryClick = remember(consentHelper) {
            RetryConsentDialogCallback(
                retry = consentHelper,
                retryConsentDisplayDialogState = isRetryClicked
            )
        }
        showRetryDialog(isRetryClickedValue, onRetryClick)
    }

    companion object {
        fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }
    }
}
