/*
 * Persists a clipped-coupon response on a background thread and reports back to the
 * ClippedCouponHandler that started it. run creates the offer tables, then either saves the
 * coupons or clears the stored offers. It then writes the savings, the clipped count and the sort
 * options to shared preferences, and finally sends a what 2 message that carries the same
 * response. The offer limit is read before and after this work so the handler can tell whether it
 * rose from zero.
 */
package app.coupon.sync

import android.content.Context
import android.os.Message
import app.database.AppDatabase
import app.net.util.NetworkUtils2
import com.google.gson.Gson
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.platform.network.response.ClippedCoupon
import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse
import com.calberel.android.application.shopservice.platform.network.response.ClippedResponseSummary
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.PaginationInfo
import com.calberel.android.framework.component.persistence.exception.DatabaseException
import java.sql.SQLException

class ClippedCouponSaveTask(
    val owner: ClippedCouponHandler,
    val requestType: Int,
    val response: ClippedCouponResponse
) : Runnable {

    override fun run() {
        val context = owner.context
        // Read before any storage work so it can be compared with the limit after saving.
        val previousLimit = OfferCache.getOfferLimit(context)

        // Failures here are only logged, and run carries on regardless.
        createTables(context)

        val memberId = ShopCommonServiceManager.getEncryptedLoyaltyId()
        val coupons = response.coupons

        // A null or empty coupon list leaves the stored offers untouched, but preferences are
        // still updated and the handler is still notified.
        if (!coupons.isNullOrEmpty()) {
            // For example, 25 stored and 7 received clears all stored offers, while 25 stored and
            // 20 received, or 5 stored and 7 received, saves the new coupons.
            val existing = OfferCache.getOffersPage(requestType, context)

            // Fewer coupons than stored locally (and not a full page of 20):
            // the stored offers are cleared instead of saving the new ones.
            if (existing.isNotEmpty() && coupons.size != 20 && existing.size > coupons.size) {
                if (existing.size > coupons.size) {
                    deleteOldRows(context)
                }
                // In either case, we don't persist the new network data.
            } else {
                // The offers are stored under the encrypted loyalty id of the signed-in member.
                persistOffers(context, coupons, memberId ?: AppDatabase.getEncryptedMemberId(context))
            }
        }

        val summary = response.summary
        val paging = buildPaging(summary)
        // Without a summary, savings default to 0.00; the toFloat below throws if totalSavings
        // does not render as a number.
        val savings = if (summary != null) "${summary.totalSavings}" else "0.00"
        // Falls back to 0 when there is no summary or the count string is empty.
        val totalRecords = paging?.totalRecords?.takeIf { it.isNotEmpty() } ?: "0"

        CalberelSharedPreferenceManager.setTotalDollarSavings(context, savings.toFloat())

        // The loaded flag suppresses one clipped-count update and is then reset, so the next
        // response updates the count again.
        if (!OfferCache.loaded) {
            CalberelSharedPreferenceManager.setTotalCouponsClipped(totalRecords.toInt(), context)
        } else {
            OfferCache.loaded = false
        }

        val filterOptions = response.filterOptions
        CalberelSharedPreferenceManager.putStringValue(
            context,
            "SAVED_OFFERS_SORT_OPTION",
            Gson().toJson(filterOptions)
        )

        val newLimit = OfferCache.getOfferLimit(owner.context)
        // arg1 becomes 1 only on a move from zero to a positive limit, e.g. 0 then 5; 3 then 5, or
        // 0 then 0, gives 0.
        val msg = Message().apply {
            what = 2
            obj = this@ClippedCouponSaveTask.response
            arg1 = if (previousLimit == 0 && newLimit > 0) 1 else 0
        }
        owner.sendMessage(msg)
    }

    // ── Internals ────────────────────────────────────────────────────────────

    private fun createTables(context: Context) {
        try {
            val orm = AppDatabase.getInstance(context).ormManager
            OfferRepository.createTables(orm)
        } catch (e: Exception) {
            NetworkUtils2.logException(e, ClippedCouponHandler::class.java.getSimpleName())
        }
    }

    /**
     * Deletes every stored offer one at a time, looking each one up by id first. The first SQL
     * failure is wrapped, caught by the outer handler and logged, which ends the loop and leaves
     * the later rows in place.
     */
    private fun deleteOldRows(context: Context) {
        val offers = ArrayList<Offers>()
        offers.addAll(OfferRepository.getAllOffers(context))
        synchronized(OfferRepository::class.java) {
            val orm = AppDatabase.getInstance(context).ormManager
            try {
                if (orm.tableExists(Offers::class.java)) {
                    for (offer in offers) {
                        val existing = orm.queryForId(Offers::class.java, offer) as Offers?
                        if (existing != null) {
                            try {
                                orm.helper.getClassDao(Offers::class.java).delete(existing)
                            } catch (e: SQLException) {
                                throw DatabaseException(e)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                NetworkUtils2.logException(e, OfferRepository::class.java.simpleName)
            }
        }
    }

    /**
     * Records the member id under the saved-offers key, then saves each non-null coupon as an
     * offer tagged Thank You.
     */
    private fun persistOffers(context: Context, coupons: List<ClippedCoupon?>, memberId: String?) {
        synchronized(OfferRepository) {
            try {
                CalberelSharedPreferenceManager.putMaybeEncryptedValue(
                    context,
                    "digital.offers.saved.br.key",
                    memberId
                )
                val orm = AppDatabase.getInstance(context).ormManager
                OfferRepository.createTables(orm)
                // Offers are saved starting from the last coupon of the response.
                for (i in coupons.indices.reversed()) {
                    val coupon = coupons[i]
                    if (coupon != null) {
                        OfferRepository.saveOffer(orm, OfferRepository.toOffer(coupon, "Thank You"))
                    }
                }
            } catch (e: Exception) {
                // On any failure the key is overwritten with an empty string and the error is
                // logged; offers saved before the failure remain.
                CalberelSharedPreferenceManager.putMaybeEncryptedValue(
                    context,
                    "digital.offers.saved.br.key",
                    ""
                )
                NetworkUtils2.logException(e, OfferRepository::class.java.simpleName)
            }
        }
    }

    /**
     * Returns null without a summary; otherwise copies the clipping limit and the clipped count
     * into string fields.
     */
    private fun buildPaging(summary: ClippedResponseSummary?): PaginationInfo? {
        if (summary == null) return null
        return PaginationInfo().apply {
            expectedRecordsPerPage = summary.maxClippingLimit.toString()
            totalRecords = summary.clippedCount.toString()
        }
    }
}
