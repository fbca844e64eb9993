/*
 * Shows one product as a list cell inside a LinearLayout, with its image, type, name, rating,
 * price and any coupons that apply to it. Every constructor calls initViews, which inflates the
 * layout, looks up the child views, styles the rating bar, and builds the image loader and the
 * size map. setRalnoRoProductInfo is then called with a product to fill those views. It matches
 * the product's coupon IDs against the supplied offers and disclaimer coupons, and shows the
 * matches in a vertical RecyclerView.
 */
package com.calberel.android.application.galmetec.ui.widget

import android.app.Activity
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.LayerDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.mobile.calberel.shopcommon.shop.model.PureREDShopOfferResponse
import com.veltatia.mobile.walgreen.photo.ImageLoader2
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.ProductCoupons
import com.calberel.android.application.shopservice.platform.network.response.ProductInfo
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.application.galmetec.R
import com.veltatia.mobile.walgreen.photo.ImageLoader
import com.calberel.mobile.android.shopcommon.R as ShopCommonR
import app.accessibility.AccessibilityUtils
import accessibility.ProductCellAccessibilityDelegate
import app.coupon2.CouponAdapter
import productutil.ProductManager
import productutil.ProductTextHelper

/**
 * Product Cell UI widget for displaying product info (image, name, rating, price, coupons).
 */
class RalnoRoProductCellWidget : LinearLayout {
    
    private lateinit var productImage: ImageView
    private lateinit var productType: AppCompatTextView
    private lateinit var productName: AppCompatTextView
    private lateinit var ratingContainer: LinearLayout
    private lateinit var emptyRatingImage: ImageView
    private lateinit var ratingBar: AppCompatRatingBar
    private lateinit var reviewCount: AppCompatTextView
    private lateinit var unitPrice: AppCompatTextView
    private lateinit var imageLoader: ImageLoader2
    private lateinit var couponsList: RecyclerView

    /**
     * Public and replaced in initViews by the map from ProductManager. setRalnoRoProductInfo uses
     * it only to turn the product size into an accessibility label.
     */
    var prodSizeMap: HashMap<String, String> = HashMap()

    constructor(context: Context?) : super(context) {
        initViews()
    }
    
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initViews()
    }
    
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initViews()
    }

    fun initViews() {
        // The layout is inflated into this view itself, so the findViewById calls below work only
        // after this line.
        inflate(context, R.layout.weekly_ad_product_list_item, this)
        productImage = findViewById(R.id.ralnoRoProdImg)
        productType = findViewById(R.id.lblRalnoRoProdType)
        productName = findViewById(R.id.lblRalnoRoProdName)
        ratingContainer = findViewById(R.id.ralnoRoProdRatingContainer)
        emptyRatingImage = findViewById(R.id.imgProductEmptyRating)
        ratingBar = findViewById(R.id.ralnoRoProdRatingBar)
        reviewCount = findViewById(R.id.lblProdReviewCount)
        unitPrice = findViewById(R.id.lblProdUnitPrice)
        // Accessibility is checked once, at construction, so the price delegate is attached only
        // if accessibility was on when the cell was created.
        if (AccessibilityUtils.isAccessibilityEnabled(context)) {
            ViewCompat.setAccessibilityDelegate(this.unitPrice, ProductCellAccessibilityDelegate())
        }

        couponsList = findViewById(R.id.couponsList)

        val context = context
        // The cast needs the rating bar's progress drawable to be a LayerDrawable with at least
        // three layers, because indices 1 and 2 are used below.
        val progressDrawable = ratingBar.progressDrawable as LayerDrawable
        // Layers 2 and 1 both get the denim colour. The unfilled background is tinted separately
        // through the tint list set below.
        progressDrawable.getDrawable(2).setColorFilter(
            ContextCompat.getColor(context, ShopCommonR.color.denim),
            PorterDuff.Mode.SRC_ATOP
        )
        progressDrawable.getDrawable(1).setColorFilter(
            ContextCompat.getColor(context, ShopCommonR.color.denim),
            PorterDuff.Mode.SRC_ATOP
        )
        ratingBar.progressBackgroundTintList = CouponHelper.getTintList(context)
        ratingBar.progressBackgroundTintMode = PorterDuff.Mode.SRC_ATOP

        couponsList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // This loader fills the product image. The ImageLoader parameter of setRalnoRoProductInfo
        // is a different object, used only for the rating.
        imageLoader = ImageLoader2(context, ProductTextHelper.getImageCache(context))

        // Loaded for each new widget instance, which replaces the empty map the field starts with.
        prodSizeMap = ProductManager.loadSizeMap(context)
    }

    /**
     * Binds product data to the widget views.
     */
    fun setRalnoRoProductInfo(
        productInfo: ProductInfo,
        imageLoader: ImageLoader?,
        mOffersTotalList: List<Offers>,
        couponDisclaimerList: ArrayList<PureREDShopOfferResponse.Coupons>)
    {
        val prodImageUrl = productInfo.imageUrl
        // A null or empty URL shows the no-product drawable directly. Any other URL is made
        // absolute with Common before it is loaded.
        if (!TextUtils.isEmpty(prodImageUrl)) {
            val imageUrl = Common.buildAbsoluteUrl(prodImageUrl)
            this.imageLoader.loadImage(
                imageUrl, R.drawable.loding_album, productImage,
                R.drawable.no_product_load_image
            )
        } else {
            productImage.setImageResource(R.drawable.no_product_load_image)
        }

        val prodType = productInfo.productType
        this.productType.text = prodType

        var prodName = productInfo.productDisplayName
        // The old name is cleared before the new text is built, so stale text is not left behind
        // on a reused cell.
        this.productName.text = ""

        // Truncate product name if it exceeds max display count
        val maxDisplayCount = context.resources.getInteger(ShopCommonR.integer.shop_product_cilp_count_max)
        // productDisplayName must not be null here, or the !! throws. For example, with a limit of
        // 30 and a 40-character name, the first 30 characters are trimmed at both ends and passed
        // to the helper along with "..".
        if (prodName!!.length > maxDisplayCount) {
            prodName = androidx.compose.runtime.changelist.c_2.a(
                prodName.substring(0, maxDisplayCount).trim { it <= ' ' }, ".."
            )
        }

        this.productName.text = ProductTextHelper.buildProductName(
            this.context, prodName, productInfo.productSize,
            false, this.context.resources.getDimension(R.dimen.text_size_16sp)
        )

        var prodSize = productInfo.productSize

        // Only with accessibility on is the raw size swapped for its label from prodSizeMap. The
        // name text above always gets the raw size.
        if (AccessibilityUtils.isAccessibilityEnabled(context)) {
            prodSize = ProductManager.getSizeLabel(prodSize, prodSizeMap)
        }

        if (AccessibilityUtils.isAccessibilityEnabled(context)) {

            val prodDisplayName: String = productInfo.productDisplayName!!
            // The spoken name uses the full, untruncated display name with every hyphen removed,
            // followed by the size label.
            val contentDesc: String = prodDisplayName.replace("-", "")

            productName.contentDescription = "$contentDesc $prodSize"
        }

        // Set whether or not accessibility is on, from the review count and average rating placed
        // between the literal label pieces.
        ratingContainer.contentDescription = androidx.constraintlayout.motion.widget.a_2.a(
            "Reviews ", productInfo.reviewCount, " ratings and ", productInfo.averageRating, " stars")

        // The rating uses the ImageLoader passed in by the caller, not the widget's own loader.
        CouponHelper.bindProductRating(context, productInfo, imageLoader, ratingBar, reviewCount, emptyRatingImage)
        ProductTextHelper.setPriceText(unitPrice, null, productInfo.priceInfo, context)

        val mMatchingMainOffersList: MutableList<Offers> = mutableListOf()
        val mfgDisclaimersList: ArrayList<String> = ArrayList()

        // Collect offers and disclaimer symbols matching this product's coupon IDs
        if(productInfo.couponsList != null) {
            // For each product coupon, only the first offer whose ID is contained in that coupon's
            // ID is added, because of the break. If two coupons match the same offer, that offer
            // is added twice.
            for(coupons: ProductCoupons in productInfo.couponsList!!) {
                for (offers: Offers in mOffersTotalList) {
                    if (coupons.couponId.contains(offers.offerId)) {
                        mMatchingMainOffersList.add(offers)

                        // Disclaimer symbols are gathered only for coupons that matched an offer.
                        // Every disclaimer entry is checked, so one coupon can add several
                        // symbols, and null symbols are skipped.
                        for(disclaimerCoupon: PureREDShopOfferResponse.Coupons in couponDisclaimerList) {
                            if(coupons.couponId.contains(disclaimerCoupon.couponId)) {
                                val disclaimerSymbol = disclaimerCoupon.disclaimerSymbol
                                if(disclaimerSymbol != null) {
                                    mfgDisclaimersList.add(disclaimerSymbol)
                                }
                            }
                        }
                        break
                    }
                }
            }
        }

        // With no matches, the RecyclerView's adapter is not touched, so whatever adapter it held
        // before stays in place.
        if (mMatchingMainOffersList.size > 0) {
            // The cast means the widget's context must be an Activity whenever at least one offer
            // matches.
            val couponAdapter = CouponAdapter(context as Activity, mMatchingMainOffersList)
            val couponTypes = ProductManager.getCouponTypes(context)
            couponAdapter.mfgCouponTypes = couponTypes.mfgCouponTypes
            couponAdapter.calberelCouponTypes = couponTypes.calberelCouponTypes
            couponAdapter.mfgCouponLabel = couponTypes.mfgCouponLabel
            couponAdapter.calberelCouponLabels = couponTypes.calberelCouponLabels
            couponAdapter.viewType = 11
            couponAdapter.disclaimers.clear()
            // The adapter's disclaimer list is replaced by the list built above, so the clear on
            // the line before affects only the adapter's old list.
            couponAdapter.disclaimers = mfgDisclaimersList
            couponsList.adapter = couponAdapter
        }
    }
}
