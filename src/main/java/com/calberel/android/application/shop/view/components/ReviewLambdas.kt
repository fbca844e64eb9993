/*
 * Holds two composable slots that take no arguments and are built once with the object. Both read
 * their colours from LocalAppTokens at composition time. One draws a full-width divider, and the
 * other shows OwnBrandItem filled with fixed sample product data.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import product.OwnBrandProduct
import app.product.OwnBrandTemplate
import app.theme.LocalAppTokens

/**
 * Two argument-free composable slots: a 1dp full-width divider and a
 * preview of an own-brand product item with sample data.
 */
internal object ReviewLambdas {
    /**
     * The divider is 1dp thick inside a 1dp-high box. homeScreenBackground fills the box behind
     * it, and rxRegSecondaryBorderColor is the line colour.
     */
    val dividerComposable: @Composable (() -> Unit) = {
        HorizontalDivider(
            modifier = Modifier
                .height(1.dp)
                .wrapContentHeight()
                .background(LocalAppTokens.current.homeScreenBackground)
                .fillMaxWidth(),
            thickness = 1.dp,
            color = LocalAppTokens.current.rxRegSecondaryBorderColor
        )
    }

    /**
     * The sample product leaves imageIds and itemId empty and uses a relative image URL with no
     * scheme.
     */
    val productPreviewComposable: @Composable (() -> Unit) = {
        with(OwnBrandProduct(
            title = "Save $1.50 + Earn 5x W Cash rewards",
            shortDesc = "Flexible Fabric",
            brand = "Flexible Fabric Name",
            price = "$3.29",
            salePrice = "2.39$",
            largeImageUrl = "//images.example/prodimg/499813/130.jpg",
            imageIds = "",
            itemId = ""
        )) {
            // The item is always rendered in dark mode with an empty template. remember keeps the
            // same DialogComposable(0) instance across recompositions of this slot.
            OwnBrandItem(
                ownBrandProduct = this,
                themeConfig = OwnBrandTemplate(
                    productIDs = "",
                    title = "",
                    badgeUrl = null
                ),
                isDarkMode = true,
                isAddToCartItem = remember { DialogComposable(0) }
            )
        }
    }
}
