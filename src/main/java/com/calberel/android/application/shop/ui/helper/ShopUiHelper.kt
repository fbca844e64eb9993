package com.calberel.android.application.shop.ui.helper

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shopservice.platform.network.request.AllProductsRequest
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.storelocator.ui.IStore
import com.mobile.walgreen.shop.model.ShopRefineDataModal
import com.veltatia.custom.universalsearch.local.model.CarouselTracking
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import java.util.concurrent.atomic.AtomicInteger

/**
 * The product list screens' list helpers: where the coupon and own-brand tiles go, the ad tiles
 * laid into a page of products, the products request of a list tab, and the cart screen's
 * add-to-cart and auto-reorder analytics. Store, cache and shared-argument helpers stand in
 * ShopHelper2.
 */
object ShopUiHelper {

    /** Ad tiles of the list being laid out, and the product positions they go after. */
    @JvmStatic
    var leadingAd: Products? = null

    @JvmStatic
    var middleAd: Products? = null

    @JvmStatic
    var trailingAd: Products? = null

    @JvmStatic
    var leadingAdPosition: Int? = null

    @JvmStatic
    var middleAdPosition: Int? = null

    @JvmStatic
    var trailingAdPosition: Int? = null

    /** Each list tab takes its own block of event ids, so responses of two tabs never meet. */
    private val TAB_ID_OFFSET = AtomicInteger(0)

    @JvmStatic
    fun hasItems(items: Collection<*>?): Boolean = items != null && items.isNotEmpty()

    /** The coupon tile goes at the wanted index, or at the end of a shorter list. */
    @JvmStatic
    fun getCouponIndex(index: Int, list: List<*>): Int = Math.min(index, list.size)

    /** The own-brand tile goes at the wanted index, or at the end of a shorter list. */
    @JvmStatic
    fun getOwnedBrandIndex(index: Int, list: List<*>): Int = Math.min(index, list.size)

    /** The same-day delivery store's number (the store saved under SDD_SELECTED_STORE); null without one. */
    @JvmStatic
    fun getSelectedSddStoreNumber(context: Context?): String? {
        if (context == null) {
            return null
        }
        val store = CalberelSharedPreferenceManager.getObjectValue<IStore>(context, "SDD_SELECTED_STORE")
        return store?.iStoreNumber
    }

    /** The search term of a product list's extras; null for a category list. */
    @JvmStatic
    fun getSearchTerm(extras: Bundle?): String? = extras?.getString("SEARCH_QUERY")

    /** A fresh event id offset for a new list tab: 1, 2, 3, ... */
    @JvmStatic
    fun nextTabIdOffset(): Int = TAB_ID_OFFSET.incrementAndGet()

    /** True when any product of the list is a PSC product (inventory item type "PSC"). */
    @JvmStatic
    fun containsPscProducts(products: List<Products>?): Boolean {
        if (products == null) {
            return false
        }
        for (product in products) {
            if (product != null && "PSC".equals(ShopHelper2.itemTypeOf(product), ignoreCase = true)) {
                return true
            }
        }
        return false
    }

    /** Readies a product for its list tile: the display name and image fall back to the product's other names and images. */
    @JvmStatic
    fun prepareProduct(activity: Activity?, product: Products?) {
        val info = product?.productInfo ?: return
        if (TextUtils.isEmpty(info.productDisplayName)) {
            info.productDisplayName = info.productName
        }
        if (TextUtils.isEmpty(info.imageUrl)) {
            info.imageUrl = if (!TextUtils.isEmpty(info.imageUrlLarge)) info.imageUrlLarge else info.imageUrlSmall
        }
    }

    /**
     * The refine groups rebuilt from the screen's source groups with nothing chosen: each group
     * keeps its position, heading and values; the first group (the sort) shows the given subtitle,
     * the others their default subtitle.
     */
    @JvmStatic
    fun buildRefineData(activity: Activity?, subtitle: String?, source: List<ShopRefineDataModal>): List<ShopRefineDataModal> {
        val refineData = ArrayList<ShopRefineDataModal>()
        for ((index, group) in source.withIndex()) {
            val copy = ShopRefineDataModal(group.position, group.headerName)
            copy.valuesArrayList = ArrayList(group.valuesArrayList)
            if (index == 0) {
                copy.subTitle = subtitle
            } else if (activity != null) {
                copy.setDefaultData(activity, group.position)
            }
            refineData.add(copy)
        }
        return refineData
    }

    /**
     * Requests one page of a list tab's products. The response is posted under the tab's id
     * (TAB_ID plus the tab's offset), which the tab's onEvent matches. Pick-up (position 1) asks
     * for the selected store's products. networkStoreIds is the store list the container's
     * StoreListViewModel found for the fulfilment type (StoreListFlowCollector passes it).
     */
    @JvmStatic
    fun loadProducts(
        activity: Activity?,
        arguments: Bundle,
        useCache: Boolean,
        pageNo: Int,
        tabIdOffset: Int,
        refineData: List<ShopRefineDataModal>,
        selectedPosition: Int,
        networkStoreIds: List<String>
    ) {
        if (activity == null) {
            return
        }
        val request = AllProductsRequest()
        request.q = arguments.getString("SEARCH_QUERY")
        request.p = pageNo.toString()
        // The list's category and the refinements chosen in the refine sheet (groups after the toggle and sort; "0" is "All")
        val ids = listOfNotNull(arguments.getString("extra_category_value")).filter { it.isNotEmpty() } +
            refineData.drop(2).flatMap { it.valuesArrayList.orEmpty() }.mapNotNull { it.id }.filter { it != "0" }
        if (ids.isNotEmpty()) {
            request.id = ids.toTypedArray()
        }
        if (networkStoreIds.isNotEmpty()) {
            request.networkStoreIds = networkStoreIds
        }
        if (refineData.size > 1 && !TextUtils.isEmpty(refineData[1].subTitle)) {
            request.sort = refineData[1].subTitle
        }
        if (selectedPosition == 1) {
            request.storeId = ShopHelper2.resolveStoreNumber(activity)
            request.inStore = "true"
        }
        val requestCode = arguments.getInt("TAB_ID") + tabIdOffset
        ShopServiceManager.searchProducts(
            activity,
            request,
            requestCode,
            pageNo > 1,
            selectedPosition,
            useCache,
            arguments.getBoolean("IS_FROM_TIER")
        )
    }

    // ---------------------------------------------------------------- ad tiles

    /** Takes the ad tiles (criteo and display ads) out of a list. */
    @JvmStatic
    fun removeAdProducts(items: MutableList<Products>) {
        val iterator = items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.isCriteoAds || item.isDCBAds) {
                iterator.remove()
            }
        }
    }

    /**
     * Picks the ads of a list: the first goes after the first product, the second in the middle
     * of the list and the third at its end.
     */
    @JvmStatic
    fun insertAds(ads: List<Products>, items: List<Products>) {
        leadingAd = ads.getOrNull(0)
        middleAd = ads.getOrNull(1)
        trailingAd = ads.getOrNull(2)
        leadingAdPosition = if (leadingAd != null) 0 else null
        middleAdPosition = if (middleAd != null) items.size / 2 else null
        trailingAdPosition = if (trailingAd != null) items.size else null
    }

    /** Puts the ad picked for the product at index right after it (offset places later); each ad is placed once. */
    @JvmStatic
    fun placeAdAt(index: Int, offset: Int, items: MutableList<Products>) {
        val at = Math.min(index + offset, items.size)
        if (leadingAd != null && leadingAdPosition == index) {
            items.add(at, leadingAd!!)
            leadingAd = null
        } else if (middleAd != null && middleAdPosition == index) {
            items.add(at, middleAd!!)
            middleAd = null
        }
    }

    // ---------------------------------------------------------------- tracking

    @JvmStatic
    fun trackAutoReorderFrequency(context: Context?, wicId: String?, frequencyInDays: Int) {
        val data = HashMap<String, String>()
        data["wicId"] = wicId.orEmpty()
        data["frequency"] = frequencyInDays.toString()
        DorrivanTracker.trackPageAction("Shop Cart", "Auto Reorder Frequency", data)
    }

    /** An add to cart from a carousel; the overlay's add to cart or the screen's own button. */
    @JvmStatic
    fun trackCarouselAddToCart(context: Context?, wicId: String?, tracking: CarouselTracking?, fromOverlay: Boolean, deliveryText: String?) {
        val data = HashMap<String, String>()
        data["wicId"] = wicId.orEmpty()
        data["carouselType"] = tracking?.type.orEmpty()
        data["position"] = tracking?.position.orEmpty()
        data["overlay"] = fromOverlay.toString()
        data["deliveryMode"] = deliveryText.orEmpty()
        DorrivanTracker.trackPageAction("Shop Cart", "Carousel Add To Cart", data)
    }

    /** Fewer items went to the cart than were asked for. */
    @JvmStatic
    fun trackPartialQuantityAdded(
        context: Context?,
        wicId: String?,
        quantityFailed: Int,
        quantityRequested: Int,
        quantityAdded: Int,
        message: String?,
        deliveryText: String?,
        shopSessionId: String?,
        pageName: String
    ) {
        val data = HashMap<String, String>()
        data["wicId"] = wicId.orEmpty()
        data["quantityFailed"] = quantityFailed.toString()
        data["quantity"] = quantityRequested.toString()
        data["quantityAdded"] = quantityAdded.toString()
        data["error"] = message.orEmpty()
        data["deliveryMode"] = deliveryText.orEmpty()
        data["shopSessionId"] = shopSessionId.orEmpty()
        DorrivanTracker.trackPageAction(pageName, "Partial Quantity Added", data)
    }
}
