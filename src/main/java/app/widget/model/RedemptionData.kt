package app.widget.model

/**
 * Actions holds the redemption options in response order.
 */
data class RedemptionData(val title:String,val actions: List<RedemptionActionItem>)
