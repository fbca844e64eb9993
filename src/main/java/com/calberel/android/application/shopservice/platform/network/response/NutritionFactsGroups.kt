/*
 * Groups nutrition facts under a name with priority, serving size and servings per container, all
 * kept as strings.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

class NutritionFactsGroups : Serializable {
    var groupName: String? = null
    var nutritionFact: List<NutritionFact>? = null
    var priority: String? = null
    var servingPerContainer: String? = null
    var servingSize: String? = null
}
