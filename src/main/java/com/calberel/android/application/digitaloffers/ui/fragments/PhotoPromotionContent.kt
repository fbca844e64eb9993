/*
 * Draws the photo promotion's top bar by calling the fragment's TopAppBar.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import androidx.compose.runtime.Composable

@Composable
internal fun PhotoPromotionContent(fragment: PhotoPromotionDetailsFragment) {
    fragment.TopAppBar()
}
