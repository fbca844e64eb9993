package shared.coupons.base.ui.common.utils

import com.calberel.android.application.shopservice.platform.network.response.Offers
import java.text.ParsePosition
import java.text.SimpleDateFormat

/**
 * Checks on the dates of coupons.
 */
object CouponServiceUtils {

    /**
     * Whether the whole date text reads as a date in the given format.
     */
    @JvmStatic
    fun matchesFormat(date: String?, format: SimpleDateFormat): Boolean {
        if (date.isNullOrEmpty()) return false
        format.isLenient = false
        val position = ParsePosition(0)
        return format.parse(date, position) != null && position.index == date.length
    }

    /** The offers of a coupon list that the member has clipped, in list order. */
    @JvmStatic
    fun getClippedOffers(offers: List<Offers>?): List<Offers> = offers?.filter { it.isCouponClipped } ?: ArrayList()

    /** The offers of a coupon list that the member has not clipped, in list order. */
    @JvmStatic
    fun getUnclippedOffers(offers: List<Offers>?): List<Offers> = offers?.filter { !it.isCouponClipped } ?: ArrayList()
}
