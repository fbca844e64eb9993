/*
 * Reports a click as a selection of the captured store position to the adapter's listener, inside
 * Dynatrace click tracing.
 */
package app.storedetails

import android.view.View
import com.dynatrace.android.callback.Callback

class FilterClickListener(private val owner: StoreListAdapter, private val position: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        Callback.onClick_enter(v)
        try {
            owner.listener?.onStoreSelected(position)
        } finally {
            Callback.onClick_exit()
        }
    }
}
