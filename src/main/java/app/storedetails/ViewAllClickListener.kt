/*
 * Makes a View All click act as a click on the header's preferredLayout, and the finally block
 * closes Dynatrace tracing even if that fails.
 */
package app.storedetails

import android.view.View
import com.dynatrace.android.callback.Callback

class ViewAllClickListener(private val headerViewHolder: StoreDetailsAdapter.HeaderViewHolder) : View.OnClickListener {

    override fun onClick(viewAll: View?) {
        Callback.onClick_enter(viewAll)
        try {
            headerViewHolder.preferredLayout!!.performClick()
        } finally {
            Callback.onClick_exit()
        }
    }
}
