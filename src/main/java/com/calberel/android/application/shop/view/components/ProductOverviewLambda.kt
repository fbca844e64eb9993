/*
 * Keeps the arguments of one product overview call so Compose can run it again on recomposition.
 * invoke ignores its own changed argument and calls ProductPriceComponents.ProductOverviewSection
 * with the stored values and the stored flags.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.product.ProductDetails
import app.product.ProductOverviewTemplate

// Recompose lambda for the product overview section.
class ProductOverviewLambda(
   @JvmField val productOverviewTemplate: ProductOverviewTemplate,
   @JvmField val productDetails: ProductDetails,
   @JvmField val priceDisclaimerEmployee: String,
   @JvmField val disclaimerText: String?,
   @JvmField val employeeFlag: Boolean,
   @JvmField val updateProductDetailScreen: Function1<*, *>,
   @JvmField val changedFlags: Int
) : Function2<Composer, Int, Unit> {

   override fun invoke(composer: Composer, changed: Int) {
      // Setting the low bit before updateChangedFlags marks the call as forced, so the section
      // runs again instead of being skipped.
      val updatedFlags = updateChangedFlags(changedFlags or 1)
      ProductPriceComponents.ProductOverviewSection(
         productOverviewTemplate, productDetails, priceDisclaimerEmployee, disclaimerText, employeeFlag, updateProductDetailScreen, composer, updatedFlags
      )
   }
}
