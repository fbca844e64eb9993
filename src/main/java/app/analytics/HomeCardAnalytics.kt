/*
 * Reports a click on a home-screen card as a tracked page action. The card name is given a letter
 * code by checking which of several name sets holds it. The name and code are then formatted into
 * a localized tracking string, which is sent along with the home-screen channel name.
 */
package app.analytics

import com.veltatia.custom.widget.AlertNameMap
import com.veltatia.custom.widget.BrandRewardStates
import com.veltatia.custom.widget.CouponTypes
import com.veltatia.custom.widget.FeatureNames
import com.veltatia.custom.widget.FeatureTags
import com.veltatia.custom.widget.ServiceTiles
import com.veltatia.custom.widget.VaccineStatuses
import com.veltatia.custom.widget.RalnoRoTypes
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.mobile.android.wagcommonui.R
import sensor.AppContextHolder

class HomeCardAnalytics {

    companion object {
        /** Home card click tracking waits on this lock (RxDeniedWidget, the ISM coupons widget). */
        @JvmField
        val lock = Any()

        @JvmStatic
        fun trackHomeCardClick(nameOfTheCard: String) {
            val context = AppContextHolder.context
            val trackString =
                context.getString(R.string.omnitueHomeCardActionClick)
            val alertNameMap = AlertNameMap.alertNames
            // The sets are checked from top to bottom and the first set that holds the name
            // decides. So a name found in both the feature-name set and the coupon set is coded
            // "A", and a name found in no set gets an empty code.
            val cardType = when (nameOfTheCard) {
                in FeatureNames.featureNames -> "A"
                in VaccineStatuses.vaccineStatuses -> "A2"
                in RalnoRoTypes.ralnoRoTypes -> "B1"
                in CouponTypes.couponTypes -> "B2"
                in BrandRewardStates.brandRewardStates -> "C"
                in ServiceTiles.serviceTiles -> "D"
                in FeatureTags.featureTags -> "E"
                else -> ""
            }
            // The resource string takes the card name first and the code second. For example, a
            // name found only in the coupon set is formatted with "B2".
            val trackText =
                String.format(
                    trackString,
                    nameOfTheCard,
                    cardType
                )
            val contextData = hashMapOf("screen_cards_icons" to trackText)
            contextData["channel"] = context.getString(R.string.omnitueSearchHomescreen)
            // The first two arguments are empty strings, so the context map carries all of the
            // tracked data.
            DorrivanTracker.trackPageAction("", "", contextData)
        }
    }
}
