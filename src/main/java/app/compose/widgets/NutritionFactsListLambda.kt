/*
 * Restart block whose kind picks which list composable is redrawn. The same captured list,
 * modifier and flags feed either one, with the low force bit set in both branches.
 */
package app.compose.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.calberel.coremodule.root.core_modules.rx.registration.compose.PasswordRulesList

/**
 * Restart block: kind 0 redraws the nutrition facts list, any other kind redraws the password rules list.
 */
class NutritionFactsListLambda(
    private val modifier: Modifier,
    private val nutritionFacts: List<*>,
    private val changed: Int,
    private val kind: Int
) : (Composer, Int) -> Unit {
    /**
     * The Int the runtime passes is not used; the stored changed value is used instead.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            // This branch casts the list unchecked, so a kind 0 block built with a list that is
            // not an ArrayList throws ClassCastException here; element types are not checked.
            0 -> NutritionFactsList(
                modifier,
                nutritionFacts as ArrayList<String?>,
                composer,
                updateChangedFlags(changed or 1)
            )
            else -> PasswordRulesList(
                modifier,
                nutritionFacts,
                composer,
                updateChangedFlags(changed or 1)
            )
        }
    }
}
