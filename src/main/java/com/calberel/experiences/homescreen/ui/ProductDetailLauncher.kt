/*
 * Handles a product tap from a carousel. While the activity is alive, it records a page-view event
 * with DorrivanTracker, then builds a product details intent from the product's ids, image and
 * display type and starts it. Afterwards, whether or not the activity was alive, it forwards the
 * widget card's tracking event to trackAnalytics with a null key.
 */
package com.calberel.experiences.homescreen.ui

import android.app.Activity
import android.content.Intent
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.createProductDetailsIntent
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.mobile.android.shopcommon.R
import app.widget.model.RecentlyViewedWidgetData
import app.widget.model.WidgetData2
import analytics.AnalyticsEvent

class ProductDetailLauncher(
    private val activity: Activity,
    private val widget: WidgetData2,
    private val trackAnalytics: (String?, AnalyticsEvent) -> Unit
) : (DiminishedProductItemsInfo, Int) -> Unit {

    /**
     * The widget is cast to RecentlyViewedWidgetData at the end, so another subtype throws
     * ClassCastException only after navigation has already started.
     */
    override fun invoke(product: DiminishedProductItemsInfo, index: Int) {
        // A destroyed activity gets neither the page event nor the navigation, but the widget's
        // click tracking after this block still runs.
        if (DeviceUtils.isActivityDestroyed(activity).not()) {
            // dorrivan event
            val param = HashMap<String, String>()
            // The wicId goes between the two delimiters; when inventory or wicId is null, string
            // templating writes the text null there instead.
            param[activity.getString(R.string.do_dorrivanProductContextData)] =
                ";${product.inventory?.wicId},"
            param[activity.getString(R.string.do_dorrivanShopProductView)] = "1"
            param[activity.getString(R.string.do_dorrivanShopProductDetailsViewMethod)] =
                activity.getString(R.string.do_dorrivanRelatedProductsView)
            param[activity.getString(R.string.dorrivan_shop_channel)] =
                activity.getString(R.string.dorrivan_shop_product)
            DorrivanTracker.trackPage(
                activity.getString(R.string.do_dorrivanProductDetailView),
                param
            )

            val extras = activity.intent.extras
            // True only when prodDetails is present and the string form of its display type equals
            // "3"; the !! relies on the null check just before it.
            val isContactLens =
                product.prodDetails != null && "3" == product.prodDetails!!.productDisplayType.toString()
            // The !! throws NullPointerException if the helper returns null, so no intent is
            // started in that case.
            val intent = createProductDetailsIntent(activity, Intent())!!
            val info = product.productInfo
            info?.productId?.let { intent.putExtra("SHOP_PRODUCT_ID", it) }
            info?.skuId?.let { intent.putExtra("SHOP_SKU_ID", it) }
            // Exactly one of the two extras is set: contact lens products get isContactLens, and
            // all others get FROM_FLOW with 11.
            if (isContactLens) intent.putExtra("isContactLens", true) else intent.putExtra(
                "FROM_FLOW",
                11
            )
            // The search query is copied from the intent that opened this activity, or set to an
            // empty string when absent, so the extra is always present.
            intent.putExtra(
                "SEARCH_QUERY",
                if (extras != null && extras.containsKey("SEARCH_QUERY"))
                    extras.getString("SEARCH_QUERY") else ""
            )
            info?.productImageUrl?.let { intent.putExtra("SHOP_PRODUCT_URL", it) }
            activity.startActivity(intent)
        }

        // Track the widget's click event
        (widget as RecentlyViewedWidgetData).card?.tracking?.let { trackEvent ->
            trackAnalytics.invoke(null, trackEvent)
        }
    }
}
