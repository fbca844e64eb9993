/*
 * A ProductItem with pharmacy chat title and description, plus optional action tracking.
 */
package app.product

data class PharmacyChatTemplate(val title:String,
                                val desc:String,
                                val pharmacyChatActionTracking:ActionTrackingTemplate?): ProductItem
