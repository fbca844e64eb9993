/*
 * Renders one shop product as a list cell: name, brand, price, promotion label, gift-card fee,
 * image, rating, option counts, and pickup, same day delivery and shipping status rows. The views
 * are inflated and bound once in initViews. A caller then sets the tab mode with setTabMode and
 * binds a ProductInfo through setProductInfo, which calls updateStockDetails or updateStatus to
 * fill the three status rows. Both the status logic and the per-cell fields storeAddress and
 * tabMode are read during binding, so they must be set before or while setProductInfo runs. The
 * remaining public setters adjust visibility and accessibility text after binding.
 */
package com.mobile.calberel.shopcommon.shop.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.veltatia.custom.widget.TypefaceCache
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader
import com.calberel.android.application.files.FileType
import com.calberel.android.application.ixmenix.model.PromoSpot
import com.calberel.android.application.shopservice.platform.network.response.ProductInfo
import com.calberel.android.application.wagcommon.Common
import com.veltatia.mobile.walgreen.photo.ImageLoader
import com.calberel.android.widget.indicator.ThreeDotCircleLoader
import com.calberel.mobile.android.shopcommon.R
import app.files.FileUtils
import app.coupon3.DigitalOfferHelper
import app.coupon3.OfferFormatter
import app.coupon3.ShopProductHelper
import mimevo.AppConfig
import mimevo.AppUtils
import mimevo.ButtonHintDelegate
import logging.ErrorLogger

/**
 * Compound LinearLayout whose child views come from R.layout.shop_list_item. Every lateinit view
 * field is assigned in initViews, which each constructor calls, so no field is read before
 * inflation.
 */
class ShopProductCellItem : LinearLayout {
    private lateinit var glideImageLoader: PhotoImageLoader
    private lateinit var shpProductName: TextView
    private lateinit var shpProductPrice: TextView
    private lateinit var shpProductGiftCard: TextView
    private lateinit var shpProductBottleFee: TextView
    private lateinit var productImage: ImageView
    private lateinit var mImgOwnBrand: ImageView
    private lateinit var shpProductColor: TextView
    private lateinit var shpProductCoupons: TextView
    private lateinit var shpProductMoreOffers: TextView
    private lateinit var shpProductEmpPriceLabel: TextView
    private lateinit var shpProductCouponContainer: LinearLayout
    private lateinit var divider: View
    private lateinit var shopRatingContainer: LinearLayout
    private lateinit var shpProductRatingCount: TextView
    private lateinit var shpImageProductRating: ImageView
    private lateinit var shpProductFiveStarRating: RatingBar
    private lateinit var inStorePriceMayVaryText: TextView
    private lateinit var tvBrandName: TextView
    private lateinit var mOwnBrandContainer: LinearLayout
    private lateinit var shopOfferHierarchyWidget: ShopOfferHierarchyWidget
    private lateinit var mStockDetailsParent: View
    private lateinit var mPickUpStoreStatusLayout: LinearLayout
    private lateinit var mSDDStoreStatusLayout: LinearLayout
    private lateinit var mShippingStoreStatusLayout: LinearLayout
    private lateinit var mPickUpStatusImageView: ImageView
    private lateinit var mSDDStatusImageView: ImageView
    private lateinit var mShippingStatusImageView: ImageView
    private lateinit var mPickUpStatusTextView: TextView
    private lateinit var mSDDStatusTextView: TextView
    private lateinit var mShippingStatusTextView: TextView
    private lateinit var newLabel: ImageView
    private lateinit var shopInventoryMsg: TextView
    private lateinit var shpCriteoSponsor: TextView
    private lateinit var shpLimitedStockStatus: TextView
    /**
     * Store label used in the pickup status texts; set on every setProductInfo call and read by
     * setCustomTextForPickUpDisabledProducts.
     */
    private var storeAddress: String? = null
    /**
     * Replacement table loaded in initViews and applied to the size text when building the
     * accessibility name.
     */
    private var productSizeMap = HashMap<String, String>()
    /**
     * Selects which status rules apply; the code compares it against 20001, 20002, 20003 and
     * 20004. The default of -1 matches none of them, so tab-specific rows stay in their default
     * state until setTabMode is called.
     */
    private var tabMode = -1

    constructor(context: Context?) : super(context) {
        initViews()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initViews()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initViews()
    }

    /**
     * Adds a limited-stock line and rewrites the pickup row when a store address is set and the
     * product is in DigitalOfferHelper's cached list (isNotInCachedList returns false). The
     * limited-stock line always starts hidden, so a recycled cell never shows the previous
     * product's line.
     */
    private fun setCustomTextForPickUpDisabledProducts(info: ProductInfo) {
        shpLimitedStockStatus.visibility = GONE
        if (storeAddress != null && storeAddress!!.isNotEmpty() && !DigitalOfferHelper.isNotInCachedList(context, info.prodId)) {
            // The test asks whether the resource text contains the status, not the other way
            // round. A null status becomes "" through orEmpty, and every string contains "", so a
            // null status always takes this first branch.
            if (context.getString(R.string.in_stock_at_store).contains(info.pickUpStatus.orEmpty()) || context.getString(R.string.available_in_store_only).contains(info.pickUpStatus.orEmpty())
                || context.getString(R.string.sold_in_stores).contains(info.pickUpStatus.orEmpty())
            ) {
                // The spans below use fixed offsets: characters 0 to 12 get sienna and bold, and
                // index 14 to the end get charcoal and normal. Index 13 gets neither. The offsets
                // do not follow the length of the limited_stock text.
                val str = context.getString(R.string.limited_stock) + " at " + storeAddress
                val spannable = SpannableString(str)
                spannable.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            R.color.sienna
                        )
                    ), 0, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannable.setSpan(StyleSpan(Typeface.BOLD), 0, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannable.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            R.color.charcoal
                        )
                    ), 14, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannable.setSpan(StyleSpan(Typeface.NORMAL), 14, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                shpLimitedStockStatus.text = spannable
                shpLimitedStockStatus.visibility = VISIBLE
                // When the limited-stock line is shown, the pickup row itself is flagged false and
                // reads as not available for pickup.
                CouponHelper.setStoreStatusIcon(mPickUpStatusImageView, false)
                mPickUpStatusTextView.text = "Not available for Pickup"
            } else if (context.getString(R.string.not_sold_at_this_store).contains(info.pickUpStatus.orEmpty()) ||
                context.getString(R.string.not_sold_in_stores).contains(info.pickUpStatus.orEmpty())
            ) {
                // Not-sold statuses name the store; any other status that reaches here is reported
                // as out of stock at the store.
                CouponHelper.setStoreStatusIcon(mPickUpStatusImageView, false)
                mPickUpStatusTextView.text = "Not sold at " + storeAddress
            } else {
                CouponHelper.setStoreStatusIcon(mPickUpStatusImageView, false)
                mPickUpStatusTextView.text = "Out of stock at " + storeAddress
            }
        }
    }

    /**
     * Medium weight goes to the price, option-count and coupon labels; regular weight goes to the
     * more-offers and employee-price labels.
     */
    private fun setTypeFace(context: Context) {
        val priceTypeface = TypefaceCache.getTypeface(
            context, "fonts/Roboto_Medium.ttf"
        )
        shpProductPrice.typeface = priceTypeface
        shpProductColor.typeface = TypefaceCache.getTypeface(
            context, "fonts/Roboto_Medium.ttf"
        )
        shpProductCoupons.typeface = TypefaceCache.getTypeface(context, "fonts/Roboto_Medium.ttf")
        shpProductMoreOffers.typeface = TypefaceCache.getTypeface(context, "fonts/Roboto_Regular.ttf")
        shpProductEmpPriceLabel.typeface = TypefaceCache.getTypeface(context, "fonts/Roboto_Regular.ttf")
    }

    /**
     * Does nothing when the shipping status is null or empty, so the shipping row keeps whatever
     * text, icon and visibility it already had. In-stock shows the generic shipping label with a
     * true icon flag; any other status is shown verbatim with a false flag.
     */
    fun updateShippingStatus(info: ProductInfo) {
        if (info.shippingStatus != null && info.shippingStatus!!.isNotEmpty()) {
            if (info.shippingStatus == context.getString(R.string.in_stock_for_shipping)) {
                mShippingStatusTextView.text = context.getString(R.string.shipping)
                CouponHelper.setStoreStatusIcon(mShippingStatusImageView, true)
            } else {
                mShippingStatusTextView.text = info.shippingStatus
                CouponHelper.setStoreStatusIcon(mShippingStatusImageView, false)
            }
            // Only tab modes 20001, 20002 and 20004 show the shipping row; every other mode,
            // including the default -1, hides it.
            if (tabMode == 20001 || tabMode == 20004 || tabMode == 20002) {
                mShippingStoreStatusLayout.visibility = VISIBLE
            } else {
                mShippingStoreStatusLayout.visibility = GONE
            }
        }
    }

    /**
     * Inflates the layout into this view, looks up every child and applies fonts and rating-bar
     * tint. It also creates the image loader over the internal "shop" storage directory and loads
     * the size-replacement map. Called from every constructor, so it runs exactly once per cell.
     */
    private fun initViews() {
        val context = context
        inflate(context, R.layout.shop_list_item, this)
        newLabel = findViewById(R.id.new_lable)
        shopRatingContainer = findViewById(R.id.shop_rating_container)
        productImage = findViewById(R.id.product_img)
        shpProductName = findViewById(R.id.shp_product_name)
        shpProductFiveStarRating = findViewById(R.id.shp_product_rating)
        shpImageProductRating = findViewById(R.id.shp_img_product_rating)
        shpProductRatingCount = findViewById(R.id.shp_prd_rating_count)
        shpProductPrice = findViewById(R.id.shp_product_price)
        shpProductBottleFee = findViewById(R.id.shp_product_bottleFee)
        shpProductGiftCard = findViewById(R.id.shp_product_giftCard)
        shpProductColor = findViewById(R.id.shp_product_color)
        shpProductCoupons = findViewById(R.id.shp_prd_coupons)
        shpProductMoreOffers = findViewById(R.id.shp_prd_more_offers)
        shpLimitedStockStatus = findViewById(R.id.lblLimitedStock)
        shpProductEmpPriceLabel = findViewById(R.id.shp_prd_emp_price)
        shpProductCouponContainer = findViewById(R.id.shp_prd_coupon_container)
        inStorePriceMayVaryText = findViewById(R.id.instore_price_may_vary)
        divider = findViewById(R.id.divider)
        shopOfferHierarchyWidget = findViewById(R.id.shop_offers_widget)
        mStockDetailsParent = findViewById(R.id.stock_details_parent)
        mOwnBrandContainer = findViewById(R.id.shop_brand_name_container)
        mImgOwnBrand = findViewById(R.id.shp_img_walgreen_owned_brand)
        tvBrandName = findViewById(R.id.shp_brand_name)
        shopInventoryMsg = findViewById(R.id.shopInventoryMsg)
        shpCriteoSponsor = findViewById(R.id.shp_criteo_sponcer)
        // The offer hierarchy widget starts hidden; setOffersContainerVisibility or setOffersFlag
        // control it later.
        shopOfferHierarchyWidget.visibility = GONE
        CouponHelper.tintRatingBar(shpProductFiveStarRating, context)

        mPickUpStoreStatusLayout = findViewById(R.id.shp_prd_store_status)
        mSDDStoreStatusLayout = findViewById(R.id.shp_prd_eligible_store_status)
        mShippingStoreStatusLayout = findViewById(R.id.shp_prd_shipping_status)
        mPickUpStatusImageView = findViewById(R.id.pick_up_imageview)
        mSDDStatusImageView = findViewById(R.id.sdd_imageview)
        mShippingStatusImageView = findViewById(R.id.shipping_imageview)
        mPickUpStatusTextView = findViewById(R.id.pick_up_status)
        mSDDStatusTextView = findViewById(R.id.sdd_status)
        mShippingStatusTextView = findViewById(R.id.shipping_status)
        setTypeFace(context)
        glideImageLoader = PhotoImageLoader(
            context, FileUtils.getStorageDir(
                context,
                FileType.INTERNAL_STORAGE,
                "shop",
                "shop"
            ).absolutePath
        )
        // Replaces the empty map from the field initializer; setProductInfo reads it for the
        // accessibility name.
        productSizeMap = DigitalOfferHelper.loadProductSizeMap(context)
    }

    /**
     * Hides the loading indicator and shows the stock-details area. A non-empty inventory status
     * also shows the pickup and shipping rows. The row contents are always filled afterwards by
     * updateStatus with the same alcohol flags.
     */
    fun updateStockDetails(
        pInventoryStatus: String?,
        pStoreStockInfo: ProductInfo?,
        pIsSDPEligible: Boolean,
        pIsODDEligible: Boolean
    ) {
        val loader = findViewById<View>(R.id.stock_details_loading) as ThreeDotCircleLoader
        loader.visibility = View.GONE
        if (pInventoryStatus != null && pInventoryStatus.isNotEmpty()) {
            try {
                mStockDetailsParent.visibility = GONE
                mStockDetailsParent.visibility = VISIBLE
                mPickUpStoreStatusLayout.visibility = VISIBLE
                mShippingStoreStatusLayout.visibility = VISIBLE
            } catch (e: NumberFormatException) {
                mStockDetailsParent.visibility = VISIBLE
            }
        } else {
            mStockDetailsParent.visibility = VISIBLE
        }
        updateStatus(pStoreStockInfo, pIsSDPEligible, pIsODDEligible)
    }

    /**
     * Wraps the text in a gray5, normal-style span that covers the whole string. It is used for
     * unavailable same day delivery messages shown in the shipping row.
     */
    private fun buildGrayText(str: String?): SpannableString {
        val spannable = SpannableString(str)
        spannable.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    R.color.gray5
                )
            ), 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(StyleSpan(Typeface.NORMAL), 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * Fills the rows for a composite status phrase. row1 must match one of the literal phrases
     * that updateStatus builds, or the in_stock_for_pickup_from_store text. Any other value, such
     * as the in_stock_for_shipping text, changes nothing. pickUpStatus carries the network store
     * inventory text, not the pickup status.
     */
    fun setStatusRow(
        row1: String?,
        pickUpStatus: String?,
        isAlcoholSDPEnableItem: Boolean,
        isAlcoholODDEnableItem: Boolean
    ) {
        // All three rows are shown. When both alcohol flags are set, the pickup row switches to
        // buy-in-store-only and the same day delivery row is hidden again.
        if (row1 == "In stock for Pickup, Same Day Delivery, and Shipping") {
            mPickUpStoreStatusLayout.visibility = VISIBLE
            mSDDStoreStatusLayout.visibility = VISIBLE
            mShippingStoreStatusLayout.visibility = VISIBLE
            if (isAlcoholSDPEnableItem && isAlcoholODDEnableItem) {
                mPickUpStatusTextView.text = context.getString(R.string.buy_in_store_only)
                CouponHelper.setStoreStatusIcon(mPickUpStatusImageView, true)
                mSDDStoreStatusLayout.visibility = GONE
            } else {
                // The icon flag is inverted from the alcohol flag. For example,
                // isAlcoholSDPEnableItem = true passes false for the pickup icon.
                CouponHelper.setStoreStatusIcon(mPickUpStatusImageView, !isAlcoholSDPEnableItem)
                mPickUpStatusTextView.text = context.getString(R.string.pickUp)
                CouponHelper.setStoreStatusIcon(mSDDStatusImageView, !isAlcoholODDEnableItem)
                mSDDStatusTextView.text = context.getString(R.string.same_day_delivery)
            }
            // Shipping is always flagged true in this phrase, whatever the alcohol flags are.
            CouponHelper.setStoreStatusIcon(mShippingStatusImageView, true)
            mShippingStatusTextView.text = context.getString(R.string.shipping)
        } else if (row1 == "In stock for Pickup and Shipping") {
            mPickUpStoreStatusLayout.visibility = VISIBLE
            mShippingStoreStatusLayout.visibility = VISIBLE
            CouponHelper.setStoreStatusIcon(
                mShippingStatusImageView,
                true
            )
            // No same day delivery row is touched here, so that row keeps its earlier visibility.
            CouponHelper.setStoreStatusIcon(mPickUpStatusImageView, !isAlcoholSDPEnableItem)
            mPickUpStatusTextView.text = context.getString(R.string.pickUp)
            mShippingStatusTextView.text = context.getString(R.string.shipping)
        } else if (row1 == "In stock for Pickup, Same Day Delivery") {
            // Unlike the three-way phrase, same day delivery is not assumed available here. It
            // depends on the inventory text checked below.
            mPickUpStoreStatusLayout.visibility = VISIBLE
            mSDDStoreStatusLayout.visibility = VISIBLE
            if (isAlcoholSDPEnableItem && isAlcoholODDEnableItem) {
                mPickUpStatusTextView.text = context.getString(R.string.buy_in_store_only)
                CouponHelper.setStoreStatusIcon(mPickUpStatusImageView, true)
                mSDDStoreStatusLayout.visibility = GONE
            } else {
                CouponHelper.setStoreStatusIcon(mPickUpStatusImageView, !isAlcoholSDPEnableItem)
                mPickUpStatusTextView.text = context.getString(R.string.pickUp)
                // same day delivery is available unless the store inventory status reports "out"
                if (!isAlcoholODDEnableItem && pickUpStatus != null && pickUpStatus.isNotEmpty() &&
                    !pickUpStatus.startsWith("out", true)
                ) {
                    CouponHelper.setStoreStatusIcon(mSDDStatusImageView, true)
                    mSDDStatusTextView.text = context.getString(R.string.same_day_delivery)
                } else {
                    CouponHelper.setStoreStatusIcon(mSDDStatusImageView, false)
                    mSDDStatusTextView.text = context.getString(R.string.same_day_delivery_unavailable_lbl)
                }
            }
        } else if (row1 == "In stock for Same Day Delivery and Shipping") {
            // The pickup row gets out-of-stock text but its visibility is left as it was. The
            // shipping row is filled afterwards by the updateShippingStatus call that follows this
            // phrase in updateStatus.
            CouponHelper.setStoreStatusIcon(mPickUpStatusImageView, false)
            mPickUpStatusTextView.text = context.getString(R.string.out_of_stock_for_pickup_at_store)

            mSDDStoreStatusLayout.visibility = VISIBLE
            // Same day delivery is marked available only for a non-alcohol item whose inventory
            // text is non-empty and does not start with "out" (case-insensitive). For example,
            // "Out of stock" fails the test and shows the unavailable label.
            if (!isAlcoholODDEnableItem && pickUpStatus != null && pickUpStatus.isNotEmpty() &&
                !pickUpStatus.startsWith("out", true)
            ) {
                CouponHelper.setStoreStatusIcon(mSDDStatusImageView, true)
                mSDDStatusTextView.text = context.getString(R.string.same_day_delivery)
            } else {
                CouponHelper.setStoreStatusIcon(mSDDStatusImageView, false)
                mSDDStatusTextView.text = context.getString(R.string.same_day_delivery_unavailable_lbl)
            }
        } else if (row1 == context.getString(R.string.in_stock_for_pickup_from_store)) {
            // Pickup-only phrase: only the pickup row is made visible, and its icon flag is the
            // inverse of the alcohol pickup flag.
            mPickUpStoreStatusLayout.visibility = VISIBLE
            CouponHelper.setStoreStatusIcon(mPickUpStatusImageView, !isAlcoholSDPEnableItem)
            mPickUpStatusTextView.text = context.getString(R.string.pickUp)
        }
    }

    /**
     * Chooses the status rows through a chain of checks in which the first match returns. The
     * order is web-exclusive, then four tab-20001 combinations of pickup, shipping and same day
     * delivery, then a general path that handles the remaining modes. Reordering the checks
     * changes which rows a product gets.
     */
    fun updateStatus(
        pStoreStockInfo: ProductInfo?, isAlcoholSDPEnableItem: Boolean,
        isAlcoholODDEnableItem: Boolean
    ) {
        // A null ProductInfo leaves every row untouched.
        val inventoryStatus = pStoreStockInfo ?: return
        val networkStoreInvStatusText = inventoryStatus.networkStoreInvStatus

        // Web-exclusive products show only the pickup row, with the gift-card store status text,
        // and skip all later rules.
        if (ShopProductHelper.isWebExclusive(inventoryStatus)) {
            mPickUpStoreStatusLayout.visibility = VISIBLE
            CouponHelper.setStoreStatusIcon(
                mPickUpStatusImageView,
                true
            )
            mPickUpStatusTextView.setText(R.string.e_gift_card_store_status)

            mSDDStoreStatusLayout.visibility = GONE
            mShippingStoreStatusLayout.visibility = GONE
            return
        }
        // Tab 20001, in stock at the store and in stock for shipping, and not in the cached list.
        // The product gets the three-way phrase when DigitalOfferHelper.isProductAvailable and
        // same day delivery are both enabled, otherwise the pickup-and-shipping phrase.
        if (inventoryStatus.pickUpStatus != null && inventoryStatus.pickUpStatus!!.isNotEmpty() && tabMode == 20001) {
            if (inventoryStatus.shippingStatus != null && inventoryStatus.shippingStatus!!.isNotEmpty() && inventoryStatus.pickUpStatus == context.getString(
                    R.string.in_stock_at_store
                ) &&
                inventoryStatus.shippingStatus == context.getString(R.string.in_stock_for_shipping) &&
                DigitalOfferHelper.isNotInCachedList(context, inventoryStatus.prodId)
            ) {
                val statusText: String = if (DigitalOfferHelper.isProductAvailable(context, inventoryStatus) &&
                    Common.isSameDayDeliveryEnabled(context)
                ) {
                    "In stock for Pickup, Same Day Delivery, and Shipping"
                } else {
                    "In stock for Pickup and Shipping"
                }
                setStatusRow(
                    statusText,
                    networkStoreInvStatusText,
                    isAlcoholSDPEnableItem,
                    isAlcoholODDEnableItem
                )
                return
            }
        }
        // Reached when shipping is not in stock, or when the product is in the cached list
        // together with the other conditions failing first. Pickup in stock and product available
        // leads to the pickup-and-same-day phrase, or the pickup-only phrase when same day
        // delivery is disabled. Shipping is then filled separately.
        if (inventoryStatus.pickUpStatus != null && inventoryStatus.pickUpStatus!!.isNotEmpty() && inventoryStatus.pickUpStatus == context.getString(
                R.string.in_stock_at_store
            ) &&
            (tabMode == 20001) &&
            DigitalOfferHelper.isProductAvailable(context, inventoryStatus) &&
            DigitalOfferHelper.isNotInCachedList(context, inventoryStatus.prodId)
        ) {
            // Common.isSameDayDeliveryEnabled decides between the composite literal and the
            // pickup-only resource text. Both of those values are recognised by setStatusRow.
            val statusMessage = if (Common.isSameDayDeliveryEnabled(context)) {
                "In stock for Pickup, Same Day Delivery"
            } else {
                context.getString(R.string.in_stock_for_pickup_from_store)
            }
            setStatusRow(
                statusMessage,
                networkStoreInvStatusText,
                isAlcoholSDPEnableItem,
                isAlcoholODDEnableItem
            )
            updateShippingStatus(inventoryStatus)
            return
        }

        // Shipping in stock and on-demand eligible for the store number from
        // DigitalOfferHelper.getLorraNo. When same day delivery is off, the phrase is the
        // in_stock_for_shipping text, which setStatusRow does not match, so only
        // updateShippingStatus fills rows in that case.
        if (inventoryStatus.shippingStatus != null && inventoryStatus.shippingStatus!!.isNotEmpty() && inventoryStatus.shippingStatus == context.getString(
                R.string.in_stock_for_shipping
            ) &&
            (tabMode == 20001) &&
            DigitalOfferHelper.isOddEligible(DigitalOfferHelper.getLorraNo(context), inventoryStatus)
        ) {
            val statusText: String = if (Common.isSameDayDeliveryEnabled(context)) {
                "In stock for Same Day Delivery and Shipping"
            } else {
                context.getString(R.string.in_stock_for_shipping)
            }
            setStatusRow(
                statusText,
                networkStoreInvStatusText,
                isAlcoholSDPEnableItem,
                isAlcoholODDEnableItem
            )
            updateShippingStatus(inventoryStatus)
            return
        }

        // Pickup in stock but the product is not available: after the pickup-only row, the same
        // day delivery row is forced visible with the unavailable text.
        if (inventoryStatus.pickUpStatus != null && inventoryStatus.pickUpStatus!!.isNotEmpty() && inventoryStatus.pickUpStatus == context.getString(
                R.string.in_stock_at_store
            ) &&
            (tabMode == 20001) &&
            !DigitalOfferHelper.isProductAvailable(context, inventoryStatus) &&
            DigitalOfferHelper.isNotInCachedList(context, inventoryStatus.prodId)
        ) {
            val statusText = context.getString(R.string.in_stock_for_pickup_from_store)
            setStatusRow(
                statusText,
                networkStoreInvStatusText,
                isAlcoholSDPEnableItem,
                isAlcoholODDEnableItem
            )

            mSDDStoreStatusLayout.visibility = VISIBLE
            CouponHelper.setStoreStatusIcon(mSDDStatusImageView, false)
            mSDDStatusTextView.text = context.getString(R.string.same_day_delivery_unavailable)
            updateShippingStatus(inventoryStatus)
            return
        }

        // General path for the other tab modes and for tab-20001 cases that matched none of the
        // rules above. It sets the pickup text and icon first, then decides the row's visibility.
        if (inventoryStatus.pickUpStatus != null && inventoryStatus.pickUpStatus!!.isNotEmpty()) {
            // In tab 20001 an in-stock pickup status that reaches this point gets a false icon
            // flag with the raw status text. Other tabs get a true flag with buy-in-store-only or
            // the generic pickup label.
            if (inventoryStatus.pickUpStatus == context.getString(R.string.in_stock_at_store)) {
                val pickUpStatusText = inventoryStatus.pickUpStatus
                if (tabMode == 20001) {
                    CouponHelper.setStoreStatusIcon(mPickUpStatusImageView, false)
                    mPickUpStatusTextView.text = pickUpStatusText
                } else {
                    CouponHelper.setStoreStatusIcon(mPickUpStatusImageView, true)
                    if (isAlcoholSDPEnableItem) {
                        mPickUpStatusTextView.text = context.getString(R.string.buy_in_store_only)
                    } else {
                        mPickUpStatusTextView.text = context.getString(R.string.pickUp)
                    }
                }
            } else if (inventoryStatus.pickUpStatus == context.getString(R.string.sold_in_stores) ||
                inventoryStatus.pickUpStatus == context.getString(R.string.available_in_store_only)
            ) {
                // Store-only statuses show verbatim, with the icon flag inverted from the alcohol
                // pickup flag.
                CouponHelper.setStoreStatusIcon(mPickUpStatusImageView, !isAlcoholSDPEnableItem)
                mPickUpStatusTextView.text = inventoryStatus.pickUpStatus
            } else {
                var pickUpStatusText = inventoryStatus.pickUpStatus
                // Outside tab 20001 the short out-of-stock text is replaced by the longer
                // pickup-at-store wording; other statuses show unchanged.
                if (tabMode != 20001) {
                    if (inventoryStatus.pickUpStatus == context.getString(R.string.out_of_stock_store)) {
                        pickUpStatusText = context.getString(R.string.out_of_stock_for_pickup_at_store)
                    }
                }
                CouponHelper.setStoreStatusIcon(mPickUpStatusImageView, false)
                mPickUpStatusTextView.text = pickUpStatusText
            }

            // Only tabs 20001 and 20003 show the pickup row and may add the limited-stock line.
            // They also hide the same day delivery row, which the tab-20001 block at the end can
            // show again.
            if (tabMode == 20001 || tabMode == 20003) {
                this.mPickUpStoreStatusLayout.visibility = VISIBLE
                setCustomTextForPickUpDisabledProducts(inventoryStatus)
                this.mSDDStoreStatusLayout.visibility = GONE
            } else {
                this.mPickUpStoreStatusLayout.visibility = GONE
                this.shpLimitedStockStatus.visibility = GONE
            }
        }

        // Runs even when the pickup status is empty. The tab-20004 block below then overwrites the
        // shipping row's text and icon, so it must stay after this call.
        updateShippingStatus(inventoryStatus)

        // In tab 20004 the shipping row is reused for same day delivery. Eligible products are
        // those with oddEnabled true that are not in the cached list; ineligible ones get the gray
        // not-eligible text.
        if (tabMode == 20004) {
            if (inventoryStatus.oddEnabled == true && DigitalOfferHelper.isNotInCachedList(context, inventoryStatus.prodId)) {
                // Pickup in stock lets same day delivery show as available, or as
                // buy-in-store-only for alcohol on-demand items, with a true icon flag.
                if (inventoryStatus.pickUpStatus != null && inventoryStatus.pickUpStatus!!.isNotEmpty() && inventoryStatus.pickUpStatus == context.getString(R.string.in_stock_at_store)) {
                    if (isAlcoholODDEnableItem) {
                        mShippingStatusTextView.text = context.getString(R.string.buy_in_store_only)
                    } else {
                        mShippingStatusTextView.text = context.getString(R.string.same_day_delivery)
                    }
                    CouponHelper.setStoreStatusIcon(mShippingStatusImageView, true)
                } else {
                    // An empty pickup status leaves the row as updateShippingStatus set it.
                    // Otherwise known statuses map to same-day-specific gray texts and unknown
                    // ones are shown verbatim in gray.
                    if (inventoryStatus.pickUpStatus != null && inventoryStatus.pickUpStatus!!.isNotEmpty()) {
                        val spannable: SpannableString
                        if (inventoryStatus.pickUpStatus != null && inventoryStatus.pickUpStatus == context.getString(
                                R.string.out_of_stock_store
                            )
                        ) {
                            spannable = buildGrayText(context.getString(R.string.out_of_stock_for_same_day_delivery))
                        } else if (inventoryStatus.pickUpStatus != null && inventoryStatus.pickUpStatus == context.getString(R.string.available_in_store_only)) {
                            spannable = buildGrayText(context.getString(R.string.available_in_store_only))
                        } else if (inventoryStatus.pickUpStatus != null && inventoryStatus.pickUpStatus == context.getString(R.string.not_sold_at_this_store)) {
                            spannable = buildGrayText(context.getString(R.string.not_sold_for_sdd_at_this_store))
                        } else if (inventoryStatus.pickUpStatus != null && inventoryStatus.pickUpStatus == context.getString(R.string.not_sold_in_stores)) {
                            spannable = buildGrayText(context.getString(R.string.not_sold_in_stores))
                        } else {
                            spannable = buildGrayText(inventoryStatus.pickUpStatus)
                        }
                        mShippingStatusTextView.text = spannable
                        CouponHelper.setStoreStatusIcon(mShippingStatusImageView, false)
                    }
                }
            } else {
                // Built inline with the same gray5 color as buildGrayText, but without the
                // normal-style span.
                val spannable = SpannableString(context.getString(R.string.not_eligible_for_on_demand_delivery))
                spannable.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            R.color.gray5
                        )
                    ), 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                mShippingStatusTextView.text = spannable
                CouponHelper.setStoreStatusIcon(mShippingStatusImageView, false)
            }
        }

        // Final tab-20001 rule: an available, same-day-enabled product outside the cached list
        // shows the same day delivery row. This can undo the hiding done earlier in the general
        // path.
        if (tabMode == 20001) {
            if (DigitalOfferHelper.isProductAvailable(context, inventoryStatus)) {
                if (Common.isSameDayDeliveryEnabled(context)) {
                    if (DigitalOfferHelper.isNotInCachedList(context, inventoryStatus.prodId)) {
                        CouponHelper.setStoreStatusIcon(mSDDStatusImageView, !isAlcoholODDEnableItem)
                        mSDDStatusTextView.text = context.getString(R.string.same_day_delivery)
                        mSDDStoreStatusLayout.visibility = VISIBLE
                    }
                }
            }
        }
    }

    fun setCriteoSponsorVisibility(pVisibility: Int) {
        shpCriteoSponsor.visibility = pVisibility
    }

    fun setDividerVisibility(visibility: Int) {
        divider.visibility = visibility
    }

    /**
     * Showing or hiding the offer hierarchy widget always hides the older coupon container, so the
     * two never appear together through this call.
     */
    fun setOffersContainerVisibility(pVisibility: Int) {
        shopOfferHierarchyWidget.visibility = pVisibility
        shpProductCouponContainer.visibility = GONE
    }

    /**
     * Builds the offer title and count with OfferFormatter, passing the promo headline or "" when
     * there is no promo spot. An empty title hides the widget, but the title, count and style are
     * still applied.
     */
    fun setOffersFlag(productInfo: ProductInfo?, isFromCL: Boolean, aPromoSpot: PromoSpot?) {
        productInfo ?: return
        val summary = if (aPromoSpot != null) {
            OfferFormatter.buildOfferSummary(context, productInfo, isFromCL, aPromoSpot.promosHeadline)
        } else {
            OfferFormatter.buildOfferSummary(context, productInfo, isFromCL, "")
        }
        val title = summary.first as String?
        val count = summary.second as String?
        if (title.isNullOrEmpty()) {
            shopOfferHierarchyWidget.visibility = GONE
        }
        shopOfferHierarchyWidget.setOfferTitle(title)
        shopOfferHierarchyWidget.setOfferCount(count)
        shopOfferHierarchyWidget.setOfferTextStyle(false)
        // With touch accessibility on, the widget is announced as title followed directly by
        // count, with no separator.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            val combined = title + count
            shopOfferHierarchyWidget.contentDescription = combined
        }
    }

    /**
     * Adds the position label to the coupon text when the coupon label is visible, otherwise to
     * the price. It also attaches a button hint delegate to that view. If neither is visible,
     * nothing changes.
     */
    fun setProductCellItemWidgetRole(talkbackItemPositionLabel: String) {
        if (shpProductCoupons.visibility == VISIBLE) {
            val storeName = java.lang.StringBuilder()
                .append(shpProductCoupons.text)
                .append(talkbackItemPositionLabel)
                .toString()
            shpProductCoupons.contentDescription = storeName
            ViewCompat.setAccessibilityDelegate(shpProductCoupons, ButtonHintDelegate())
        } else if (shpProductPrice.visibility == VISIBLE) {
            val storeName = java.lang.StringBuilder()
                .append(shpProductPrice.text)
                .append(talkbackItemPositionLabel)
                .toString()
            shpProductPrice.contentDescription = storeName
            ViewCompat.setAccessibilityDelegate(shpProductPrice, ButtonHintDelegate())
        }
    }

    @SuppressLint("SetTextI18n")
    fun setProductInfo(
        productInfo: ProductInfo?, isInStore: Boolean, mStoreId: String?,
        storeAddress: String?, imageLoader: ImageLoader?, isBottleFeeEligible: Boolean,
        isGiftCardEligible: Boolean, isAlcoholSDPEnableItem: Boolean,
        isAlcoholODDEnableItem: Boolean, isFromShop: Boolean
    ) {
        // A null product leaves the cell showing whatever it was last bound to.
        productInfo ?: return
        // Stored before the status methods run, because setCustomTextForPickUpDisabledProducts
        // reads this field.
        this.storeAddress = storeAddress
        val context = context

        val isProductNew = productInfo.newItem
        // The new badge shows only when newItem equals the Yes resource text, ignoring case.
        newLabel.visibility = if (isProductNew.isNullOrEmpty().not() && context != null &&
            context.getString(R.string.Yes).equals(isProductNew, true)
        ) {
            VISIBLE
        } else {
            GONE
        }

        // Set when the inventory-vary message is shown, and later used to drop the size from the
        // spoken product name.
        var hideAlcoholLbl = false
        val subBrandName = productInfo.subBrandName
        if (subBrandName != null && subBrandName.isNotEmpty()) {
            mOwnBrandContainer.visibility = VISIBLE
            tvBrandName.text = productInfo.subBrandName
        } else {
            mOwnBrandContainer.visibility = GONE
        }

        // The brand container is also forced visible when wBrandInd is "1" or the sub-brand
        // contains the calberel string, even if the sub-brand text was empty above.
        if ("1" == productInfo.wBrandInd || productInfo.subBrandName != null && productInfo.subBrandName!!.contains(
                context.getString(R.string.calberel)
            )
        ) {
            mOwnBrandContainer.visibility = VISIBLE
            mImgOwnBrand.visibility = VISIBLE
        } else {
            mImgOwnBrand.visibility = GONE
        }
        var productNameString = productInfo.productDisplayName
        shpProductName.text = ""
        val ellipsis = ".."
        // Names longer than the resource maximum are cut to that many characters, trimmed and
        // suffixed with "..". For example, with a maximum of 9, "Big Soap Bar" becomes "Big Soap "
        // and then "Big Soap..".
        val countMax = context.resources.getInteger(R.integer.shop_product_cilp_count_max)
        productNameString?.let {
            if (it.length > countMax) {
                var shortStr = it.substring(0, countMax)
                // trim leading and trailing whitespace
                var length = shortStr.length - 1
                // Manual trim: flag is false while skipping leading characters up to U+0020 and
                // true while stepping length back over trailing ones. The same rule as Java's
                // String.trim. An all-whitespace cut leaves i at length + 1, giving an empty
                // string and a result of "..".
                var flag = false
                var i = 0
                while (i <= length) {
                    val c = if (flag) shortStr[length] else shortStr[i]
                    val isWhitespace = c <= '\u0020'
                    if (!flag) {
                        if (!isWhitespace) {
                            flag = true
                        } else {
                            i++
                        }
                    } else {
                        if (!isWhitespace) break
                        length--
                    }
                }
                shortStr = shortStr.subSequence(i, length + 1).toString()
                productNameString = shortStr + ellipsis
            }
        }

        val showActualInventoryVaryMsg = productInfo.showActualInventoryVaryMsg
        if (showActualInventoryVaryMsg != null && showActualInventoryVaryMsg.isNotEmpty()) {
            shopInventoryMsg.visibility = VISIBLE
            var wordSpansData: CharSequence? = ""
            val productSize = productInfo.productSize
            if (productSize != null && productSize.isNotEmpty()) {
                wordSpansData =
                    ShopProductHelper.buildWordSpans(context, productInfo.productSize, false)
            }
            // Shown as "(message) " followed by the styled size, or by nothing when the size is
            // empty.
            shopInventoryMsg.text = '('.toString() + productInfo.showActualInventoryVaryMsg + ')'.toString() + " " + wordSpansData
            hideAlcoholLbl = true
        } else {
            shopInventoryMsg.visibility = GONE
        }
        // A retail unit quantity adds " x qty" after the size. For example, size "12 oz" and
        // quantity "6" give the suffix text "12 oz x 6".
        val multiplyFactor = productInfo.retailUnitQty
        val titleString = if (multiplyFactor != null) {
            if (multiplyFactor.isNotEmpty())
                " x " + productInfo.retailUnitQty
            else
                ""
        } else {
            ""
        }
        val updatedSize = productInfo.productSize
        // Shop cells use 14sp for the name text and other screens use 16sp; for non-shop screens
        // the bold face is applied just after.
        shpProductName.text = ShopProductHelper.buildStyledText(context,
                productNameString, updatedSize + titleString,
                false, if (isFromShop)
                context.resources.getDimension(R.dimen.text_size_14sp) else context.resources
                .getDimension(R.dimen.text_size_16sp))

        if(!isFromShop) {
            shpProductName.setTypeface(shpProductName.typeface, Typeface.BOLD)
        }

        val fulfillerType = productInfo.fulfillerType
        // Status rows are bound only for products with a fulfiller type other than "CL". Others
        // keep their previous status views.
        if (fulfillerType != null && fulfillerType.isNotEmpty() && productInfo.fulfillerType != "CL") {
            // With a store id or in-store mode, the stock level is passed only when both planogram
            // and stockLevel are non-empty. Otherwise null is passed, which still shows the
            // details area.
            if ((mStoreId != null && mStoreId.isNotEmpty()) || isInStore) {
                if (productInfo.planogram != null && productInfo.planogram!!.isNotEmpty() && productInfo.stockLevel.isNotEmpty()) {
                    updateStockDetails(
                        productInfo.stockLevel, productInfo, isAlcoholSDPEnableItem,
                        isAlcoholODDEnableItem
                    )
                } else {
                    updateStockDetails(
                        null, productInfo, isAlcoholSDPEnableItem,
                        isAlcoholODDEnableItem
                    )
                }
            } else {
                // Without a store the details area is shown directly and the loading indicator is
                // left as the layout has it.
                mStockDetailsParent.visibility = VISIBLE
                updateStatus(productInfo, isAlcoholSDPEnableItem, isAlcoholODDEnableItem)
            }
        }

        // couponCount alone decides whether the coupon label shows; bonusCardCount only decides
        // its text.
        val couponCount = ShopProductHelper.getPromotionCount(productInfo)
        var bonusCardCount = 0
        var promoItem: String? = null
        // A loyalty message counts when it has a code or a message, but only a code sets promoItem
        // to the bonus-points text.
        val loyaltyMessage = productInfo.priceInfo?.loyaltyMessage
        if (loyaltyMessage != null
            && ((!TextUtils.isEmpty(loyaltyMessage.loyaltyCode)) || !TextUtils.isEmpty(
                loyaltyMessage.message
            ))
        ) {
            if (!TextUtils.isEmpty(loyaltyMessage.loyaltyCode)) {
                promoItem = context.getString(R.string.bonus_points)
            }
            bonusCardCount++
        }
        val couponCode = productInfo.couponCode
        // Coupon codes over 20 characters keep the first 19 plus "..". For example, a 25-character
        // code becomes 21 characters.
        if (productInfo.isCouponAvailable() && !TextUtils.isEmpty(couponCode)) {
            val count = 20
            promoItem = if (couponCode!!.length > count) {
                couponCode.substring(0, count - 1) + ellipsis
            } else {
                couponCode
            }
            bonusCardCount++
        }
        // Each later source overwrites promoItem, so when exactly one source matches, its text is
        // used.
        val ruleMessage = productInfo.priceInfo?.ruleMessage
        if (ruleMessage != null
            && !TextUtils.isEmpty(ruleMessage.prefix)
        ) {
            promoItem = ruleMessage.prefix
            bonusCardCount++
        }
        if (productInfo.isGwpFlag) {
            promoItem = context.getString(R.string.gift_with_purchase)
            bonusCardCount++
        }
        // Zero sources or more than one both fall back to the generic saving-offers text.
        if (bonusCardCount != 1) {
            promoItem = context.getString(R.string.saving_offers)
        }

        if (couponCount == 0) {
            shpProductCouponContainer.visibility = GONE
            shpProductCoupons.visibility = GONE
            shpProductMoreOffers.visibility = GONE
        } else {
            shpProductCoupons.text = promoItem
            shpProductCouponContainer.visibility = VISIBLE
            shpProductMoreOffers.visibility = GONE
            shpProductCoupons.visibility = VISIBLE
            if (AppUtils.isAccessibilityTouchEnabled(context)) shpProductCoupons.contentDescription =
                promoItem
        }

        // ShopProductHelper.bindPriceWithUnit fills both the price and the employee-price label
        // from priceInfo.
        ShopProductHelper.bindPriceWithUnit(shpProductPrice, shpProductEmpPriceLabel, productInfo.priceInfo, context)
        val bottleFee = productInfo.feeApplicable
        if (isBottleFeeEligible && bottleFee != null && bottleFee.isNotEmpty()) {
            shpProductBottleFee.visibility = GONE
            shpProductBottleFee.text = bottleFee
        } else {
            shpProductBottleFee.visibility = GONE
        }

        val giftCardFeeInfo = productInfo.giftCardFeeInfo

        // The fee gets a "$" prefix when it lacks one. For example, "5.00" becomes "+$5.00 "
        // followed by the activation text. The !! means an eligible card with a null fee throws.
        if (isGiftCardEligible && giftCardFeeInfo != null) {
            var giftCardFee = giftCardFeeInfo.giftCardFee
            if (!giftCardFee!!.contains("$")) {
                giftCardFee = "$$giftCardFee"
            }
            val giftCardActivationText =
                "+$giftCardFee ${context.getString(R.string.activation_text)}"
            shpProductGiftCard.visibility = VISIBLE
            shpProductGiftCard.text = giftCardActivationText
        } else {
            shpProductGiftCard.visibility = GONE
        }
        // An image URL is made absolute and loaded with a loading placeholder and the no-product
        // image as the error fallback. An empty URL sets that fallback directly.
        val imageURL = productInfo.imageUrl
        if (imageURL != null && imageURL.isNotEmpty()) {
            glideImageLoader.loadWithError(
                Common.buildAbsoluteUrl(imageURL), R.drawable.loding_album, productImage,
                R.drawable.no_product_load_image
            )
        } else {
            productImage.setImageResource(R.drawable.no_product_load_image)
        }

        shopRatingContainer.visibility = VISIBLE
        // Spoken as, for example, "Reviews 12 ratings and 4.5 out of 5 stars ". The visible rating
        // widgets are bound separately by CouponHelper.bindRatingInfo.
        val desc = StringBuilder()
        desc.append("Reviews ").append(productInfo.reviewCount)
        desc.append(" ratings and ")
            .append(productInfo.averageRating)
            .append(" out of 5 stars ")
        shopRatingContainer.contentDescription = desc.toString()
        CouponHelper.bindRatingInfo(
            context, productInfo, imageLoader, shpProductFiveStarRating, shpProductRatingCount,
            shpImageProductRating
        )
        // A related-products count and category take precedence. Otherwise the text is built from
        // swatch sizes plus flavor and scent counts.
        val colorsFlag: String?
        if (productInfo.relatedProductsCount != null && productInfo.relatedProductsCategory != null) {
            colorsFlag = productInfo.relatedProductsCount.toString() + " " + productInfo.relatedProductsCategory
        } else {
            val colorCount: Int
            val sizeCount: Int
            val unitCount: Int
            val countCount: Int
            val availableSkus = productInfo.availableSkus
            if (availableSkus != null) {
                val colorSwatch = availableSkus.colorSwatch
                colorCount = if (colorSwatch != null && !colorSwatch.isEmpty()) colorSwatch.size else 0
                val sizeSwatch = availableSkus.sizeSwatch
                sizeCount = if (sizeSwatch != null && !sizeSwatch.isEmpty()) sizeSwatch.size else 0
                val unitSwatch = availableSkus.unitSwatch
                unitCount = if (unitSwatch != null && !unitSwatch.isEmpty()) unitSwatch.size else 0
                val countSwatch = availableSkus.countSwatch
                countCount = if (countSwatch != null && !countSwatch.isEmpty()) countSwatch.size else 0
            } else {
                colorCount = 0
                sizeCount = 0
                unitCount = 0
                countCount = 0
            }
            // Flavor and scent counts arrive as strings. Unparseable values are logged and treated
            // as 0, so they add no option.
            val flavorCount: String = productInfo.flavorCount ?: ""
            val flavors = if (!TextUtils.isEmpty(flavorCount)) {
                try {
                    flavorCount.toInt()
                } catch (e: NumberFormatException) {
                    ErrorLogger.logError(e, "DOShopHelper")
                    0
                }
            } else {
                0
            }
            val scentCount: String = productInfo.scentCount ?: ""
            val scents = if (TextUtils.isEmpty(scentCount)) {
                0
            } else {
                try {
                    scentCount.toInt()
                } catch (e: NumberFormatException) {
                    ErrorLogger.logError(e, "DOShopHelper")
                    0
                }
            }
            // option label -> number of variants, in display order
            val options = LinkedHashMap<String, Int>()
            if (colorCount > 0) {
                options[ShopProductHelper.getPluralString(context, colorCount, R.string.colors_text, R.string.color_text)] = colorCount
            }
            if (sizeCount > 0) {
                options[ShopProductHelper.getPluralString(context, sizeCount, R.string.sizes_text, R.string.shop_size_text)] = sizeCount
            }
            if (unitCount > 0) {
                options[ShopProductHelper.getPluralString(context, unitCount, R.string.units_text, R.string.unit_text)] = unitCount
            }
            if (countCount > 0) {
                options[ShopProductHelper.getPluralString(context, countCount, R.string.counts_text, R.string.product_count_text)] = countCount
            }
            if (flavors > 0) {
                options[ShopProductHelper.getPluralString(context, flavors, R.string.flavors_text, R.string.flavor_text)] = flavors
            }
            if (scents > 0) {
                options[ShopProductHelper.getPluralString(context, scents, R.string.scents_text, R.string.scent_text)] = scents
            }
            // More than two option kinds collapse to the more-options text. Otherwise each kind
            // becomes a "count label" line. For example, 3 colors and 2 sizes give two lines, each
            // ending with a newline.
            colorsFlag = if (options.isNotEmpty()) {
                if (options.size > 2) {
                    context.getString(R.string.shp_more_options)
                } else {
                    val builder = StringBuilder()
                    for ((label, optionCount) in options) {
                        builder.append("$optionCount $label\n")
                    }
                    builder.toString()
                }
            } else {
                ""
            }
        }
        if (colorsFlag != null && colorsFlag.isNotEmpty()) {
            shpProductColor.text = colorsFlag
            shpProductColor.visibility = VISIBLE
        } else {
            // During first launch an empty option label stays INVISIBLE rather than GONE, so it
            // keeps its space in the layout.
            shpProductColor.visibility = if (AppConfig.isFirstLaunch) INVISIBLE else GONE
        }
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            // The size text is passed through the replacement map before it is spoken.
            val replaceSize = DigitalOfferHelper.replaceKeys(updatedSize + titleString, productSizeMap)

            val displayName = productInfo.productDisplayName

            // Hyphens are removed from the display name for speech, and the size is omitted when
            // the inventory-vary message is shown.
            val updatedDisplayName = displayName?.replace("-", "") ?: ""
            shpProductName.contentDescription =
                if (hideAlcoholLbl) {
                    "${updatedDisplayName} "
                } else {
                    "${updatedDisplayName} ${replaceSize}"
                }

            // A visible shipping row gets its text plus the button talk-back hint as its
            // description.
            if (mShippingStoreStatusLayout.visibility == VISIBLE) {
                if (mShippingStatusTextView.text != null) {
                    val shippingStatus =
                        mShippingStatusTextView.text.toString() + "\n " + context.getString(R.string.button_talk_back)
                    mShippingStatusTextView.contentDescription = shippingStatus
                }
            }
        }
    }

    /**
     * Must be called before setProductInfo, because updateStatus and updateShippingStatus read
     * tabMode while binding.
     */
    fun setTabMode(pTabMode: Int) {
        tabMode = pTabMode
    }
}
