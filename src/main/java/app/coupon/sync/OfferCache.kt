/*
 * Reads coupon state: a paged slice of stored offers, two preference-backed values, a search limit
 * and recommended coupons parsed from an encrypted preference string. It also keeps process-wide
 * mutable fields for a home view model and load/update flags that other code sets and reads.
 * Stored-offer reads go through the app database's ORM manager and report failures instead of
 * throwing, so callers get an empty list.
 */
package app.coupon.sync

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import com.google.gson.Gson
import app.config12.TwoLevelCache
import app.database.AppDatabase
import mimevo.AppUtils
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCoupon
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse
import com.calberel.experiences.homescreen.ui.DynamicHomeViewModel

/**
 * Coupon-state helpers. Holds the shared [DynamicHomeViewModel], the loaded flag,
 * paged offer reads and shared-prefs driven limits (offer limit, search limit, location radius).
 */
object OfferCache {

    @JvmField
    var homeViewModel: DynamicHomeViewModel? = null

    @JvmField
    var loaded = false

    /** Set by ShopCommonServiceManager.handleClipResponse when a clip reply changes the clipped offers. */
    @JvmField
    var offersUpdated = false

    @JvmStatic
    fun getOffersPage(page: Int, context: Context): ArrayList<Offers> {
        // The argument is treated as an item offset: dividing by 20 and later multiplying back
        // rounds it down to a multiple of 20, so 45 gives index 2 and rows 40 to 59.
        var index = page
        index /= 20
        // Holds the lock on the OfferRepository object while the table is checked, queried and
        // sliced.
        synchronized(OfferRepository) {
            val ormDatabaseManager =
                AppDatabase.getInstance(context).ormManager
            val offers = arrayListOf<Offers>()
            try {
                if (ormDatabaseManager.tableExists(Offers::class.java)) {
                    val allList: List<Offers> = ormDatabaseManager
                        .queryBuilderEnsuringTable(Offers::class.java)
                        .orderByRaw("activationDate DESC, timeStamp DESC")
                        .query()
                    val start = index * 20
                    var end = start + 20
                    // The end is clamped to the list size, so with 47 rows and start 40 the slice
                    // is rows 40 to 46; a start past the size makes subList throw, which the catch
                    // reports before an empty list is returned.
                    end = if (end > allList.size) allList.size else end
                    offers.addAll(allList.subList(start, end))
                }
            } catch (exc: Exception) {
                AppUtils.reportException(exc, OfferRepository::class.java.simpleName)
            }
            return offers
        }
    }

    @JvmStatic
    @Synchronized
    fun getOfferLimit(context: Context?): Int {
        // Returns the stored total-clipped-coupons count, or 0 when no context is given.
        var allowedLimit = 0
        if (context != null) {
            allowedLimit = CalberelSharedPreferenceManager.getTotalCouponsClipped(context)
        }
        return allowedLimit
    }

    /**
     * @param activity activity context
     * @return COUPONS_SEARCH_LIMIT
     */
    @JvmStatic
    @Synchronized
    fun getCouponsSearchLimit(activity: Activity?): Int {
        var allowedLimit: Int
        if (activity != null) {
            // The cached flag value is the default for the preference lookup; without an activity
            // it is returned directly, so both paths rely on toInt succeeding.
            val intFlagValue = TwoLevelCache.get("GalmeTec", "couponsSearchLimit")
            allowedLimit = CalberelSharedPreferenceManager.getIntValueWithDefault(
                activity,
                intFlagValue.toInt(),
                "couponsSearchLimit"
            )
        } else {
            val intFlagValue = TwoLevelCache.get("GalmeTec", "couponsSearchLimit")
            allowedLimit = intFlagValue.toInt()
        }
        return allowedLimit
    }

    @JvmStatic
    @Synchronized
    fun getLocationRadius(context: Context?): Float {
        // Returns the value read by getTotalDollarSavings, or 0f when context is null.
        var radius = 0f
        if (context != null) {
            radius = CalberelSharedPreferenceManager.getTotalDollarSavings(context)
        }
        return radius
    }

    @JvmStatic
    fun getRecommendedCoupons(context: Context?): ArrayList<RecommendedCoupon> {
        val couponList = loadRecommendedCouponsResponse(context)?.couponList
        // A null response, a null list and an empty list all become a new empty list; a non-empty
        // list is returned as the parsed instance itself.
        return if (couponList != null && couponList.isNotEmpty()) {
            couponList
        } else {
            ArrayList()
        }
    }

    @JvmStatic
    fun loadRecommendedCouponsResponse(context: Context?): RecommendedCouponsResponse? {
        val jsonStr = CalberelSharedPreferenceManager.getAlwaysDecryptedString(context, "WAG_PLUS_USER_OFFER")
        var response: RecommendedCouponsResponse? = null
        // Missing or empty stored JSON yields null without a parse attempt.
        if (!TextUtils.isEmpty(jsonStr)) {
            // Parse the stored JSON into the response type.
            response = Gson().fromJson(jsonStr, RecommendedCouponsResponse::class.java)
        }
        return response
    }
}
