/*
 * Names one ingredient group and holds its nullable list of IngredientTypes.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

@SuppressWarnings
class IngredientGroups : Serializable {

    var groupName: String? = null
    var ingredientTypes: List<IngredientTypes>? = null

}
