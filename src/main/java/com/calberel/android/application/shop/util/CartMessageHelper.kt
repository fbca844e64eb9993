/*
 * Shows short toast messages for cart events: a warning when an item's quantity limit is reached,
 * and two threshold messages that turn a cent amount into a US dollar string. Each method works
 * only from its arguments and the given Context, and picks between two string resources depending
 * on the input.
 */
package com.calberel.android.application.shop.util

import mimevo.AppUtils
import android.content.Context
import android.widget.Toast
import com.calberel.android.application.shop.viewmodel.QtyLimitReachedState
import com.calberel.mobile.android.shopui.R
import java.text.NumberFormat
import java.util.Locale

object CartMessageHelper {
    val pendingQtyWarnings = LinkedHashMap<String, Int>()
    val pendingFreeMessages = LinkedHashMap<String, Boolean>()

    fun showQtyLimitWarning(itemId: String, qtyLimitReachedStatus: QtyLimitReachedState, context: Context) {
        // Nothing is shown unless the state refers to this same item and reports the limit as
        // reached.
        if (qtyLimitReachedStatus.itemId == itemId && qtyLimitReachedStatus.isLimitReached) {
            val limit = qtyLimitReachedStatus.limitQuantity
            // Small limits get a message that includes the number. For example, a limit of 5 gives
            // the low-stock text with 5 in it, while 12 or more gives the generic limit-reached
            // text.
            val message = if (limit < 12) {
                context.getString(R.string.low_stock_warning, limit)
            } else {
                context.getString(R.string.item_limit_reached_warning)
            }
            AppUtils.showToast(context, Toast.LENGTH_SHORT, message)
        }
    }

    fun showFreeOddMessage(thresholdInCents: Int, context: Context) {
        // A threshold of zero or below means there is nothing to spend toward, so the plain
        // message without an amount is shown.
        if (thresholdInCents > 0) {
            // Dividing by 100.0 keeps the cents. For example, 3550 becomes 35.5, which the US
            // currency format renders as "$35.50".
            val thresholdDollars = thresholdInCents / 100.0
            val moneyFormat = NumberFormat.getCurrencyInstance(Locale.US)
            val moneyString = moneyFormat.format(thresholdDollars)
            AppUtils.showToast(
                context, Toast.LENGTH_SHORT, context.getString(
                    R.string.spend_x_for_free_odd, moneyString
                )
            )
        } else {
            AppUtils.showToast(context, Toast.LENGTH_SHORT, context.getString(R.string.free_odd))
        }
    }

    /**
     * This works the same way as showFreeOddMessage but uses the ship string resources.
     */
    fun showFreeShipMessage(thresholdInCents: Int, context: Context) {
        if (thresholdInCents > 0) {
            val thresholdDollars = thresholdInCents / 100.0
            val moneyFormat = NumberFormat.getCurrencyInstance(Locale.US)
            val moneyString = moneyFormat.format(thresholdDollars)
            AppUtils.showToast(
                context, Toast.LENGTH_SHORT, context.getString(
                    R.string.spend_x_for_free_ship, moneyString
                )
            )
        } else {
            AppUtils.showToast(context, Toast.LENGTH_SHORT, context.getString(R.string.free_ship))
        }
    }
}
