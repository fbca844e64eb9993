package app.storedetails

import com.calberel.android.application.storelocator.ui.activity.impl.StoreLocatorActivity

class DeeplinkHandler(private val owner: StoreDetailsAdapter) : (String) -> Unit {

    override fun invoke(deeplink: String) {
        // Ignored outside the store locator; routing uses the locator's injected deeplink and nav
        // routers (the providers that also inject the details fragment's routers).
        (owner.activity as? StoreLocatorActivity)?.apply {
            mFilterManager!!.navigate(deeplink, mPreferenceManager!!)
        }

    }
}
