/*
 * Decides whether the auto-crop consent sheet must be shown and, if so, builds it into a view
 * container. displayAutoCropConsentBottomSheet checks the stored consent against the app version
 * and a time limit, clears stale consent, then feeds the view model's combined state into two
 * Compose state holders through an observer. The composed content reads those holders, and
 * showRetryDialog renders the retry prompt it requests.
 */
@file:JvmName("AutoCropSettingsHelperKt")

package com.calberel.photo.root.photo.auto.crop.settings

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.ui3.DialogComponents.ButtonDialog
import app.ui3.CustomDialogButtonInfo
import sensor.AppContextHolder
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.photo.FaceDetectionManager
import com.calberel.photo.root.photo.auto.crop.settings.viewModels.AutoCropMediatorState
import com.calberel.photo.root.photo.auto.crop.settings.viewModels.AutoCropState
import com.calberel.photo.root.photo.auto.crop.settings.viewModels.AutoCropState2
import com.calberel.photo.root.photo.auto.crop.settings.viewModels.AutoCropViewModel
import app.logging.TaggedLogger
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

/**
 * Both buttons report through the same callback, with true for retry and false for cancel.
 */
@Composable
fun showRetryDialog(
    isRetryClicked: Boolean,
    onRetryClick: (Boolean) -> Unit
) {
    ButtonDialog(
        text = stringResource(R.string.service_unavailable),
        shouldShow = isRetryClicked,
        button1Info = CustomDialogButtonInfo(
            buttonText = stringResource(R.string.sypi_retry),
            onClick = { onRetryClick(true) }
        ),
        button2Info = CustomDialogButtonInfo(
            buttonText = stringResource(R.string.cancel),
            onClick = { onRetryClick(false) }
        )
    )
}

/**
 * Copies each combined view-model state into the two holders the composed sheet reads, and toggles
 * the container's visibility.
 */
private class AutoCropSettingsStateObserver(
    private val viewModelSettings: MutableState<AutoCropState>,
    private val showLoading: ViewGroup?,
    private val TAG: TaggedLogger,
    private val settingsState: MutableState<AutoCropState2>
) : Observer<AutoCropMediatorState?> {
    override fun onChanged(state: AutoCropMediatorState?) {
        // A null emission leaves both holders and the container as they were.
        if (state == null) {
            return
        }
        viewModelSettings.value = state.autoCropConsent
        settingsState.value = state.autoCropTerms
        when (state.autoCropConsent) {
            // Loading and Error hide the whole container; Success shows it, and any other consent
            // state leaves visibility unchanged.
            AutoCropState.Loading, is AutoCropState.Error -> {
                showLoading?.visibility = View.GONE
            }

            is AutoCropState.Success -> {
                showLoading?.visibility = View.VISIBLE
            }

            else -> {}
        }
    }
}

/**
 * Returns early when consent is still valid and forceOpen is false; otherwise it may clear stale
 * consent, then starts observing and composes the sheet.
 */
fun displayAutoCropConsentBottomSheet(
    autoCropViewModel: AutoCropViewModel,
    lifecycle: LifecycleOwner,
    viewsContainer: ViewGroup?,
    forceOpen: Boolean
) {
    val TAG = TaggedLogger("AutoCropConsent")
    val smartCropConsentModel =
        CalberelSharedPreferenceManager.getObjectValue(
            AppContextHolder.context,
            "KEY_AUTO_CROP_CONSENT_STATUS"
        ) as FaceDetectionManager.SmartCropConsentModel?

    val isFirstTimeConsentNeed = smartCropConsentModel == null

    var isAppVersionChanged = false
    var isRoConsentExpired = false

    // A stored consent is dropped after an app update while smart crop is off, or once it is older than the allowed time.
    if (!isFirstTimeConsentNeed) {
        // Only the stored version string and the current smart-crop flag decide this; a matching
        // version or enabled smart crop keeps it false.
        isAppVersionChanged = smartCropConsentModel?.appVersion != 114.0.toString() && !FaceDetectionManager.isSmartCropEnabled()
        val consentValidityDays = autoCropViewModel.autoCropRepo.getConsentLimitInMinutes()
        val currentTimeInMinutes = TimeUnit.MILLISECONDS.toMinutes(Date().time).toDouble().roundToInt()
        // Both sides are in minutes: with a current minute of 10000, consentDate 9000 and a limit
        // of 1000, the difference 1000 reaches the limit, so consent counts as expired.
        isRoConsentExpired = currentTimeInMinutes - smartCropConsentModel!!.consentDate.toInt() >= consentValidityDays.toInt()
    }

    val isConsentNeeded = isFirstTimeConsentNeed || isAppVersionChanged || isRoConsentExpired || forceOpen

    if (!isConsentNeeded) {
        return
    }

    // First-time and forced openings leave stored preferences untouched; only stale consent resets
    // the smart-crop flag and the saved consent.
    if (isAppVersionChanged || isRoConsentExpired) {
        CalberelSharedPreferenceManager.putBooleanValue(
            AppContextHolder.context,
            "enableSmartCrop",
            false
        )
        CalberelSharedPreferenceManager.putObjectValue(
            AppContextHolder.context,
            "KEY_AUTO_CROP_CONSENT_STATUS",
            null
        )
    }

    // Both holders start as Loading until the observer delivers the first combined state.
    val viewModelSettings = mutableStateOf<AutoCropState>(AutoCropState.Loading)
    val settingsState = mutableStateOf<AutoCropState2>(AutoCropState2.Loading)
    // LiveData delivers to this observer only while the owner is at least started and removes it
    // when the owner is destroyed.
    autoCropViewModel.combinedState.observe(lifecycle, AutoCropSettingsStateObserver(viewModelSettings, viewsContainer, TAG, settingsState))

    val consentHelper = RetryAutoCropAction(autoCropViewModel)

    // Without a container the observer is still registered, but no sheet is composed.
    if (viewsContainer != null) {
        val composeView = ComposeView(viewsContainer.context)
        composeView.setContent {
            AutoCropConsentContent(
                viewModelSettings,
                settingsState,
                consentHelper,
                viewsContainer,
                composeView
            )()
        }
        // The ComposeView composes its content once attached to the window, which adding it here
        // brings about when the container is attached.
        viewsContainer.addView(composeView)
    }
}
