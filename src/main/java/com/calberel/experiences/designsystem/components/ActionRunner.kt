/*
 * Runs one of two no-argument actions chosen by kind: kind 0 hands the stored deeplink action to
 * its handler, and any other kind reloads the Rx landing screen. The reload marks the screen as
 * refreshing, resets the activity's widget view model, clears the member view model's pending
 * request count and sets its state to loading, then asks the Rx view model to load landing data.
 * run() repeats this for each refresh signal the activity emits.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.MutableState
import com.calberel.data.widget.data.viewmodel.RxMemberViewModel
import com.calberel.data.widget.data.viewmodel.WidgetState
import com.calberel.data.widget.data.viewmodel.WidgetViewModel
import androidx.lifecycle.ViewModelProvider
import com.calberel.experiences.rx.ui.NativeRxLandingActivity
import com.calberel.experiences.rx.ui.collectRefreshEvents
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import app.deeplink.DeeplinkAction

class ActionRunner(
    val kind: Int,
    val target: Any,
    val state: Any,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val handler = target as ActionDeeplinkHandler
                handler.invoke(state as DeeplinkAction)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val nativeRxLandingActivity = target as NativeRxLandingActivity
                val isRefreshing = state as MutableState<Boolean>
                // Set first so the refreshing state holds while the resets and load below run;
                // nothing in this runner sets it back to false.
                isRefreshing.value = true
                // The activity's own WidgetViewModel (the instance its viewModels() delegate holds).
                ViewModelProvider(nativeRxLandingActivity)[WidgetViewModel::class.java].reset()
                val rxMemberViewModel: RxMemberViewModel = nativeRxLandingActivity.rxMemberViewModel
                // Zeroed along with the loading state so the member data starts counting from
                // nothing for the new load.
                rxMemberViewModel.pendingRequestCount = 0
                rxMemberViewModel.memberState.value = WidgetState.Loading
                nativeRxLandingActivity.rxViewModel.loadLandingData()
            }
        }
    }

    /** Refreshes through this runner once per landing-refresh signal, for as long as the calling effect runs. */
    suspend fun run(activity: NativeRxLandingActivity) = activity.collectRefreshEvents(this)
}
