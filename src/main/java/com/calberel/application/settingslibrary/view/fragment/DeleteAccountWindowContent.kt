/*
 * Renders the delete-account content inside a window size context. It computes the window size
 * class from the fragment's activity and publishes only its width class through
 * LocalWindowSizeClass. It then draws DeleteAccountContent with the same fragment and states, so
 * composables below can read that width class.
 */
package com.calberel.application.settingslibrary.view.fragment

import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.calberel.application.settingslibrary.view.viewmodel.ContentState
import com.calberel.application.settingslibrary.view.viewmodel.DeactivateState
import com.calberel.experiences.designsystem.components.LocalWindowSizeClass

class DeleteAccountWindowContent(
    private val fragment: DeleteAccountFragment,
    private val deactivateState: DeactivateState,
    private val contentState: ContentState
) {

    @Composable
    operator fun invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // must compose only while it is.
        val activity = fragment.requireActivity()
        @OptIn(ExperimentalMaterial3WindowSizeClassApi::class) val windowSizeClass =
            calculateWindowSizeClass(activity)
        CompositionLocalProvider(LocalWindowSizeClass provides windowSizeClass.widthSizeClass) {

            val content = DeleteAccountContent(fragment, deactivateState, contentState)
            content()
        }
    }

}
