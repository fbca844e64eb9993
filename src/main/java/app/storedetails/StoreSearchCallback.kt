/*
 * Sends a deep link to the listener activity's filter manager, and does nothing without a
 * listener.
 */
package app.storedetails

class StoreSearchCallback(private val owner: StoreListAdapter) : (String) -> Unit {

    override fun invoke(deeplink: String) {
        owner.listener?.apply {
            activity.mFilterManager!!.navigate(deeplink, activity.mPreferenceManager!!)
        }
    }
}
