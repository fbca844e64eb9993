/*
 * Wraps the product specs composable in a class that is itself a composable lambda, holding the
 * shipping section and the action callback so each invoke renders the section with them.
 */
package app.compose.widgets

import androidx.compose.runtime.Composable
import app.product.ShippingSection
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDetailsAction

/** Re-runs the product specs section when its scope is recomposed. */
class ProductSpecsLambda(
    private val productDetails: ShippingSection?,
    private val updateProductDetailScreen: (ProductDetailsAction) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ProductSpecsSection.productSpecs(productDetails, updateProductDetailScreen)
    }
}
