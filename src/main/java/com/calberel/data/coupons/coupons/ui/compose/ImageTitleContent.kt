/*
 * Wraps an icon asset and a title and renders them together through IconLabel.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable
import imageasset.ImageAsset

class ImageTitleContent(
    val imageAsset: ImageAsset.IconAsset,
    val title: String
) {
    @Composable
    fun Content() {
        IconLabel(imageAsset, title)
    }
}
