package uievents

import imageasset.ImageAsset

/*
    Row item with a title and an image
 */
data class ClickableRowItem(
    val title: String,
    val imageAsset: ImageAsset
)
