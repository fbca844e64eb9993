/*
 * Converts clipped-coupon network objects into Offers entities with nested reward and image
 * records, and reads and writes those entities through the ORM manager. toOffer builds the entity
 * and normalizes its expiry date to a MM/dd/yy string whose year moves forward when the month and
 * day are already past. updateOfferVisibility either deletes the stored row or saves the entity
 * through saveOffer, which upserts the reward, image and offer rows in that order. Reads return
 * offers by activation date and then timestamp, newest first, and database failures are reported
 * rather than thrown.
 */
package app.coupon.sync

import mimevo.AppUtils
import android.content.Context
import android.text.TextUtils
import app.database.AppDatabase
import com.calberel.android.application.common.util.DateUtils2
import com.calberel.android.application.shopservice.platform.network.response.ClippedCoupon
import com.calberel.android.application.shopservice.platform.network.response.OfferImage
import com.calberel.android.application.shopservice.platform.network.response.OfferRewards
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.framework.component.persistence.exception.DatabaseException
import database.OrmDatabaseManager
import java.sql.SQLException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * ORM persistence for coupons (Offers/OfferRewards/OfferImage) and the
 * ClippedCoupon DTO mapping.
 */
object OfferRepository {

    /**
     * Maps a ClippedCoupon onto a new Offers entity with new nested OfferRewards and OfferImage
     * objects; no database access happens here.
     */
    @JvmStatic
    fun toOffer(clippedCoupon: ClippedCoupon, sash: String?): Offers {
        val offerReward = OfferRewards().apply {
            offerValue = "${clippedCoupon.offerValue}"
            categoryName = clippedCoupon.categoryName
        }

        var imageUrl1 = clippedCoupon.image
        var imageUrl2 = clippedCoupon.image2
        if (!TextUtils.isEmpty(imageUrl1) && !imageUrl1!!.contains("http") && !imageUrl1.contains("https")) {
            imageUrl1 = "https:$imageUrl1"
        }
        if (!TextUtils.isEmpty(imageUrl2) && !imageUrl2!!.contains("http") && !imageUrl2.contains("https")) {
            imageUrl2 = "https:$imageUrl2"
        }
        val image = OfferImage().apply {
            imageUrl1?.let { offerImage1 = it }
            imageUrl2?.let { offerImage2 = it }
        }

        return Offers().apply {
            isWagPlusOffer = clippedCoupon.isWagPlusOffer
            offerRewards = offerReward
            offerSummary = clippedCoupon.summary
            offerDisclaimer = clippedCoupon.offerDisclaimer
            sashRequired = if (clippedCoupon.bcoOffer) "true" else "false"
            sashValue = sash
            offerValue = "${clippedCoupon.offerValue}"
            offerImage = image
            offerCode = clippedCoupon.code
            targetType = clippedCoupon.targetType
            clippedCoupon.brandName?.let { brandName = it }
            offerId = clippedCoupon.id
            categoryName = clippedCoupon.categoryName
            clippedCoupon.source?.let { offerSource = it }
            offerSourceList = clippedCoupon.offerSourceList
            isEmplCoupon = clippedCoupon.isEmplCoupon
            redemptionType = clippedCoupon.redemptionType
            redeemableOffer = !clippedCoupon.sneakpeek
            offerDescription = clippedCoupon.description
            activationDateAsUTC = clippedCoupon.activationDateAsUTC
            // The current time is the secondary sort key after activationDate in the read queries
            // below.
            timeStamp = System.currentTimeMillis()
            activationDate = clippedCoupon.activationDate
            when {
                // The accessor getActiveDate() wins when non-empty, else the offerActiveDate field
                // is used if non-null; when neither applies offerActivateDate is left unassigned.
                !TextUtils.isEmpty(clippedCoupon.getActiveDate()) -> offerActivateDate = clippedCoupon.getActiveDate()
                clippedCoupon.offerActiveDate != null -> offerActivateDate = clippedCoupon.offerActiveDate
            }
            when {
                // The accessor getExpiryDate() wins when non-null, else the offerExpiryDate field;
                // the chosen string then goes through normalizeExpiryDate.
                clippedCoupon.getExpiryDate() != null -> offerExpiryDate = clippedCoupon.getExpiryDate()
                clippedCoupon.offerExpiryDate != null -> offerExpiryDate = clippedCoupon.offerExpiryDate
            }
            normalizeExpiryDate(this)
            // This parse of the normalized string replaces the expiryDateAsUTC value that
            // normalizeExpiryDate just set.
            expiryDateAsUTC = DateUtils2.parseDateMillis(offerExpiryDate)
        }
    }

    /**
     * Rewrites offerExpiryDate from its first two slash-separated parts as month and day, ignoring
     * any year, and sets expiryDateAsUTC; an empty or null value is left alone. A value with fewer
     * than two parts or with non-numeric parts throws, and nothing here catches it.
     */
    @JvmStatic
    fun normalizeExpiryDate(offers: Offers) {
        if (!TextUtils.isEmpty(offers.offerExpiryDate)) {
            val sdf: DateFormat = SimpleDateFormat("MM/dd/yy")
            val offerExpiryDateParts = offers.offerExpiryDate!!.split("/")
            val month = offerExpiryDateParts.toTypedArray()[0]
            val date = offerExpiryDateParts.toTypedArray()[1]
            val defaultExpiry = Calendar.getInstance()
            // The calendar starts from the current moment, so the current year and time of day are
            // kept and only the day and month are replaced.
            defaultExpiry[Calendar.DATE] = Integer.valueOf(date)
            defaultExpiry[Calendar.MONTH] = Integer.valueOf(month) - 1
            val expiryDate = defaultExpiry.time
            val expiryCal = Calendar.getInstance()
            expiryCal.setTimeInMillis(expiryDate.time)
            val today = Calendar.getInstance()
            // Today and the expiry day are zeroed the same way so the comparison below works on
            // calendar days.
            today[Calendar.HOUR] = 0
            today[Calendar.MINUTE] = 0
            today[Calendar.SECOND] = 0
            today[Calendar.MILLISECOND] = 0
            val expiryTime = Calendar.getInstance()
            expiryTime[Calendar.DAY_OF_MONTH] = expiryCal[Calendar.DAY_OF_MONTH]
            expiryTime[Calendar.MONTH] = expiryCal[Calendar.MONTH]
            expiryTime[Calendar.YEAR] = expiryCal[Calendar.YEAR]
            expiryTime[Calendar.HOUR] = 0
            expiryTime[Calendar.MINUTE] = 0
            expiryTime[Calendar.SECOND] = 0
            expiryTime[Calendar.MILLISECOND] = 0

            val dateRange = android.util.Pair.create(today, expiryTime)
            // Only an expiry strictly before today moves to next year: with today 03/10, "02/15"
            // becomes February 15 of next year, while "03/10" stays in this year.
            if (!dateRange.second.after(dateRange.first) && !dateRange.second.equals(dateRange.first)) {
                defaultExpiry[Calendar.YEAR] = defaultExpiry[Calendar.YEAR] + 1
            }
            // The string is rewritten as MM/dd/yy, and the millis keep the current time of day on
            // that date.
            offers.offerExpiryDate = sdf.format(defaultExpiry.time)
            offers.expiryDateAsUTC = defaultExpiry.time.time
        }
    }

    @JvmStatic
    @Synchronized
    fun createTables(dbEntityManager: OrmDatabaseManager) {
        try {
            if (!dbEntityManager.tableExists(Offers::class.java)) {
                dbEntityManager.clearTable(Offers::class.java)
            }
            if (!dbEntityManager.tableExists(OfferRewards::class.java)) {
                dbEntityManager.clearTable(OfferRewards::class.java)
            }
            if (!dbEntityManager.tableExists(OfferImage::class.java)) {
                dbEntityManager.clearTable(OfferImage::class.java)
            }
        } catch (e: DatabaseException) {
            AppUtils.reportException(e, "DODBManager")
        }
    }

    @JvmStatic
    fun getAllOffers(context: Context?): ArrayList<Offers> {
        val ormDatabaseManager = AppDatabase.getInstance(context).ormManager
        val allOffers = arrayListOf<Offers>()
        try {
            allOffers.addAll(
                ormDatabaseManager
                    .queryBuilderEnsuringTable(Offers::class.java)
                    .orderByRaw("activationDate DESC, timeStamp DESC")
                    .query()
            )
        } catch (exc: Exception) {
            AppUtils.reportException(exc, OfferRepository::class.java.simpleName)
        }
        return allOffers
    }

    @JvmStatic
    @Synchronized
    fun updateOfferVisibility(context: Context?, isClipped: String?, tempOffer: Offers) {
        try {
            val ormDatabaseManager = AppDatabase.getInstance(context).ormManager
            val offer = Offers().apply { offerId = tempOffer.offerId }
            if (ormDatabaseManager.tableExists(Offers::class.java)) {
                val alreadyDisplayed = ormDatabaseManager.queryForId(Offers::class.java, offer) as Offers?
                if (alreadyDisplayed != null && "no".equals(isClipped, ignoreCase = true)) {
                    try {
                        ormDatabaseManager.helper.getEntityDao(Offers::class.java).delete(alreadyDisplayed)
                    } catch (e: SQLException) {
                        // Wrapping the SQLException lets the outer catch report it like the other
                        // failures.
                        throw DatabaseException(e)
                    }
                } else if (alreadyDisplayed == null && "yes".equals(isClipped, ignoreCase = true)) {
                    // The visible field receives the caller's isClipped string as given.
                    tempOffer.visible = isClipped
                    tempOffer.timeStamp = System.currentTimeMillis()
                    saveOffer(ormDatabaseManager, tempOffer)
                }
            }
        } catch (exc: Exception) {
            AppUtils.reportException(exc, OfferRepository::class.java.simpleName)
        }
    }

    @Synchronized
    fun saveOffer(ormDatabaseManager: OrmDatabaseManager, offer: Offers) {
        try {
            var alreadyDisplayed: Any?
            alreadyDisplayed = ormDatabaseManager.queryForId(OfferRewards::class.java, offer.offerRewards) as OfferRewards?
            if (alreadyDisplayed == null) {
                ormDatabaseManager.createEntity(OfferRewards::class.java, offer.offerRewards)
            } else {
                ormDatabaseManager.updateRecord(OfferRewards::class.java, offer.offerRewards)
            }
            alreadyDisplayed = ormDatabaseManager.queryForId(OfferImage::class.java, offer.offerImage) as OfferImage?
            if (alreadyDisplayed == null) {
                ormDatabaseManager.createEntity(OfferImage::class.java, offer.offerImage)
            } else {
                ormDatabaseManager.updateRecord(OfferImage::class.java, offer.offerImage)
            }
            alreadyDisplayed = ormDatabaseManager.queryForId(Offers::class.java, offer) as Offers?
            if (alreadyDisplayed == null) {
                ormDatabaseManager.createEntity(Offers::class.java, offer)
            } else {
                ormDatabaseManager.updateRecord(Offers::class.java, offer)
            }
        } catch (exc: Exception) {
            AppUtils.reportException(exc, OfferRepository::class.java.simpleName)
        }
    }
}
