/*
 * Holds a single fixed Compose size used by product detail layouts.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.ui.unit.dp

object ProductDetailsDimens {
    val ImageSize = 76.dp
}
