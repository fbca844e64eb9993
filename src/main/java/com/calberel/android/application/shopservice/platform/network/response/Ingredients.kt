/*
 * Pairs nullable lists of ingredient groups and nutrition fact groups; either may be null.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

class Ingredients : Serializable {
    var ingredientGroups: List<IngredientGroups>? = null
    var nutritionFactsGroups: List<NutritionFactsGroups>? = null
}
