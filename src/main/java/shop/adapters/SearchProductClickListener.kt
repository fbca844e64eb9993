/*
 * Forwards a search result tap to the adapter's fragment, with the product at position in
 * productsList. If the adapter has no fragment, the tap does nothing.
 */
package shop.adapters

import android.view.View
import com.calberel.android.application.shop.ui.fragment.SearchProductsFragment
import com.calberel.android.application.shopservice.platform.network.response.Products

class SearchProductClickListener(
    private val adapter: SearchProductsAdapter,
    private val productsList: ArrayList<Products>,
    private val position: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val fragment: SearchProductsFragment? = adapter.fragment
        fragment?.onProductItemClick(productsList[position], position)
    }
}
