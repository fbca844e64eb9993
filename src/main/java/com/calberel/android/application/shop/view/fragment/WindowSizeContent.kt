/*
 * Composable wrapper that measures the fragment's activity window and publishes its width class
 * through a composition local. It then draws the sheet content inside that scope, so any nested
 * component can read the width class without it being passed down.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.calberel.android.application.shop.view.components.contactLensComponents.ContactLensScreenState
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.experiences.designsystem.components.WindowSizeClassLocals

/** Provides the window width size class to the product detail sheet content. */
@Composable
fun WindowSizeContent(
    fragment: ProductDetailSheetFragment,
    pdpScreenState: ProductDetailsViewModel.DetailsScreen,
    contactLensScreenState: ContactLensScreenState
) {
    // requireActivity throws when the fragment has no activity, so this may only be composed while
    // the fragment is attached.
    CompositionLocalProvider(
        WindowSizeClassLocals.windowSizeClass provides calculateWindowSizeClass(
            fragment.requireActivity()
        ).widthSizeClass
    ) {
        fragment.ProductDetailSheetContent(
            pdpScreenState = pdpScreenState,
            contactLensScreenState = contactLensScreenState
        )
    }
}
