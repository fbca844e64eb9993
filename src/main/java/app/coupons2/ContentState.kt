/*
 * Models a screen's content as either loading or loaded with tier-one categories and qualifying
 * products, both defaulting to empty values.
 */
package app.coupons2

import app.coupons6.ProductCategory
import qualifying.QualifyingProducts

sealed interface ContentState {
    data object Loading : ContentState
    data class Content(
        val tierOneCategories: List<ProductCategory> = emptyList(),
        val qualifyingProducts: QualifyingProducts = QualifyingProducts(
            emptyList(), 0, 0, 0, "", false, false
        )
    ) : ContentState
}
