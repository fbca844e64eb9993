/*
 * Sends a click on a store row to the adapter's listener with that row's position, wrapped in
 * Dynatrace click callbacks.
 */
package app.storedetails

import android.view.View
import com.dynatrace.android.callback.Callback

class IndexedClickListener(val host: StoreListAdapter, val position: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        Callback.onClick_enter(v)
        try {
            if (host.listener != null) host.listener!!.onStoreSelected(position)
        } finally {
            // Runs in finally, so the exit callback still fires if the listener throws.
            Callback.onClick_exit()
        }
    }
}
