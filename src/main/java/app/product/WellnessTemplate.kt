/*
 * A product item holding only a required wellness title.
 */
package app.product

data class WellnessTemplate(val title: String): ProductItem
