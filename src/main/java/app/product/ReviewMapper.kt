/*
 * Turns a ReviewListResponse into display data: a rating summary from the first ordered product
 * that has statistics, and a list of ReviewItem values. In each item the submission timestamp is
 * replaced by a relative-age token. The summary path also writes the three top-level variables, so
 * across calls they hold the last summary found. The ReviewMapper object only forwards to the two
 * extension functions.
 */
package app.product

import com.calberel.android.application.shop.model.Rating
import com.calberel.android.application.shop.model.ReviewListResponse
import com.calberel.android.application.shop.model.ReviewSyndicationSource
import mimevo.AppUtils
import app.net.util.NetworkUtils2
import review2.ReviewLauncher
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Shared mutable state, written only when toRatingSummary finds statistics. A response without
 * statistics leaves the earlier values in place.
 */
var averageRating: Float = 0f
var reviewCount: String = ""
var ratings: List<Rating> = emptyList()

fun ReviewListResponse.toRatingSummary(): TotalReview {
    includes?.let { includes ->
        for (productId in includes.productsOrder.orEmpty()) {
            val product = includes.itemMapProducts[productId]
            product?.let {
                // Filtered statistics win whenever present. Their null fields then map to 0, "0"
                // or an empty list rather than falling back to the unfiltered values.
                val reviewStats = product.filteredReviewStatistics ?: product.reviewStatistics
                reviewStats?.let {
                    averageRating = it.averageOverallRating ?: 0f
                    reviewCount = (it.totalReviewCount ?: 0).toString()
                    ratings = it.ratingDistribution ?: emptyList()
                    return TotalReview(averageRating, reviewCount, ratings)
                }
            }
        }
    }
    // Reached when includes is null, the order list is empty or no product has statistics.
    return TotalReview(0.0F, "0", emptyList())
}

fun ReviewListResponse.toReviewItems()
        : List<ReviewItem> {

    // A null or empty results list yields an empty list. Otherwise there is one ReviewItem per
    // review, in order, with null fields replaced by empty strings or zero.
    val reviews = results ?: return emptyList()

    if (reviews.isEmpty()) {
        return listOf()
    }

    val reviewList = mutableListOf<ReviewItem>()
    reviews.forEach {
        val reviewId = it.id ?: ""
        val userNickname = it.userNickname ?: ""
        val title = it.title ?: ""
        val totalPositiveFeedbackCount = it.totalPositiveFeedbackCount ?: 0
        val totalNegativeFeedbackCount = it.totalNegativeFeedbackCount ?: 0
        val reviewText = it.reviewText ?: ""
        val rating = it.rating ?: 0
        // Stays empty when submissionTime is null or empty, or when any check below fails.
        var timeInterval = ""

        if (!it.submissionTime.isNullOrEmpty()) {
            val date = Calendar.getInstance().time                      // Current Time
            var systemDate = Calendar.getInstance().time
            var today: Date? = null
            var serverTime: Date? = null
            val formatter2 = SimpleDateFormat("yyyy-MM-dd")
            val formatter3 = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
            try {
                // The date-only pattern reads just the leading date and ignores the rest, giving
                // local midnight of the submission day. The full pattern gives the exact instant,
                // offset included.
                today = formatter2.parse(it.submissionTime)
                serverTime = formatter3.parse(it.submissionTime)
                systemDate = formatter3.parse(formatter3.format(systemDate))!!
            } catch (e: ParseException) {
                AppUtils.loggingEnabled
                // A parse failure is logged and not rethrown. The date that failed stays null, so
                // the review gets an empty interval.
                NetworkUtils2.logException(e, ReviewLauncher::class.java.name)
            }

            // GET Difference between date and submissionTime (Min/Hours/Days...)
            if (today != null && serverTime != null && date.time - today.time > 0) {
                // Whole days count from the submission day's midnight, while hours and minutes
                // count from the exact timestamp. For example, a review posted yesterday at 23:00
                // and viewed today at 09:00 gives dateDiff 1 but diffHours 10, so it shows "10
                // HOURS_AGO".
                val diff = date.time - today.time
                val diffHours: Long
                val diffMinute: Long
                val dateDiff = diff / (24 * 60 * 60 * 1000).toLong()
                diffHours = (systemDate.time - serverTime.time) / (60 * 60 * 1000).toLong()
                diffMinute = ((systemDate.time - serverTime.time) / (60 * 1000)).toLong()

                // Under one hour, 30 minutes gives "30  MINUTES_AGO" (two spaces, as written), and
                // under one minute gives JUST_NOW.
                if (diffHours == 0L) {
                    timeInterval = (if (diffMinute >= 1) {
                        "$diffMinute  ${if (diffMinute > 1) "MINUTES_AGO" else "MINUTE_AGO"}"
                    } else "JUST_NOW")
                } else if (diffHours in 1..24) {
                    // Covers 1 to 24 whole hours. Only above 24 hours does the day count decide
                    // the token.
                    timeInterval =
                        "$diffHours  ${if (diffHours > 1) "HOURS_AGO" else "HOUR_AGO"}"
                } else if (diffHours > 24) {
                    if (dateDiff == 0L) {
                        val sdf = SimpleDateFormat("MM/dd/yyyy")
                        timeInterval = sdf.format(date)
                    } else if (dateDiff in 1..6) {
                        timeInterval =
                            "$dateDiff  ${if (dateDiff > 1) "DAYS_AGO" else "DAY_AGO"}"
                    } else if (dateDiff in 7..30) {
                        // Weeks round to nearest: dateDiff 10 gives 1.43, so 1 week, and dateDiff
                        // 11 gives 1.57, so 2 weeks.
                        val week = Math.round(dateDiff / 7.0).toInt()
                        timeInterval = "$week  ${if (week > 1) "WEEKS_AGO" else "WEEK_AGO"}"
                    } else if (dateDiff in 31..365) {
                        // dateDiff 45 gives 1.5, which rounds up to 2 months, and dateDiff 31
                        // gives 1 month.
                        val month = Math.round(dateDiff / 30.0).toInt()
                        timeInterval =
                            "$month  ${if (month > 1) "MONTHS_AGO" else "MONTH_AGO"}"
                    } else if (dateDiff > 365) {
                        // dateDiff 500 gives 1.37, so 1 year.
                        val year = Math.round(dateDiff / 365.0).toInt()
                        timeInterval =
                            "$year  ${if (year > 1) "YEARS_AGO" else "YEAR_AGO"}"
                    } else {
                        timeInterval = ""
                    }
                } else {
                    // A negative hour difference, from a timestamp later than now, leaves the
                    // interval empty.
                    timeInterval = ""
                }
            } else {
                // Also empty when either parse failed or the current time is not after the
                // submission day's midnight.
                timeInterval = ""
            }
        }

        val syndicationSource = it.syndicationSource
        // A new source object is built for every review. A review without syndicationSource still
        // gets one with empty clientId, contentLink and logoImageUrl, while name passes through
        // and may be null.
        val dto = ReviewSyndicationSource(
            syndicationSource?.clientId ?: "",
            syndicationSource?.contentLink ?: "",
            syndicationSource?.logoImageUrl ?: "",
            syndicationSource?.name
        )
        val isSyndicated = it.isSyndicated

        reviewList.add(
            ReviewItem(
                userId = reviewId,
                userNickName = userNickname,
                reviewTitle = title,
                positiveFeedbackCount = totalPositiveFeedbackCount,
                negativeFeedbackCount = totalNegativeFeedbackCount,
                reviewDescription = reviewText,
                ratingCount = rating,
                submissionDate = timeInterval, // time
                isSyndicated = isSyndicated,
                syndicationSource = dto
            )
        )
    }
    return reviewList
}

/** The mappers above, for callers that name them through ReviewMapper. */
object ReviewMapper {

    @JvmStatic
    fun toRatingSummary(response: ReviewListResponse): TotalReview = response.toRatingSummary()

    @JvmStatic
    fun toReviewItems(response: ReviewListResponse): List<ReviewItem> = response.toReviewItems()
}
