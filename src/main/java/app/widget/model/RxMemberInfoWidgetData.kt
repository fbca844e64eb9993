/*
 * Gathers optional action data for view all, member selection and adding, Rx details and cart add
 * or remove, plus store closure info and tracking.
 */
package app.widget.model

import analytics.AnalyticsEvent

/**
 * Every field defaults to null, so callers pass only what they have.
 */
data class RxMemberInfoWidgetData(
    val viewAllActionData: ViewActionData? = null,
    val selectMemberActionData: ViewActionData? = null,
    val addMemberActionData: ViewActionData? = null,
    val rxDetailsActionData: ViewActionData? = null,
    val addToCartActionData: ViewActionData? = null,
    val removeFromCartActionData: ViewActionData? = null,
    val storeClosureInfoData: StoreClosureInfoData? = null,

    val tracking: AnalyticsEvent? = null
) : WidgetData2
