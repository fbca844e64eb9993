/*
 * Reports a search response's message list to the listener: page number 104 when the first
 * message's code is WAG_I_SL_GS_0001, else 101. Only the first message is read, and only a live
 * Activity gets a report.
 */
package storelocator.callbacks

import android.app.Activity
import android.content.Context
import app.callbacks2.CouponsListener
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import ui.PageNumber

internal class StoreStatusErrorHandler(
    private val context: Context,
    private val listener: CouponsListener
) : (List<DotComMessage>) -> Unit {
    override fun invoke(errors: List<DotComMessage>) {
        when {
            "WAG_I_SL_GS_0001" == errors[0].code && context is Activity && !context.isFinishing ->
                listener.onFailure(PageNumber(104))
            context is Activity && !context.isFinishing -> listener.onFailure(PageNumber(101))
        }
    }

}
