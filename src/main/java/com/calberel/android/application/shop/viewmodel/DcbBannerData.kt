/*
 * Banner content: image URL, alt text, click target and an optional click beacon.
 */
package com.calberel.android.application.shop.viewmodel

data class DcbBannerData(
    val imageUrl: String,
    val imageAltText: String,
    val imageClickUrl: String,
    val clickBeacon: String?
)
