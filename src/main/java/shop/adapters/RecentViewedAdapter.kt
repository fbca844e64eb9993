/*
 * Lists recently viewed products, each drawn by a RecentViewedProductCell, and handles taps on
 * them. All cells share one ImageLoader. A tap records analytics in one of two ways, chosen by
 * isCarouselMode, then opens the product by id and SKU with the same tracking data.
 */
package shop.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.coupon3.ShopProductHelper
import com.veltatia.custom.universalsearch.local.model.CarouselTracking
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.ui.widget.RecentViewedProductCell
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo
import com.veltatia.mobile.walgreen.photo.ImageLoader
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import com.calberel.mobile.android.shopui.R

class RecentViewedAdapter(
    private val mActivity: FragmentActivity,
    private val mProducts: List<ShopProductDetailInfo>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * One loader tied to mActivity serves every bound cell.
     */
    private val imageLoader = ImageLoader(mActivity)
    /**
     * The owner sets this to switch click tracking from the recently viewed event to the carousel
     * event. It is read on each tap, so a change applies at once.
     */
    var isCarouselMode = false

    override fun getItemCount() = mProducts.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val productViewHolder = holder as RecentViewedViewHolder
        productViewHolder.productCell.setProductInfo(mProducts[position], imageLoader)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(
            R.layout.adapter_recent_view_products, parent, false
        )
        return RecentViewedViewHolder(itemView)
    }

    /**
     * Declared inner so that clicks can read mProducts, mActivity and isCarouselMode from the
     * adapter.
     */
    inner class RecentViewedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        val productCell: RecentViewedProductCell = itemView.findViewById(
            R.id.recent_viewed_item_product,
        )

        init {
            // Registered once per holder. The item is looked up at click time through
            // absoluteAdapterPosition, so a recycled holder reports its current item.
            productCell.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // Position label in the form "index : total"
            val msg = "${absoluteAdapterPosition + 1} : ${mProducts.size}"
            val carouselTrack = CarouselTracking(
                "CAROUSEL_TYPE_RVI",                msg
            )
            if (isCarouselMode) {
                ShopHelper2.trackCarouselProductClick(
                    mActivity,
                    carouselTrack.type,                    ShopProductHelper.getDetailProductId(mProducts[absoluteAdapterPosition]),
                    msg
                )
            } else {
                ShopHelper2.trackRecentlyViewedProductClick(
                    mActivity,
                    ShopProductHelper.getDetailProductId(mProducts[absoluteAdapterPosition]), carouselTrack
                )
            }
            // showSimilar is true only when the display type is exactly the string "3"; a null
            // detail block gives false.
            val showSimilar = mProducts[absoluteAdapterPosition].shopProductDetails?.productDisplayType == "3"
            ShopHelper2.openProductById(
                mActivity.findActivity(), mProducts[absoluteAdapterPosition].productInfo?.productId,
                mProducts[absoluteAdapterPosition].productInfo?.skuId, carouselTrack,
                showSimilar
            )

        }
    }
}
