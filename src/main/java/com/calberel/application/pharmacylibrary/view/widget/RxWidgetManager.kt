/*
 * Turns an inbox Message whose details hold HarmonyDetails JSON into a widget item for
 * prescriptions that are ready for pickup. Callers reach the single shared instance through the
 * companion. createWidgetItem parses the details, picks a title from the prescription count, joins
 * the names into the subtitle with joinRxNames, and chooses the image list for the overlap widget.
 */
package com.calberel.application.pharmacylibrary.view.widget

import android.content.Context
import android.text.TextUtils
import com.calberel.android.application.inbox.platform.network.response.HarmonyDetails
import com.calberel.android.application.inbox.platform.network.response.Message
import com.calberel.android.widget.WagCoreImageOverlapWidget
import com.calberel.android.widget.WagCoreWidgetItem
import com.calberel.mobile.android.pharmacybase.R

class RxWidgetManager private constructor() {
    companion object {
        /**
         * The lazy companion property delegates to the holder object, so one instance is created
         * on first access.
         */
        val instance: RxWidgetManager by lazy { SingletonHolder.instance }
    }

    private object SingletonHolder {
        val instance: RxWidgetManager = RxWidgetManager()
    }

    /**
     * Names are joined with ", ": ["A", "B", "C"] gives "A, B, C", and an empty list gives an
     * empty builder.
     */
    fun joinRxNames(harmonyDetails: HarmonyDetails): StringBuilder {
        val sb = StringBuilder()
        val rxListCount = harmonyDetails.rxList.size
        for (i in 0..rxListCount - 1) {
            if (i == 0) {
                sb.append(harmonyDetails.rxList[i])
            } else {
                sb.append(", ").append(harmonyDetails.rxList[i])
            }
        }

        return sb
    }

    fun createWidgetItem(message: Message, context: Context): WagCoreWidgetItem.Item {

        // Null or empty details skip parsing, and each later field then falls back to its default.
        val harmonyDetails = if (!TextUtils.isEmpty(message.messageDetails))
            HarmonyDetails.fromJson(message.messageDetails)
        else
            null
        val rxCount = harmonyDetails?.rxList?.size?:0

        // A count of zero uses the plain title; otherwise the count and a verb fill the format, so
        // 3 gives (3, "are") and 1 gives (1, "is").
        val title = if(rxCount == 0) context.resources.getString(R.string.rx_ready_pickup_title) else
            if (rxCount > 1) String.format(context.resources.getString(R.string.rx_order_ready_pickup_title), rxCount, "are") else
                String.format(context.resources.getString(R.string.rx_order_ready_pickup_title), rxCount, "is")
        val rxNameList = harmonyDetails?.let { joinRxNames(it) } ?: StringBuilder()
        val orderId = harmonyDetails?.orderNumber ?: ""

        val item = WagCoreWidgetItem.Item(orderId)
        item.title = title
        item.subtitle = rxNameList.toString()
        item.position = -1
        item.messageId = message.messageId
        item.messageType = message.messageType

        // Product images are preferred. When they are null, the prescription name list is used
        // instead, and with no details at all an empty list is used.
        var rxImageList = harmonyDetails?.productImages
        if (rxImageList == null)
            rxImageList = harmonyDetails?.rxList ?: ArrayList()

        item.imageOverlap = WagCoreImageOverlapWidget.Overlap(rxImageList, 2)

        return item
    }
}
