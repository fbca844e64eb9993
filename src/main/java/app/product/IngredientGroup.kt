/*
 * A named list of ingredient types, where either field may be null.
 */
package app.product

data class IngredientGroup(val groupName: String?, val ingredientTypes: ArrayList<IngredientType>?)
