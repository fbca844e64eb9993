/*
 * Renders ProductOverviewSection with the template and two callbacks captured at construction.
 * This lets the section stand wherever a (Composer, Int) content lambda is expected.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.product.ProductOverviewTemplate
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel

class ProductOverviewLambda2(val productOverviewTemplate: ProductOverviewTemplate, val updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit, val goToReorderContactLens: () -> Unit, val changedFlags: Int) : Function2<Composer, Int, Unit> {

    override fun invoke(p0: Composer, p1: Int) {
        // The lowest bit is set on the stored flags before updateChangedFlags; the caller's p1 is
        // ignored, so every invocation uses the flags captured at construction.
        ProductOverviewSection(productOverviewTemplate, updateProductDetailScreen, goToReorderContactLens, p0,
            updateChangedFlags(changedFlags or 1));


    }
}
