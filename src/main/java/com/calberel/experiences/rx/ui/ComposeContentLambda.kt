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
        // These collect only while the lifecycle is at least STARTED, and stop otherwise.
        val landingState = activity.rxViewModel.landingStateFlow.collectAsStateWithLifecycle()
        val memberState = activity.rxMemberViewModel.memberState.collectAsStateWithLifecycle()
        val memberLanding = activity.rxMemberViewModel.memberLanding.collectAsStateWithLifecycle()

        // Remembered so the flag survives recomposition; ActionRunner and RxLandingContent (as
        // isSheetOpen) share this one state.
        val instrumentedRequests = remember { mutableStateOf(false) }

        val actionRunner = ActionRunner(1, activity, instrumentedRequests)

        // Keyed on Unit, so setup runs once on entering composition, not on every recomposition.
        LaunchedEffect(Unit) {
            setupComposeContentEffect(activity, actionRunner)
        }

        Scaffold(
            topBar = RxPreviewLambdas.topBarLambda
        ) { padding ->
            RxLandingContent(
                actionRunner = actionRunner,
                activity = activity,
                landingState = landingState,
                isSheetOpen = instrumentedRequests,
                memberState = memberState,
                memberLanding = memberLanding
            ).invoke(padding)
        }
    }
}
