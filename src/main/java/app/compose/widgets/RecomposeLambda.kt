/*
 * Restart block that shares one captured argument between two composables, setting the low force
 * bit in the flags.
 */
package app.compose.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.product.SectionIngredients
import com.calberel.android.application.shop.view.components.ProductPriceComponents

/**
 * Restart block: kind 0 redraws [NutritionLabel], any other kind redraws the unit price text.
 */
class RecomposeLambda(
    private val captured: Any,
    private val changed: Int,
    private val kind: Int
) : (Composer, Int) -> Unit {
    /**
     * The captured value is cast by kind: kind 0 needs a SectionIngredients and any other kind a
     * String, otherwise a ClassCastException is thrown.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            0 -> NutritionLabel(captured as SectionIngredients, composer, updateChangedFlags(changed or 1))
            else -> ProductPriceComponents.UnitPriceText(captured as String, composer, updateChangedFlags(changed or 1))
        }
    }
}
