/*
 * Bundles two colors, an Android context, optional product data and an update callback into one
 * value that can be passed as a single argument.
 */
package com.calberel.android.application.shop.view.components

import android.content.Context
import androidx.compose.ui.graphics.Color
import app.product.ProductDetails
import app.product.ProductOverviewTemplate
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

data class ResolveMessagesContext(
    val successColor: Color,
    val warningColor: Color,
    val context: Context,
    val productOverviewTemplate: ProductOverviewTemplate?,
    val productDetails: ProductDetails?,
    val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit
)
