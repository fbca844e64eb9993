/*
 * Restart block that captures the arguments of NutritionFactsGroupSection so the Compose runtime
 * can call it again on its own.
 */
package app.compose.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.product.NutritionFactsGroup

class NutritionFactsGroupLambda(
    private val modifier: Modifier,
    private val nutritionFactsGroup: NutritionFactsGroup,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // Setting the low bit asks the runtime to force recomposition of this call.
        NutritionFactsGroupSection(modifier, nutritionFactsGroup, composer, updateChangedFlags(changed or 1))
    }
}
