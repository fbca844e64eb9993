/*
 * Holds the option lists for a contact lens product as nullable string lists, so an absent list
 * stays distinct from an empty one.
 */
package app.product

data class ContactLensProperties(val color: List<String>?,
                                 val diameter: List<String>?,
                                 val power: List<String>?,
                                 val cylinder: List<String>?,
                                 val axis: List<String>?,
                                 val addition: List<String>?,
                                 val baseCurve: List<String>?
)
