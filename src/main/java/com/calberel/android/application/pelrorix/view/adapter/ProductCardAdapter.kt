/*
 * Shows each entry of products as a PricingInfoWidget row in a RecyclerView. activity and
 * recyclerView must be assigned before the first view holder is created, and products before the
 * list is counted. On each bind the item is cast to PhotoCardProductBuilder and its subProducts
 * key picks a branch. The branch sets texts and sorts the response products into standard, premium
 * and premium rounded-corner buckets by prodGroupId. After the branch, the emptiness of each
 * bucket decides which stock layouts are visible. Every bucket then passes through reorderProducts
 * to the widget.
 */
package com.calberel.android.application.pelrorix.view.adapter

import android.view.View
import android.view.ViewGroup
import mimevo.AppConfig
import androidx.recyclerview.widget.RecyclerView
import com.calberel.android.application.pelrorix.view.widget.AccessibilityHelper
import com.calberel.android.application.photo.model.PhotoProduct
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse
import com.calberel.android.application.pelrorix.R
import com.calberel.android.application.pelrorix.data.local.PhotoCardProductBuilder
import com.calberel.android.application.pelrorix.view.activity.PelroRixPricingActivity
import com.calberel.android.application.pelrorix.view.widget.PricingInfoWidget
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder
import java.util.LinkedHashMap

class ProductCardAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every element must be a PhotoCardProductBuilder, or the cast in onBindViewHolder throws
     * ClassCastException.
     */
    lateinit var products: ArrayList<Any>
    lateinit var activity: PelroRixPricingActivity
    lateinit var recyclerView: RecyclerView

    override fun getItemCount() = products.size

    /**
     * Builds a fresh widget in code and ignores viewType and parent. The accessibility helper and
     * the list reference are set before initViews runs.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemLayout = PricingInfoWidget(this.activity)
        itemLayout.accessibilityHelper = AccessibilityHelper(itemLayout)
        itemLayout.stockPriceList = this.recyclerView
        itemLayout.initViews(this.activity)
        val itemLayoutHolder = PricingViewHolder(itemLayout)
        itemLayoutHolder.pricingWidget = itemLayout
        return itemLayoutHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast cannot fail, because onCreateViewHolder only ever returns a PricingViewHolder.
        val pricing_info_widget = (holder as PricingViewHolder).pricingWidget
        pricing_info_widget.setTag(Integer.valueOf(position))
        // The buckets are created anew on every bind, so nothing carries over between rows. The
        // in-place reversal done by reorderProducts only touches these local lists.
        val standard_cardstock_products = ArrayList<PhotoProduct>()
        val premium_cardstock_products = ArrayList<PhotoProduct>()
        val premiumRoundedCorner_cardstock_products = ArrayList<PhotoProduct>()
        val product_builder: PhotoProductBuilder = this.products[position] as PhotoCardProductBuilder
        // The cast allows null. A null response, or a key matching no branch, leaves all three
        // buckets empty. The shared code below then hides the premium and rounded-corner layouts
        // and passes empty price sets.
        val photo_products_response = product_builder.productInfo as PhotoProductResponse?
        val selected_key = product_builder.subProducts

        when {
            "two_sided_cards" == selected_key -> if (photo_products_response != null) {
                val products = photo_products_response.products
                pricing_info_widget.setProductTitle(this.activity.resources.getString(R.string.two_sided_cards))
                pricing_info_widget.setLeftCardStockLayoutVisibility(View.VISIBLE)
                // !! throws if the widget's same-day pickup layout is null at bind time. The same
                // holds for the other !! reads in this method.
                pricing_info_widget.sameDayPickUpLayout!!.visibility = View.VISIBLE
                pricing_info_widget.setSelectedStoresPremiumRoundedText(this.activity.resources.getString(R.string.available_in_selected_stores_single_line))

                // AppConfig.isFirstLaunch picks the single-line or multi-line versions of both
                // texts.
                if (AppConfig.isFirstLaunch) {
                    pricing_info_widget.setSameDayPickupText(this.activity.resources.getString(R.string.same_day_pickup_single_line))
                    pricing_info_widget.setSelectedStoresText(this.activity.resources.getString(R.string.available_in_selected_stores_single_line))
                } else {
                    pricing_info_widget.setSameDayPickupText(this.activity.resources.getString(R.string.same_day_pickup_multiple_line))
                    pricing_info_widget.setSelectedStoresText(this.activity.resources.getString(R.string.available_in_selected_stores_multi_line))
                }

                // Two-sided heavy weight goes to premium, heavy weight with rounded trim goes to
                // rounded-corner, and every other group goes to standard. No other branch fills
                // the rounded-corner bucket.
                for (p in products) {
                    if (p.prodGroupId == this.activity.resources.getString(R.string.two_sided_heavy_weight_card)) {
                        premium_cardstock_products.add(p)
                    } else if (p.prodGroupId == this.activity.resources.getString(R.string.two_sided_heavy_weight_rounded_trim_card)) {
                        premiumRoundedCorner_cardstock_products.add(p)
                    } else {
                        standard_cardstock_products.add(p)
                    }
                }

                // The feature list depends on whether at least one premium product was found.
                if (premium_cardstock_products.isEmpty()) {
                    pricing_info_widget.setProductFeatures(this.activity.resources.getStringArray(R.array.cards_features_array))
                } else {
                    pricing_info_widget.setProductFeatures(this.activity.resources.getStringArray(R.array.available_two_side_cards_features_array))
                }
            }

            "folded_card" == selected_key -> if (photo_products_response != null) {
                val products = photo_products_response.products
                pricing_info_widget.setProductTitle(this.activity.resources.getString(R.string.folded_cards))
                pricing_info_widget.setLeftCardStockLayoutVisibility(View.VISIBLE)
                pricing_info_widget.sameDayPickUpLayout!!.visibility = View.VISIBLE

                if (AppConfig.isFirstLaunch) {
                    pricing_info_widget.setSameDayPickupText(this.activity.resources.getString(R.string.same_day_pickup_single_line))
                    pricing_info_widget.setSelectedStoresText(this.activity.resources.getString(R.string.available_in_selected_stores_single_line))
                } else {
                    pricing_info_widget.setSameDayPickupText(this.activity.resources.getString(R.string.same_day_pickup_multiple_line))
                    pricing_info_widget.setSelectedStoresText(this.activity.resources.getString(R.string.available_in_selected_stores_multi_line))
                }

                // Folded cards have only two buckets: heavy weight is premium and everything else
                // is standard.
                for (p in products) {
                    if (p.prodGroupId == this.activity.resources.getString(R.string.folded_heavy_weight_card)) {
                        premium_cardstock_products.add(p)
                    } else {
                        standard_cardstock_products.add(p)
                    }
                }

                if (premium_cardstock_products.isEmpty()) {
                    pricing_info_widget.setProductFeatures(this.activity.resources.getStringArray(R.array.cards_features_array))
                } else {
                    pricing_info_widget.setProductFeatures(this.activity.resources.getStringArray(R.array.available_folded_cards_features_array))
                }
            }

            "photo_paper_cards" == selected_key -> if (photo_products_response != null) {
                val products = photo_products_response.products

                // Keep one product per size, the last one listed for that size
                val uniqueMap = LinkedHashMap<String, PhotoProduct>()
                for (product in products) {
                    // Putting an existing key again keeps its first position but replaces the
                    // value. Sizes A, B, A give the list [second A, B].
                    uniqueMap[product.prodSize] = product
                }
                val uniqueProdList = ArrayList(uniqueMap.values)

                pricing_info_widget.setProductTitle(this.activity.resources.getString(R.string.photo_paper_cards))
                pricing_info_widget.setProductFeatures(this.activity.resources.getStringArray(R.array.available_cards_features_array))
                pricing_info_widget.setLeftCardStockLayoutVisibility(View.VISIBLE)
                pricing_info_widget.setSameDayPickupText(this.activity.resources.getString(R.string.same_day_pickup_single_line))
                pricing_info_widget.setSameDayPickupSingleLine()
                pricing_info_widget.sameDayPickUpLayout!!.visibility = View.VISIBLE

                // A product counts as premium when its group matches either the two-sided or the
                // folded heavy weight resource.
                for (p in uniqueProdList) {
                    if (this.activity.resources.getString(R.string.two_sided_heavy_weight_card) == p.prodGroupId
                        || this.activity.resources.getString(R.string.folded_heavy_weight_card) == p.prodGroupId) {
                        premium_cardstock_products.add(p)
                    } else {
                        standard_cardstock_products.add(p)
                    }
                }

                pricing_info_widget.setLeftStockTitle(this.activity.resources.getString(R.string.title_paper_card))
                // Only this branch hides the standard stock weight.
                pricing_info_widget.standardStockWeight!!.visibility = View.GONE
            }
        }

        // Runs for every key. availableInStores is hidden here when there is no premium product,
        // and this method never sets it visible again.
        if (premium_cardstock_products.isEmpty()) {
            pricing_info_widget.setRightCardStockLayoutVisibility(View.GONE)
            pricing_info_widget.availableInStores!!.visibility = View.GONE
        } else {
            pricing_info_widget.setRightCardStockLayoutVisibility(View.VISIBLE)
        }

        if (premiumRoundedCorner_cardstock_products.isEmpty()) {
            pricing_info_widget.setRoundedCornerCardStockLayoutVisibility(View.GONE)
        } else {
            pricing_info_widget.setRoundedCornerCardStockLayoutVisibility(View.VISIBLE)
            // The right stock title is replaced only when rounded-corner products exist. Otherwise
            // the widget keeps whatever title it already had.
            pricing_info_widget.setRightStockTitle(this.activity.resources.getString(R.string.title_premium_card_stock_two_sided))
        }

        // The same reordering is applied to all three buckets, and each widget setter receives a
        // new list rather than the bucket itself.
        pricing_info_widget.setStandardCardPriceSet(reorderProducts(standard_cardstock_products))
        pricing_info_widget.setPremiumCardPriceSet(reorderProducts(premium_cardstock_products))
        pricing_info_widget.setPremiumRoundedCornerCardPriceSet(reorderProducts(premiumRoundedCorner_cardstock_products))
        // feature gets the adapter position, the same value as the tag set above.
        pricing_info_widget.feature = position
    }

    /**
     * pricingWidget is assigned right after construction in onCreateViewHolder. Reading it before
     * that throws.
     */
    inner class PricingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var pricingWidget: PricingInfoWidget
    }

    companion object {
        // Reverses the list in place, then returns: the first item, the items at even indices,
        // the second item, and the items at indices divisible by three.
        @JvmStatic
        fun reorderProducts(photoProducts: ArrayList<PhotoProduct>): ArrayList<PhotoProduct> {
            // The reversal mutates the caller's list. The lists passed from onBindViewHolder are
            // local, so only they change.
            java.util.Collections.reverse(photoProducts)
            val reOrderedList = ArrayList<PhotoProduct>()
            // Example: after reversal [a, b, c, d, e], index 0 gives a, even indices give c and e,
            // index 1 gives b and index 3 gives d, so the result is [a, c, e, b, d]. An empty list
            // returns empty.
            if (photoProducts.size > 0) reOrderedList.add(photoProducts[0])
            for (index in 1 until photoProducts.size) {
                if (index.rem(2) == 0) {
                    reOrderedList.add(photoProducts[index])
                }
            }
            // With one element only index 0 is added, so [a] returns [a]. With two elements the
            // reversed [b, a] is returned as [b, a].
            if (photoProducts.size > 1) reOrderedList.add(photoProducts[1])
            for (index in 1 until photoProducts.size) {
                if (index.rem(3) == 0) {
                    reOrderedList.add(photoProducts[index])
                }
            }
            return reOrderedList
        }
    }
}
