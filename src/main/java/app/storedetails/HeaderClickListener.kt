/*
 * Forwards a header click to the holder's preferredLayout, which must be set; the finally block
 * still closes Dynatrace tracing if that throws.
 */
package app.storedetails

import android.view.View
import com.dynatrace.android.callback.Callback

class HeaderClickListener(private val headerViewHolder: StoreDetailsAdapter.HeaderViewHolder) : View.OnClickListener {

    override fun onClick(v: View?) {
        Callback.onClick_enter(v)
        try {
            headerViewHolder.preferredLayout!!.performClick()
        } finally {
            Callback.onClick_exit()
        }
    }
}
