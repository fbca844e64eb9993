/*
 * Holds an ordered list of product-page widgets and optional page-load impression tracking, and
 * toString prints "PDPTemplate".
 */
package app.product

data class PdpTemplate(
    val pdpWidgets: ArrayList<ProductItem> ,
    val pageLoadTracking: ImpressionTrackingTemplate?
){
    override fun toString(): String {
        return "PDPTemplate(pdpWidgets=$pdpWidgets, pageLoadTracking=$pageLoadTracking)"
    }
}
