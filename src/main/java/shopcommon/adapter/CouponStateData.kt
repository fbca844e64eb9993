package shopcommon.adapter

import android.util.SparseArray
import androidx.recyclerview.widget.RecyclerView
import app.shop.coupons.list.cell.adapter.CouponCellActions
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.mobile.calberel.shopcommon.shop.widgets.CouponWidget
import shopcommon.listener.OfferListener

/**
 * Base of the coupon list adapters: keeps each row's clip state by position, so a recycled
 * CouponWidget shows its coupon's state again.
 */
abstract class CouponStateData : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val savedStates = SparseArray<CouponSavedState>()

    /** The offers the rows show, by position. */
    abstract fun offerList(): List<Offers>?

    /** Lets the widget report its row's state changes to this adapter and the listener. */
    fun bindOfferListener(widget: CouponWidget, listener: OfferListener?) {
        widget.setCouponsStateChangeListener(CouponCellActions(this, listener))
    }

    /** State of one row. */
    class CouponSavedState {
        var clipped = false
        var pending = false
        var updated = false
        var badgeAnimated = false
        var wagPlusAnimated = false
    }
}
