/*
 * Holds an own-brand product, its template, an enabled flag and a click callback. When invoked as
 * a composable lambda, it passes them unchanged to CompareComposables.OwnBrandItem.
 */
package com.calberel.android.application.shop.view.components

import app.product.OwnBrandTemplate
import app.product.CalberelOwnProduct
import androidx.compose.runtime.Composable

class CompareOwnBrandComposable(
    private val compareWithCalberel: CalberelOwnProduct,
    private val ownBrandTemplate: OwnBrandTemplate,
    private val isEnabled: Boolean,
    private val onClick: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CompareComposables.OwnBrandItem(
            compareWithCalberel = compareWithCalberel,
            ownBrandTemplate = ownBrandTemplate,
            isEnabled = isEnabled,
            onClick = onClick
        )
    }
}
