/*
 * Renders the account-deletion success screen as a composable function object: it measures the
 * host activity's window, publishes only the width size class through a composition local, and
 * then invokes a DeleteAccountSuccessContent built from the same fragment and state.
 */
package com.calberel.application.settingslibrary.view.fragment

import com.calberel.application.settingslibrary.view.viewmodel.ContentState

class AccountDeletedContentLambda(private val fragment: DeleteAccountSuccessFragment, private val viewModel: ContentState) :
    @androidx.compose.runtime.Composable () -> Unit {

    @androidx.compose.runtime.Composable
    @OptIn(androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi::class)
    override operator fun invoke() {
        // requireActivity throws if the fragment is not attached when composition runs.
        val activity = fragment.requireActivity()
        val windowSizeClass = androidx.compose.material3.windowsizeclass.calculateWindowSizeClass(activity)
        androidx.compose.runtime.CompositionLocalProvider(com.calberel.experiences.designsystem.components.WindowSizeClassLocals.windowSizeClass provides windowSizeClass.widthSizeClass) {
            com.calberel.application.settingslibrary.view.fragment.DeleteAccountSuccessContent(fragment, viewModel)()
        }
    }
}
