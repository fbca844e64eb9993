/*
 * Holds one nutrition fact's name, daily value and per-serving amount, all nullable.
 */
package app.product

data class NutritionFact2(
    val dailyValue: String?,
    val nutritionFactName: String?,
    val amountPerServing : String?
)
