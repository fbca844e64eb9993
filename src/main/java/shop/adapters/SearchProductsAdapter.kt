/*
 * Fills a RecyclerView with one row per entry of products, showing the product's display name (or
 * its plain name), its sale or regular price and an image that Glide loads from the image URL. The
 * fragment and activity references are set from outside. When the activity is set, it supplies the
 * LayoutInflater for new rows. On each bind, the row gets a SearchProductClickListener holding
 * this adapter, the list and that row's position, so a tap reports the position bound at that
 * time.
 */
package shop.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.calberel.android.application.shop.ui.fragment.SearchProductsFragment
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.mobile.android.shopui.R
import com.veltatia.mobile.walgreen.R as AppR

/**
 * The short result list of SearchProductsFragment: each row shows a product's image, name and
 * price, and a tap goes back to the fragment through SearchProductClickListener.
 */
class SearchProductsAdapter : RecyclerView.Adapter<SearchProductsAdapter.ProductViewHolder>() {

    /**
     * Null until setFragment is called; the fragment property reads it back unchanged.
     */
    private var fragmentRef: SearchProductsFragment? = null

    private var activityRef: Activity? = null

    var products: ArrayList<Products> = ArrayList()

    val fragment: SearchProductsFragment?
        get() = fragmentRef

    fun setFragment(fragment: SearchProductsFragment?) {
        fragmentRef = fragment
    }

    fun setActivity(activity: Activity) {
        activityRef = activity
    }

    override fun getItemCount(): Int = products.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        // Falls back to the parent's context while setActivity has not been called.
        val inflater = LayoutInflater.from(activityRef ?: parent.context)
        return ProductViewHolder(inflater.inflate(AppR.layout.search_products_item, parent, false))
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        val info = products[position].productInfo
        // The display name wins; the plain name shows only when the display name is null, and a
        // missing productInfo leaves the title empty.
        holder.title.text = info?.productDisplayName ?: info?.productName
        // The sale price shows where there is one, the regular price otherwise.
        holder.price.text = info?.priceInfo?.salePrice ?: info?.priceInfo?.regularPrice
        Glide.with(holder.image.context).load(info?.imageUrl).into(holder.image)
        // A fresh listener is made on every bind because a recycled row takes a new position, and
        // the listener keeps the one it was given.
        holder.itemView.setOnClickListener(SearchProductClickListener(this, products, position))
    }

    class ProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.product_img)
        val title: TextView = view.findViewById(R.id.product_title)
        val price: TextView = view.findViewById(R.id.product_price)
    }
}
