/*
 * Handles a banner tap in the shop products list by choosing one of three routes, in priority
 * order: a text search, a category search over the banner's filter ids, or a deep link. Both kinds
 * of search go through ShopProductsListAdapter.applyFacetedSearch along with the comma-joined ids.
 */
package shop.adapters

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import app.ui.callback3.ActionCallbacks
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import com.calberel.android.application.shop.ui.activity.ShopProductsContainerActivity
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shopservice.platform.network.response.BannerCAContent

class SearchResultHandler(val adapter: ShopProductsListAdapter) : ActionCallbacks() {
    override fun onBannerClick(search: BannerCAContent) {
        val ids: List<String>? = search.filterIds
        var joinedId: String? = null
        // Ids are joined with commas, so ["12", "34"] becomes "12,34". A null list leaves joinedId
        // null.
        if (ids != null) joinedId = TextUtils.join(",", ids)

        val q = search.q
        // A non-empty query wins even when filter ids exist, and the ids are still passed along
        // with the bundle.
        if (q != null && q.length != 0) {
            val bundle: Bundle =
                ShopHelper2.buildSearchBundle(search.q, null, false)
            bundle.putString("search", "search")
            ShopProductsListAdapter.Companion.applyFacetedSearch(adapter, bundle, search, joinedId)
        } else if (joinedId != null && joinedId.length != 0) {
            // With no query, the joined ids become the id of a new category object, so the bundle
            // is built as a category search.
            val category = ShopTierSubCategory()
            category.id = joinedId!!
            ShopProductsListAdapter.Companion.applyFacetedSearch(
                adapter,
                ShopHelper2.buildSearchBundle(null, category, true), search,
                joinedId
            )
        } else {
            val url = search.url
            if (url != null && url.startsWith("wlgrn://")) {
                val act: FragmentActivity? = adapter.activity
                val ctx =
                    if (act is ShopProductsContainerActivity) act else null
                if (ctx != null) {
                    ctx.executeDeeplink(search.url!!)
                }
            }
        }
    }
}
