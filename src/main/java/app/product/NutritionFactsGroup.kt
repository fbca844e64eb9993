/*
 * Groups nutrition facts with serving data; the fact list's element type is unchecked.
 */
package app.product

data class NutritionFactsGroup(
    val groupName : String?,
    val priority : String?,
    val servingSize : String?,
    val servingPerContainer : String?,
    val nutritionFact : ArrayList<*>?
)
