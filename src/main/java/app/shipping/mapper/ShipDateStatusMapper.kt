/*
 * Maps a coupon to the status badge to show, or null for none. Sneak-peek coupons first report how
 * soon they become active, then how soon they expire. Other coupons are checked against a fixed
 * list of flags before falling back to their expiry status.
 */
package app.shipping.mapper

import app.coupon4.OfferStatus
import app.coupons6.Coupon2
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

fun Coupon2.toExpiryStatus(): OfferStatus? {

    // Counts whole 24-hour periods from now, in UTC, to the expiry time, truncating toward zero.
    // Expiry 30 hours ahead gives 1, so ExpiresTomorrow. Expiry 12 hours past gives 0, so
    // ExpiresToday rather than Expired.
    val regularExpiryStatus = expiryDateAsUTC?.let { expiryMillis ->
        val expiryDate =
            Instant.ofEpochMilli(expiryMillis).atZone(ZoneOffset.UTC)
                .toLocalDateTime()
        val today = LocalDateTime.now(ZoneOffset.UTC)
        val days = ChronoUnit.DAYS.between(today, expiryDate)
        when {
            days < 0 -> OfferStatus.Expired
            days == 0L -> OfferStatus.ExpiresToday
            days == 1L -> OfferStatus.ExpiresTomorrow
            days == 2L -> OfferStatus.ExpiresIn("3")
            else -> null
        }
    }

    if (isSneakPeek) {
        // Compares calendar dates instead: today in the device zone against the expiry date in
        // UTC, so the time of day does not affect the result.
        val expirySneakPeekStatus = expiryDateAsUTC?.let { expiryMillis ->
            val expiryDate = Instant.ofEpochMilli(expiryMillis)
                .atZone(ZoneOffset.UTC)
                .toLocalDateTime()

            val today = LocalDateTime.now(ZoneId.systemDefault())
            val days = ChronoUnit.DAYS.between(today.toLocalDate(), expiryDate.toLocalDate())

            when {
                days < 0 -> OfferStatus.Expired
                days == 0L -> OfferStatus.ExpiresToday
                days == 1L -> OfferStatus.ExpiresTomorrow
                days == 2L -> OfferStatus.ExpiresIn("2")
                days == 3L -> OfferStatus.ExpiresIn("3")
                else -> null
            }
        }

        // An activation date 1 to 4 days ahead gives SneakPeekAvailableIn with that count. For
        // example, 3 days ahead gives "3". More than 4 days gives SneakPeek. Today or earlier
        // gives null, so the expiry status is used.
        val activeStatus = activeDateAsUTC?.let { activeMillis ->
            val activeDate = Instant.ofEpochMilli(activeMillis)
                .atZone(ZoneOffset.UTC)
                .toLocalDateTime()

            val today = LocalDateTime.now(ZoneId.systemDefault())
            val days = ChronoUnit.DAYS.between(today.toLocalDate(), activeDate.toLocalDate())

            when {
                days <= 0 -> null
                days > 4 -> OfferStatus.SneakPeek
                else -> OfferStatus.SneakPeekAvailableIn(days.toString())
            }
        }

        // Sneak peek: a later activation date wins, otherwise the expiry status
        return activeStatus ?: expirySneakPeekStatus
    } else {
        // Checks in order: an offer source containing "IVC", then mystery, employee-only, and
        // just-for-you flags, then regular expiry. The first match wins.
        return offerSource?.let { source ->
                when {
                    source?.contains( "Calberel IVC") == true -> OfferStatus.UnlimitedUse
                    source?.contains( "IVC") == true -> OfferStatus.UnlimitedUse
                    else -> null
                }
            }
            ?: if (isMysteryCoupon) OfferStatus.MysteryDeal else null
            ?: if (isEmployeeCoupon) OfferStatus.EmployeesOnly else null
            ?: if (isJustForYou) OfferStatus.OnlyForYou else null
            ?: regularExpiryStatus
    }
}
