/*
 * Carries a frequently bought section's title and its three optional tracking templates, and takes
 * part in the wider product item list through ProductItem.
 */
package app.product

data class FrequentlyBoughtSection(
 val title: String,
 val frequentlyBoughtActionTracking: ActionTrackingTemplate?,
 val frequentlyBoughtImpressionTracking: AggregatePartialTrackingTemplate?,
 val frequentlyBoughtImpressionActionTracking: AggregatePartialTrackingTemplate?,
):
 ProductItem {
 // Hash and text follow the field order, not the constructor order.
 override fun hashCode(): Int {
  var result = title.hashCode()
  // Each null template adds 0, so a title with all templates null hashes to the title's hash times
  // 29791 (31 cubed), wrapping on Int overflow.
  result = 31 * result + (frequentlyBoughtImpressionTracking?.hashCode() ?: 0)
  result = 31 * result + (frequentlyBoughtImpressionActionTracking?.hashCode() ?: 0)
  result = 31 * result + (frequentlyBoughtActionTracking?.hashCode() ?: 0)
  return result
 }

 /**
  * The text form is labeled FrequentlyBoughtTemplate, not the class name.
  */
 override fun toString(): String =
  "FrequentlyBoughtTemplate(title=$title, frequentlyBoughtImpressionTracking=$frequentlyBoughtImpressionTracking, " +
   "frequentlyBoughtImpressionActionTracking=$frequentlyBoughtImpressionActionTracking, " +
   "frequentlyBoughtActionTracking=$frequentlyBoughtActionTracking)"
}
