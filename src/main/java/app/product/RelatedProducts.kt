/*
 * Lists related options by colors, sizes, scents, counts and flavors, each untyped and nullable.
 */
package app.product

data class RelatedProducts(
    val colors: ArrayList<*>?,
    val sizes: ArrayList<*>?,
    val scents: ArrayList<*>?,
    val counts: ArrayList<*>?,
    val flavors: ArrayList<*>?
)
