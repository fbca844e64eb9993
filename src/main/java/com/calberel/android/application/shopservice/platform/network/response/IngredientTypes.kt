package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

/**
 * One ingredient type of a product's ingredient group ("active", "inactive" ...) with its
 * ingredient names; keys as the product model's IngredientTypesResponse reads them. Both stay null
 * when the response omits them.
 */
class IngredientTypes : Serializable {
    var typeName: String? = null
    var ingredients: List<String>? = null
}
