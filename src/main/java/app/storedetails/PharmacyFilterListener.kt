/*
 * Handles the pharmacy-only toggle. It stores both the applied and the current filter state in
 * shared preferences and reruns the last store search with the new filter. When the filter is
 * turned on, it sends a tracking event. The host adapter must have an activity that is a
 * StoreLocatorActivity.
 */
package app.storedetails

import android.widget.CompoundButton
import app.provider.ShopDorrivanTracker
import app.util2.PrefsStore
import com.calberel.android.application.storelocator.ui.activity.impl.StoreLocatorActivity
import com.calberel.mobile.android.storelocator.R

class PharmacyFilterListener(val host: StoreListAdapter) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Preference writes share the store's lock
        synchronized(PrefsStore.LOCK) {
            // Uses commit rather than apply, so the flag is written to disk before the search
            // reruns and reads it.
            val editor = host.activity!!.getSharedPreferences("WalgreenPrefs", 0).edit()
            editor.putBoolean("PHARMACY_FILTER_APPLIED", true)
            editor.commit()
        }
        synchronized(PrefsStore.LOCK) {
            val editor = host.activity!!.getSharedPreferences("WalgreenPrefs", 0).edit()
            editor.putBoolean("PHARMACY_FILTER", isChecked)
            editor.commit()
        }
        // Skips the search and tracking when the activity is gone or finishing.
        if (host.activity == null || host.activity!!.isFinishing) return
        val searchText = (host.activity as StoreLocatorActivity).lastSearchText
        // Reruns only when a search has already been made. With no earlier search, nothing is
        // refreshed.
        if (searchText != null) {
            (host.activity as StoreLocatorActivity).searchStores(searchText, false)
        }

        // Only turning the filter on is tracked. Turning it off sends no event.
        if (isChecked) {
            val trackingData = HashMap<String, String>()
            trackingData["channel"] = "shop products"
            ShopDorrivanTracker.trackPage2((host.activity as StoreLocatorActivity).getString(R.string.dorrivanSeeOnlyStoresClickKey), trackingData)
        }
    }
}
