/*
 * Holds the order list together with an optional purchase-history link and view-all flag.
 */
package app.orders.model

data class RetailOrderStatusData(
    val purchaseHistoryUrl: String?,
    val enableViewAll: Boolean?,
    val orderDetails: ArrayList<OrderDetailData>
)
