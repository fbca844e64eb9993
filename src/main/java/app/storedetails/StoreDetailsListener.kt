/*
 * Cancel calls onDone on the adapter's listener, which must be set; restart does nothing.
 */
package app.storedetails

import app.listeners.LifecycleListener

class StoreDetailsListener(private val owner: StoreDetailsAdapter) : LifecycleListener {

    override fun onCancel() {
        owner.listener!!.onDone()
    }

    override fun onRestart() {
    }
}
