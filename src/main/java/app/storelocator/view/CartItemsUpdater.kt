/*
 * Switches the store list between searching for every cart item and searching only for the current
 * items. Each method first checks that the fragment's activity exists and is not finishing, then
 * tracks the toggle. If the relevant cart list is non-empty, it then updates the more-items label,
 * sets the activity's preferredFlag and reruns searchStores with the last search text, or an empty
 * string when that text is null.
 */
package app.storelocator.view

import app.provider.ShopDorrivanTracker
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.CheckOtherStoreSearchData
import com.calberel.android.application.storelocator.ui.activity.impl.StoreLocatorActivity
import com.calberel.android.application.storelocator.ui.activity.impl.fragment.StoreListFragment

class CartItemsUpdater(
    private val fragment: StoreListFragment,
    private val cartData: CheckOtherStoreSearchData
) {

    /**
     * Tracks the toggle as true, builds the label through fragment.appendMoreItems and sets
     * preferredFlag to true before searching again.
     */
    fun showAllCartItems() {
        if (fragment.activity != null && !fragment.activity!!.isFinishing) {
            // fragment.context is asserted with !!, so a null context throws here even though the
            // activity check passed.
            ShopDorrivanTracker.trackAvailabilityToggle(fragment.context!!, true)
            // allCartItem is asserted with !!, so a null list throws NullPointerException, while
            // an empty list skips the label and the search but the toggle has already been
            // tracked.
            if (cartData.allCartItem!!.isNotEmpty()) {
                if (fragment.moreItemsText != null) {
                    fragment.moreItemsText!!.text =
                        fragment.appendMoreItems(
                            cartData.productNameThisItems.orEmpty()
                        )
                }
                // The activity is cast to StoreLocatorActivity, and any other host activity throws
                // ClassCastException.
                val lastSearchText =
                    (fragment.activity as StoreLocatorActivity).lastSearchText
                (fragment.activity as StoreLocatorActivity).preferredFlag = true
                (fragment.activity as StoreLocatorActivity).searchStores(
                    lastSearchText.orEmpty(),
                    false
                )
            }
        }
    }

    /**
     * Mirrors showAllCartItems: tracks false, sets the label to productNameThisItems without
     * appendMoreItems, clears preferredFlag and checks onlyThisItem instead of allCartItem.
     */
    fun showOnlyThisItems() {
        if (fragment.activity != null && !fragment.activity!!.isFinishing) {
            ShopDorrivanTracker.trackAvailabilityToggle(fragment.context!!, false)
            if (cartData.onlyThisItem!!.isNotEmpty()) {
                if (fragment.moreItemsText != null) {
                    fragment.moreItemsText!!.text =
                        cartData.productNameThisItems.orEmpty()
                }
                (fragment.activity as StoreLocatorActivity).preferredFlag = false
                val lastSearchText =
                    (fragment.activity as StoreLocatorActivity).lastSearchText
                (fragment.activity as StoreLocatorActivity).searchStores(
                    lastSearchText.orEmpty(),
                    false
                )
            }
        }
    }

}
