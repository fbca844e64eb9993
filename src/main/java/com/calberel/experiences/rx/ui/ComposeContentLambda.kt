/*
 * Builds the landing screen. It collects the view models' landing, prescription-list and cart
 * flows as lifecycle-aware state, wires refresh events to an action runner, and lays out the
 * content under a prescriptions header.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.experiences.designsystem.components.ActionRunner
import androidx.compose.runtime.Composable

class ComposeContentLambda(private val activity: NativeRxLandingActivity) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Each flow is collected only while the activity's lifecycle is at least STARTED, and the
        // latest value is exposed as Compose state.
        val landingState = activity.rxViewModel.landingStateFlow.collectAsStateWithLifecycle()
        val rxCardDataList = activity.rxMemberViewModel.rxListFlow.collectAsStateWithLifecycle()
        val rxCartInfo = activity.rxMemberViewModel.cartInfoFlow.collectAsStateWithLifecycle()

        // Remembered so the flag survives recomposition; ActionRunner and RxLandingContent (as
        // refreshState) share this one state.
        val instrumentedRequests = remember { mutableStateOf(false) }

        // A new runner is constructed on every recomposition, with the same shared flag each time.
        val actionRunner = ActionRunner(1, activity, instrumentedRequests)

        // The Unit key runs this effect once per entry into composition, so it keeps the runner
        // from the first composition, even after later recompositions build new ones.
        LaunchedEffect(Unit) {
            activity.collectRefreshEvents(actionRunner)
        }

        // The scaffold's inner padding is passed down so the landing content is laid out clear of
        // the header bar.
        Scaffold(
            topBar = RxPreviewLambdas.prescriptionsHeaderLambda
        ) { padding ->
            activity.RxLandingContent(
                onRefresh = actionRunner,
                landingState = landingState,
                refreshState = instrumentedRequests,
                rxCardDataList = rxCardDataList,
                rxCartInfo = rxCartInfo,
                contentPadding = padding
            )
        }
    }
}
