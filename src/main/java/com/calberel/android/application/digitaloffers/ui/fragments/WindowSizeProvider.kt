/*
 * Computes the host activity's window size class and provides its width class to all content below
 * it. It then draws the terms screen through ScaffoldContent.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.calberel.experiences.designsystem.components.WindowSizeClassLocals

@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
internal fun WindowSizeProvider(fragment: PhotoPromotionDetailsFragment, termsAndConditions: String?) {
    // requireActivity throws if the fragment is not attached to an activity. Only widthSizeClass
    // is provided; height is not.
    CompositionLocalProvider(
        WindowSizeClassLocals.windowSizeClass provides
            calculateWindowSizeClass(
                fragment.requireActivity(),
            ).widthSizeClass,
    ) {
        ScaffoldContent(fragment, termsAndConditions)
    }
}
