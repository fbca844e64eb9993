package shared.platform.android.app.offers.detail.adapter

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.mobile.android.shopcommon.R
import com.mobile.calberel.shopcommon.shop.widgets.CompareCalberelProductCell
import com.veltatia.mobile.walgreen.photo.ImageLoader

/**
 * The products of an offer, one per row, paged: a pager entry (Products with isPager) shows its
 * pager text across the row, a loader entry (isLoader) a progress bar while the next page loads.
 */
class ProductsAdapter(val activity: Activity, products: List<Products>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val products: MutableList<Products> = ArrayList(products)

    /** Whether the saving tray shows over the list; kept by the screen. */
    var trayVisible = false

    /** Whether the pager was shown at the end of the list; kept by the screen. */
    var pagerShown = false

    val imageLoader = ImageLoader(activity)

    val cabProductText: String = activity.resources.getString(R.string.cab_product)

    val productCount: Int
        get() = products.size

    val lastProducts: Products
        get() = products[products.size - 1]

    fun addItem(product: Products) {
        products.add(product)
    }

    override fun getItemCount(): Int = products.size

    override fun getItemViewType(position: Int): Int {
        val product = products[position]
        return when {
            product.isLoader -> TYPE_LOADER
            product.isPager -> TYPE_PAGER
            else -> TYPE_PRODUCT
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View = when (viewType) {
            TYPE_LOADER -> ProgressBar(parent.context)
            TYPE_PAGER -> TextView(parent.context).apply { gravity = Gravity.CENTER }
            else -> LayoutInflater.from(parent.context).inflate(R.layout.adapter_shop_related_product, parent, false)
        }
        if (viewType != TYPE_PRODUCT) {
            view.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val product = products[position]
        when (getItemViewType(position)) {
            TYPE_PAGER -> (holder.itemView as TextView).text = product.pagerText
            TYPE_PRODUCT -> (holder.itemView.findViewById<View>(R.id.related_product) as CompareCalberelProductCell)
                .setProductInfo(product.productInfo, cabProductText, imageLoader)
        }
    }

    companion object {
        const val TYPE_PRODUCT = 1
        const val TYPE_PAGER = 2
        const val TYPE_LOADER = 3
    }
}
