/*
 * Reacts to a tap on a sponsored carousel product in three independent steps. It opens the
 * product's detail page when product info is present. It sends swipe and page analytics when the
 * inventory carries a WIC id. It posts the matching Criteo click beacon through the fragment's
 * productDetailViewModel. Each step checks its own data, so a missing productInfo skips navigation
 * but still lets tracking and the beacon run.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment

import android.util.Log
import com.veltatia.custom.universalsearch.local.model.CarouselTracking
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.shop.ui.helper.CarouselClickData
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo
import com.calberel.mobile.android.shopui.R

/**
 * Handles click events from Criteo sponsored carousel items.
 * This handler is used by ShopCategoryListFragment to manage user interactions
 * with sponsored products in the Criteo carousel.
 */
class CriteoCarouselClickHandler(
    private val fragment: ShopCategoryListFragment,
    private val items: ArrayList<*>
) : Function2<DiminishedProductItemsInfo, Int, Unit> {

    override fun invoke(item: DiminishedProductItemsInfo, index: Int) {
        // Fixed to CAROUSEL_TYPE_SBC, so the check below always yields "product recommendations".
        val deliveryMode = "CAROUSEL_TYPE_SBC"

        Log.d(
            "ShopCategoryListFragment.class",
            "SponsoredCriteoCarouselBinder: Product clicked, index=$index"
        )

        // Navigate to product detail
        item.productInfo?.let { info ->
            val carouselData = CarouselClickData(
                info.productId,
                index,
                items.size,
                info.skuId,
                deliveryMode
            )
            val activity = fragment.requireActivity()
            val carouselType = if (deliveryMode != "CAROUSEL_TYPE_FBW") {
                "product recommendations"
            } else {
                "CAROUSEL_TYPE_FBW"
            }

            // The tracking position is the zero-based index against the list size, so the third of
            // five items sends "2 : 5".
            ShopHelper2.openProductById(
                activity,
                info.productId,
                info.skuId,
                CarouselTracking(
                    carouselType,
                    "" + index + " : " + items.size
                ),
                false
            )
        }

        item.inventory?.wicId?.let { wicId ->
            // 1. Track the product detail view.
            ShopHelper2.trackProductDetailView(
                fragment.requireActivity(),
                wicId,
                fragment.requireActivity()
                    .getString(R.string.dorrivanSwipeMethod)
            )

            // 2. Tracking with plain key values.
            val carouselPlacementIndex = index + 1

            // All values except the placement and products entries come from string resources, and
            // the map is sent once under the shop products tab page name.
            val state: HashMap<String, String> = hashMapOf()
            val context = fragment.requireActivity()

            state["page_name"] = context.getString(R.string.shop_products_tab)
            state["page_type"] = context.getString(R.string.search_page_type_shop_screen)
            state["page_section"] = context.getString(R.string.dorrivan_retail_products)
            state["carousel_name"] = context.getString(R.string.sponsored_products)
            state["carousel_card_placement"] = carouselPlacementIndex.toString()
            state["carousel_type"] = context.getString(R.string.product_recommendations)
            state["screen_cards_icons"] =
                context.getString(R.string.beauty_products_tab_shop_n_savings)
            state["channel"] = context.getString(R.string.beauty_products)
            // Placement is one-based here: index 2 gives ";W;;;;eVar233=3", where W is the WIC id,
            // matching carousel_card_placement "3".
            state["&&products"] = ";$wicId;;;;eVar233=$carouselPlacementIndex"
            state["carousel_click"] = context.getString(R.string.carousel_card_click)
            DorrivanTracker.trackPage(context.getString(R.string.shop_products_tab), state)
        }

        // Post beacon
        with(fragment.productDetailViewModel) {
            // Matches the first Criteo product whose parentSku equals the clicked product id; when
            // productInfo is null, the comparison is against null.
            val criteoProduct = criteoProducts?.firstOrNull {
                it.parentSku == item.productInfo?.productId
            }

            if (criteoProduct != null) {
                postBeacon(criteoProduct.onClickBeacon)
            } else {
                // No beacon is sent when criteoProducts is null or has no match; the miss is only
                // logged.
                logger.error(
                    "No matching Criteo product found in PDP when post Click Beacon"
                )
            }
        }

    }
}
