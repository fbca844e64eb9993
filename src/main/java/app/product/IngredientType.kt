/*
 * A type name with its ingredient strings; either field may be null.
 */
package app.product

data class IngredientType(val typeName: String?, val ingredients: List<String>?)
