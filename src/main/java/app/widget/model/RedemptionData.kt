package app.widget.model

/**
 * Actions is a mutable ArrayList, so mutating it changes equality and hashCode.
 */
data class RedemptionData(val title:String,val actions: ArrayList<TemplateItem>)
