/*
 * Builds analytics parameter maps for the store-availability screen and hands them to the
 * inherited trackPage under one fixed page name. Each event first gets the shared channel and page
 * fields from addBaseParams, then adds its own keys. Every call creates a fresh HashMap, so no
 * event sees another's values.
 */
package app.provider

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.util2.DorrivanTracker

object ShopDorrivanTracker : DorrivanTracker() {

    @JvmField
    var pageName = ""

    @JvmStatic
    fun addBaseParams(context: Context, dorrivanMap: HashMap<String, String>) {
        // Mutates the map passed in rather than returning a new one; any existing values for these
        // four keys are replaced.
        dorrivanMap["channel"] = "Shop"
        dorrivanMap["page_name"] = "Find items in stores | Shop Products"
        dorrivanMap["page_type"] = "Shop"
        dorrivanMap["page_section"] = "Retail Products"
    }

    @JvmStatic
    fun trackStoreAvailability(
        activity: FragmentActivity,
        selectedCheckOtherStoreError: String,
        hasShippingOption: Boolean
    ) {

        val map = HashMap<String, String>()
        map.also {
            // Only the exact values ShipThisItem and BuyInStore are matched; an empty string falls
            // to Items n/a Pickup, and ShipThisItem with hasShippingOption false gives the
            // buy-in-store text.
            val frontendLinkText = when {
                selectedCheckOtherStoreError == "ShipThisItem" -> {
                    if (hasShippingOption) {
                        "Items n/a Pickup, item available Shipping, eligbile cart items available Pickup"
                    } else
                        "Item n/a Pickup, available buy in store"
                }
                selectedCheckOtherStoreError == "BuyInStore" -> {
                    "Items n/a Pickup, available buy in store"
                }
                else -> {
                    "Items n/a Pickup"
                }
            }
            addBaseParams(activity, it)
            it["front_end_custom_links"] = "$frontendLinkText | COS availability"
            it["content_type"] = "COS availability"
            it["content_name"] = "$frontendLinkText"
            it["content_impressions"] = "event151"
        }
        trackPage("Find items in stores | Shop Products", map)
    }

    @JvmStatic
    fun trackAvailabilityToggle(context: Context, allItemsInCart: Boolean) {

        val map = HashMap<String, String>()
        map.also {
            addBaseParams(context, it)
            it["screen_cards_icons"] =
                if (allItemsInCart) "All items in cart | COS availability toggle" else "This item only | COS availability toggle"
        }
        trackPage("Find items in stores | Shop Products", map)

    }

    /**
     * Exposes the inherited trackPage as a static method for Java callers; a null map is passed
     * straight through.
     */
    @JvmStatic
    fun trackPage2(pageName: String, map: HashMap<String, String>?) {
        trackPage(pageName, map)
    }

}
