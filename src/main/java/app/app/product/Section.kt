/*
 * Gathers the optional content sections of a product page; any of the five may be absent.
 */
package app.product

data class Section(val description: SectionDescription?,
                  val ingredients: SectionIngredients?,
                  val warnings: WarningsSection?,
                  val reviews: SectionReviews?,
                  val shipping: ShippingSection?)
