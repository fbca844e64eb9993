/*
 * Holds two nullable message lists whose entries may also be null.
 */
package app.ui.callback2

import com.calberel.data.rx.api.data.RxMessage

data class RxDetailsScreenMessages(
    val prescriptionsMessages: List<RxMessage?>? = null,
    val ordersMessages: List<RxMessage?>? = null
)
