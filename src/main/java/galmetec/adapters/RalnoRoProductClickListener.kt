/*
 * Opens the product detail for the product at a position fixed when the adapter bound the row,
 * using the adapter's activity.
 */
package galmetec.adapters

import android.view.View
import app.coupon3.ShopProductHelper

class RalnoRoProductClickListener(
    private val adapter: RalnoRoProductAdapter,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        ShopProductHelper.openProductDetail(adapter.mActivity, adapter.mRalnoRoProdList.get(position), 11, null)
    }
}
