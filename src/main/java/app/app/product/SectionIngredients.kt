/*
 * Holds ingredient and nutrition-facts groups as nullable lists whose element type is left open.
 */
package app.product

data class SectionIngredients(
    val ingredientGroups: java.util.ArrayList<*>?,
    val nutritionFactsGroups: java.util.ArrayList<*>?
)
