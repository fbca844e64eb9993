/*
 * Shows Products as cards with an image, title, size, rating, review count and price, and reports
 * taps through an optional OnProductClickListener. onCreateViewHolder inflates and tints each card
 * once. onBindViewHolder fills the card from the item's productInfo, and a ProductClickListener
 * created on each bind forwards the tap with the item and its position.
 */
package shop.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.recyclerview.widget.RecyclerView
import app.coupon3.ShopProductHelper
import com.bumptech.glide.Glide
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.shopui.R

class CarouselAdapter(
    val carouselItems: ArrayList<Products>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Stays null until a caller assigns it; until then ProductClickListener drops taps silently.
     */
    var clickListener: OnProductClickListener? = null

    interface OnProductClickListener {
        fun onProductClick(product: Products, position: Int)
    }

    override fun getItemCount() = carouselItems.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns a CarouselViewHolder.
        val viewHolder = holder as CarouselViewHolder
        val productInfo = carouselItems[position].productInfo

        // When productInfo is null no view is rebound, though the click listener below is still
        // set.
        productInfo?.let { product ->
            Glide.with(viewHolder.productImage.context)
                .load(
                    Common.buildAbsoluteUrl(product.imageUrl)
                )
                .into(viewHolder.productImage)

            viewHolder.titleView.text = product.productName
            viewHolder.quantityView.text = product.productSize
            viewHolder.reviewCountView.text = product.reviewCount

            val rating = product.averageRating
            viewHolder.ratingBar.apply {
                // A missing average rating hides the bar entirely (GONE, so it takes no space)
                // rather than showing zero stars.
                if (rating != null) {
                    visibility = View.VISIBLE
                    this.rating = rating.toFloat()
                } else {
                    visibility = View.GONE
                }
            }

            // priceView and empPriceView are only bound when priceInfo exists.
            product.priceInfo?.let { priceInfo ->
                ShopProductHelper.bindPriceWithoutUnit(
                    viewHolder.priceView,
                    viewHolder.empPriceView,
                    priceInfo,
                    viewHolder.itemView.context
                )
            }
        }

        // The position is captured at bind time, so the listener reports the index this card had
        // when it was last bound.
        viewHolder.itemView.setOnClickListener(ProductClickListener(this, position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.criteo_carousel_item, parent, false)
        // Tinting happens here, so it runs once per inflated card rather than on every bind.
        CouponHelper.tintRatingBar(view.findViewById(R.id.product_rating), parent.context)
        return CarouselViewHolder(view)
    }

    private class CarouselViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val productImage: ImageView = itemView.findViewById(R.id.product_img)
        val titleView: TextView = itemView.findViewById(R.id.product_title)
        val quantityView: TextView = itemView.findViewById(R.id.product_quantity)
        val ratingBar: AppCompatRatingBar = itemView.findViewById(R.id.product_rating)
        val priceView: TextView = itemView.findViewById(R.id.product_price)
        val reviewCountView: TextView = itemView.findViewById(R.id.review_count)
        val empPriceView: TextView = itemView.findViewById(R.id.shp_prd_emp_price)
    }
}
