/*
 * Lists products in a RecyclerView, where each row is a product cell widget. Each cell receives
 * its product info together with the shared image loader, offers list and coupons list. Every row,
 * even one without product info, gets a click listener that opens the product detail. clipOffer
 * flags a matching offer as clipped in the shared offers list and then redraws every row.
 */
package galmetec.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.mobile.calberel.shopcommon.shop.model.PureREDShopOfferResponse
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.galmetec.R
import com.calberel.android.application.galmetec.ui.widget.RalnoRoProductCellWidget
import com.veltatia.mobile.walgreen.photo.ImageLoader
import java.util.ArrayList

class RalnoRoProductAdapter(
    val mActivity: FragmentActivity,
    val mRalnoRoProdList: List<Products>,
    private val mOffersList: ArrayList<Offers>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * One loader is created per adapter and shared by all cells.
     */
    private val imageLoader = ImageLoader(mActivity)
    /**
     * Created empty, and the same instance is passed to every cell.
     */
    private val coupons = ArrayList<PureREDShopOfferResponse.Coupons>()

    fun clipOffer(offers: Offers?): Boolean {
        val temp = this.mOffersList
        // contains uses equals, so an equal but distinct Offers object also matches. Null or
        // absent offers leave the list untouched.
        if (offers != null && !temp.isEmpty() && temp.contains(offers)) {
            val count = temp.size
            var position = -1
            for (i in 0 until count) {
                val currentDeal = temp.get(i)
                // Only the first equal element is flagged, because the loop stops there.
                if (temp.get(i) == offers) {
                    currentDeal.isCouponClipped = true
                    // set stores the same object back, since the flag was already changed in
                    // place.
                    temp.set(i, currentDeal)
                    position = i
                    break
                }
            }
            if (position != -1) {
                // Every row is redrawn because each cell receives the whole offers list, so the
                // clipped offer may appear in any of them.
                notifyDataSetChanged()
            }
            return false
        }
        return false
    }

    override fun getItemCount(): Int {
        return mRalnoRoProdList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val adapterHolder = holder as RalnoRoProductViewHolder
        // When productInfo is null the cell is not updated, so a recycled cell keeps whatever it
        // last showed.
        if (mRalnoRoProdList.get(position).productInfo != null) {
            adapterHolder.productCell!!.setRalnoRoProductInfo(
                mRalnoRoProdList.get(position).productInfo!!, imageLoader, mOffersList, coupons
            )
        }
        // A new listener is created on each bind and captures the position being bound.
        adapterHolder.productCell!!.setOnClickListener(
            RalnoRoProductClickListener(this, position)
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(mActivity).inflate(
            R.layout.ralnoro_adapter_prod_list_item, parent, false
        )
        val viewHolder = RalnoRoProductViewHolder(view!!)
        // Set once here. onBindViewHolder dereferences it with !!, so the layout must contain
        // ralnoRoProdContainer.
        viewHolder.productCell = view.findViewById(R.id.ralnoRoProdContainer)
        return viewHolder
    }

    /**
     * productCell is assigned in onCreateViewHolder, not here.
     */
    class RalnoRoProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var productCell: RalnoRoProductCellWidget? = null
    }
}
