/*
 * Keeps the arguments of one variant groups call so Compose can run it again on recomposition,
 * passing them unchanged to ProductVariantsKt.VariantGroups.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.product.RelatedProducts

// Recompose lambda for the product variant groups.
class ProductVariantsLambda(
   @JvmField val productId: String?,
   @JvmField val variantState: RelatedProducts?,
   @JvmField val selectedVariant: String?,
   @JvmField val navigateToRelatedProduct: Function1<*, *>,
   @JvmField val changedFlags: Int
) : Function2<Composer, Int, Unit> {

   override fun invoke(composer: Composer, changed: Int) {
      // The low bit forces the call to run again rather than skip, even when no argument changed.
      val updatedFlags = updateChangedFlags(changedFlags or 1)
      ProductVariantsKt.VariantGroups(
         productId, variantState, selectedVariant, navigateToRelatedProduct, composer, updatedFlags
      )
   }
}
