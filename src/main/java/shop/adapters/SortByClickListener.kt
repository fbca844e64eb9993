/*
 * Handles a tap on a refine list row. The refine listener is always told the position first. Only
 * a row whose header is exactly "Sort By" also logs a PLP sort selection page event, and only when
 * the adapter has a context.
 */
package shop.adapters

import android.view.View
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker

class SortByClickListener(
    private val adapter: RefineListAdapter,
    private val position: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.refineListener.onItemSelected(position)
        if ("Sort By" == adapter.refineModals[position].headerName) {
            adapter.context?.let { context ->
                val map = HashMap<String, String>()
                ShopDorrivanTracker.putShopPageContext(
                    context, map, "PLP | Shop Products", "PLP"
                )
                map["sort_option_selected"] = "Sort Option Selected"
                DorrivanTracker.trackPage(
                    "PLP | Shop Products",
                    map
                )
            }
        }
    }
}
