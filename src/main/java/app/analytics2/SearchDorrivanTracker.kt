/*
 * Builds analytics page-view events for search results and sends them through
 * DorrivanTracker.trackPage under the search_results string. trackSearch, trackSearchWithFlow and
 * trackVoiceSearch each fill a new HashMap with populateDorrivanMap. The channel string passed to
 * it comes from getDorrivanChannel, which picks a prefix and screen by feature type and can append
 * a flow label from getOrderFlowLabel. Each then adds the query when it is non-null and a search
 * type value. trackSearchWithFlow and trackVoiceSearch send nothing for a delivery store unless
 * the search came from Rx home.
 */
package app.analytics2

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.search.R
import com.calberel.android.application.search.dorrivan.utils.ResultType
import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker
import java.util.HashMap

/**
 * The activity supplies every string lookup and is the context passed to populateDorrivanMap and
 * ShopDorrivanTracker.isDeliveryStore.
 */
class SearchDorrivanTracker(val activity: FragmentActivity) {

    /**
     * Static helpers, exposed to Java through JvmStatic, that need no tracker instance;
     * populateDorrivanMap takes its Activity as a parameter instead.
     */
    companion object {
        /**
         * Method to return flow label based on fulfillment flow
         * @param featureFulfillmentFlow
         * @return orderType
         */
        @JvmStatic
        fun getOrderFlowLabel(featureFulfillmentFlow: String): String {
            // Stays empty when the flow matches none of the three constants, an empty flow
            // included; matching is exact and case-sensitive.
            var orderType = ""
            when {
                "SHIPPING_FLOW".equals(featureFulfillmentFlow) -> {
                    orderType = "Order Ship"
                }
                "SDD_STORE_FLOW".equals(featureFulfillmentFlow) -> {
                    orderType = "Order Delivery"
                }
                "PICKUP_AT_STORE_FLOW".equals(featureFulfillmentFlow) -> {
                    orderType = "Order PickUp"
                }
            }
            return orderType
        }

        /**
         * Writes page_name, page_section, channel and page_type into the caller's map, overwriting
         * any values already under those keys. The channel becomes the fixed "Beauty | Products"
         * only when the page type contains the search_shop_category string and shopCategoryType is
         * empty; otherwise channelDorrivan is kept. For example, a matching page type with
         * shopCategoryType "" gives "Beauty | Products", while any non-empty shopCategoryType
         * keeps channelDorrivan.
         */
        @JvmStatic
        fun populateDorrivanMap(context: Activity, dorrivanMap: HashMap<String, String>,
                                channelDorrivan: String, pageNameDorrivan: String,
                                pageTypeDorrivan: String, shopCategoryType: String) {
            val channel: String
            dorrivanMap["page_name"] = pageNameDorrivan
            dorrivanMap["page_section"] = context.getString(R.string.search_page_section)
            channel = if (pageTypeDorrivan.contains(context.getString(R.string.search_shop_category)) && shopCategoryType.isEmpty()) {
                "Beauty | Products"
            } else {
                channelDorrivan
            }
            dorrivanMap["channel"] = channel
            dorrivanMap["page_type"] = pageTypeDorrivan
        }
    }

    /**
     * Method to return the channel based on featureType
     * @param featureType
     * @return Channel
     */
    fun getDorrivanChannel(featureType: String, shopCategory: String, featureFulfillmentFlow: String, isFromRxHome: Boolean): String {
        // Worked example: "Shop & Savings" with an empty category and SHIPPING_FLOW gives prefix +
        // separator + dorrivan_shop_products + separator + "Order Ship".
        val channel: String = if ("Shop & Savings".equals(featureType)) {
            // The prefix is channel_value when coming from Rx home, otherwise
            // dorrivan_search_results_value; the other feature branches choose the same prefix
            // inline.
            var rxStatusText = ""
            if (isFromRxHome) {
                rxStatusText = activity.getString(R.string.channel_value)
            } else {
                rxStatusText = activity.getString(R.string.dorrivan_search_results_value)
            }
            var category = shopCategory
            // An empty category is replaced by dorrivan_shop_products when a fulfillment flow is
            // given, otherwise by search_page_type_shop_screen.
            if (category.equals("")) {
                category = if (featureFulfillmentFlow.isNotEmpty()) {
                    activity.getString(R.string.dorrivan_shop_products)
                } else {
                    activity.getString(R.string.search_page_type_shop_screen)
                }
            }
            rxStatusText + activity.getString(R.string.channel_orandspace_value) + category +
                    (if (!featureFulfillmentFlow.equals("")) {
                        activity.getString(R.string.channel_orandspace_value) + getOrderFlowLabel(featureFulfillmentFlow)
                    } else {
                        ""
                    })
        } else if ("Photo".equals(featureType)) {
            (if (isFromRxHome) activity.getString(R.string.channel_value) else activity.getString(R.string.dorrivan_search_results_value)) +
                    activity.getString(R.string.channel_orandspace_value) +
                    activity.getString(R.string.search_page_type_photo_screen)
        } else if ("Find Care".equals(featureType)) {
            (if (isFromRxHome) activity.getString(R.string.channel_value) else activity.getString(R.string.dorrivan_search_results_value)) +
                    activity.getString(R.string.channel_orandspace_value) +
                    activity.getString(R.string.search_page_type_quanotix_screen)
        } else if ("Pharmacy".equals(featureType)) {
            (if (isFromRxHome) activity.getString(R.string.channel_value) else activity.getString(R.string.dorrivan_search_results_value)) +
                    activity.getString(R.string.channel_orandspace_value) +
                    activity.getString(R.string.search_page_type_pharmacy_screen)
        } else if ("Homescreen".equals(featureType)) {
            (if (isFromRxHome) activity.getString(R.string.channel_value) else activity.getString(R.string.dorrivan_search_results_value)) +
                    activity.getString(R.string.channel_orandspace_value) +
                    activity.getString(R.string.search_page_type_home_screen) + (if (!featureFulfillmentFlow.equals("")) {
                // Homescreen is the only branch besides Shop & Savings that appends the separator
                // and order flow label, and only for a non-empty flow.
                activity.getString(R.string.channel_orandspace_value) + getOrderFlowLabel(featureFulfillmentFlow)
            } else {
                ""
            })
        } else {
            // Any feature type not matched above, compared exactly, gets only channel_value, with
            // no prefix choice or screen segment.
            activity.getString(R.string.channel_value)
        }
        return channel
    }

    /**
     * Method to track a search results page view
     * @param query
     * @param searchType
     * @param featureType
     * @param shopCategory
     */
    fun trackSearch(query: String?, searchType: ResultType, featureType: String, shopCategory: String, shopCategoryType: String) {
        // The channel is built with no fulfillment flow and isFromRxHome false, so it has no order
        // flow segment and uses the search-results prefix.
        val map = HashMap<String, String>()
        populateDorrivanMap(activity,
                map,
                activity.getString(R.string.channel_value),
                activity.getString(R.string.search_results),
                getDorrivanChannel(featureType, shopCategory, "", false),
                "")
        // A null query leaves Internal_Search_Query out of the event rather than sending an empty
        // value.
        if (query != null) {
            map["Internal_Search_Query"] = query
        }
        map["Search_Type"] = searchType.value
        DorrivanTracker.trackPage(activity.getString(R.string.search_results), map)
    }

    fun trackSearchWithFlow(query: String?, searchType: ResultType, isFromRxHome: Boolean, featureType: String, shopCategory: String, featureFulfillmentFlow: String,
                            shopCategoryType: String) {
        // Skips tracking entirely for a delivery store unless the search came from Rx home.
        if (!isFromRxHome && ShopDorrivanTracker.isDeliveryStore(activity)) {
            return
        }
        val map = HashMap<String, String>()
        // Unlike trackSearch, the fulfillment flow and shopCategoryType are passed through, so the
        // channel can end with an order flow label and the Beauty | Products override depends on
        // shopCategoryType.
        populateDorrivanMap(activity,
                map,
                activity.getString(R.string.channel_value),
                activity.getString(R.string.search_results),
                getDorrivanChannel(featureType, shopCategory, featureFulfillmentFlow, false),
                shopCategoryType)
        if (query != null) {
            map["Internal_Search_Query"] = query
        }
        map["Search_Type"] = searchType.value
        DorrivanTracker.trackPage(activity.getString(R.string.search_results), map)
    }

    /**
     * Tracks a search that waited for its results: as a type-ahead search when results showed
     * for it, as a typed search when none did.
     */
    fun trackPendingSearch(query: String?, featureType: String, shopCategory: String, hasResults: Boolean) {
        trackSearch(query, if (hasResults) ResultType.TYPE_AHEAD_SEARCH else ResultType.TYPED_SEARCH, featureType, shopCategory, "")
    }

    fun trackVoiceSearch(query: String?, featureType: String, shopCategory: String, isFromRxHome: Boolean) {
        // Same delivery-store gate as trackSearchWithFlow.
        if (!isFromRxHome && ShopDorrivanTracker.isDeliveryStore(activity)) {
            return
        }
        val map = HashMap<String, String>()
        populateDorrivanMap(activity,
                map,
                activity.getString(R.string.channel_value),
                activity.getString(R.string.search_results),
                getDorrivanChannel(featureType, shopCategory, "", false),
                "")
        if (query != null) {
            map["Internal_Search_Query"] = query
        }
        // The search type is fixed to voice here rather than taken from a parameter.
        map["Search_Type"] = ResultType.VOICE_SEARCH.value
        DorrivanTracker.trackPage(activity.getString(R.string.search_results), map)
    }

}
