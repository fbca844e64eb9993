/*
 * Holds one nutrient's name, amount per serving and daily value, all as nullable strings.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

class NutritionFact : Serializable {
    var amountPerServing: String? = null
    var dailyValue: String? = null
    var nutritionFactName: String? = null
}
