/*
 * Renders one recently viewed product. Every constructor runs initViews, which inflates the cell
 * layout, caches its child views in nullable fields, tints the rating bar and creates a photo
 * loader rooted in an internal storage directory. setProductInfo reads those cached fields and
 * fills them from a ShopProductDetailInfo: the title, the size text, the price and employee price,
 * the product image, and a rating block built from the first section that has reviews. The title
 * and rating get accessibility descriptions only when accessibility touch is enabled, while the
 * price description is set on every bind.
 */
package com.calberel.android.application.shop.ui.widget

import mimevo.AppUtils
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import app.files.FileUtils
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader
import com.calberel.android.application.files.FileType
import com.calberel.android.application.shopservice.platform.network.response.ProductInfo
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo
import com.calberel.android.application.galmetec.platform.network.response.ShopSection
import com.calberel.android.application.wagcommon.Common
import com.veltatia.mobile.walgreen.photo.ImageLoader
import com.calberel.mobile.android.shopcommon.R
import java.io.File
import app.coupon3.ShopProductHelper.bindPriceWithoutUnit
import app.coupon3.ShopProductHelper.buildWordSpans
import app.coupon3.ShopProductHelper.getPriceContentDescription
import unnamed.HashUtils

/**
 * Extends [LinearLayout] as the root of a recently-viewed product cell.
 *
 * Call [setProductInfo] whenever the underlying [ShopProductDetailInfo] is available or changes.
 */
class RecentViewedProductCell : LinearLayout {
    /**
     * These stay null until initViews finds them, and every use goes through ?. so a layout
     * without one of these ids leaves that part unbound instead of throwing.
     */
    @JvmField var productName: TextView? = null
    @JvmField var productSize: TextView? = null
    @JvmField var productImage: ImageView? = null

    @JvmField var ratingContainer: LinearLayout? = null
    @JvmField var ratingBar: RatingBar? = null
    @JvmField var ratingImage: ImageView? = null
    @JvmField var ratingCount: TextView? = null

    @JvmField var productPrice: TextView? = null
    @JvmField var employeePrice: TextView? = null

    /**
     * Used only for the product image; the rating image is bound through the ImageLoader passed to
     * setProductInfo.
     */
    @JvmField var productImageLoader: PhotoImageLoader? = null

    constructor(context: Context?) : super(context) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initViews()
    }

    fun initViews() {
        // Passing this as the root attaches the inflated views under this cell, which is what lets
        // the findViewById calls below locate them.
        inflate(context, R.layout.recent_viewed_cell, this)

        productName = findViewById<TextView?>(R.id.recent_viewed_product_name)
        productSize = findViewById<TextView?>(R.id.recent_viewed_product_size)
        productImage = findViewById<ImageView?>(R.id.recent_viewed_product_img)
        ratingContainer = findViewById<LinearLayout?>(R.id.recent_viewed_rating_container)
        ratingBar = findViewById<RatingBar?>(R.id.recent_viewed_product_rating)
        ratingImage = findViewById<ImageView?>(R.id.recent_viewed_img_product_rating)
        ratingCount = findViewById<TextView?>(R.id.recent_viewed_prd_rating_count)
        productPrice = findViewById<TextView?>(R.id.recent_viewed_product_price)
        employeePrice = findViewById<TextView?>(R.id.recent_viewed_prd_emp_price)

        CouponHelper.tintRatingBar(ratingBar, context)

        // The storage directory comes from internal storage with "shop" passed twice, and its
        // absolute path becomes the loader's directory.
        val directory: File =
            FileUtils.getStorageDir(context, FileType.INTERNAL_STORAGE, "shop", "shop")
        productImageLoader = PhotoImageLoader(context, directory.absolutePath)
    }

    /**
     * Populates the cell with product data.
     */
    fun setProductInfo(shopProductDetailInfo: ShopProductDetailInfo, imageLoader: ImageLoader) {
        val clipCountMax: Int = getResources().getInteger(R.integer.shop_product_cilp_count_max)
        // The clipped title is computed but not used for display.
        shopProductDetailInfo.productInfo?.let { info ->
            info.title?.let { rawTitle ->
                if (rawTitle.length > clipCountMax) rawTitle.take(clipCountMax).trim()
            }
        }

        productName?.let {
            // Shows the full title; a null productInfo or title sets null text.
            it.text = shopProductDetailInfo.productInfo?.title
        }
        productSize?.let {
            it.text = buildWordSpans(
                context, shopProductDetailInfo.productInfo?.sizeCount, false
            )
        }

        // Hyphens are stripped from the description, so "Anti-Aging Cream" becomes "AntiAging
        // Cream"; when this branch is skipped, any description from an earlier bind is left in
        // place.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            val title = shopProductDetailInfo.productInfo?.title

            if (title != null) {
                productName?.let {
                    it.contentDescription = title.replace("-", "")
                }
            }
        }

        // The price description is the helper's text, a space, then the talk-back button string.
        bindPriceWithoutUnit(productPrice, employeePrice, shopProductDetailInfo.priceInfo, context)
        productPrice?.contentDescription = getPriceContentDescription(
            shopProductDetailInfo.priceInfo,
            context
        ) + " " + context.getString(R.string.button_talk_back)

        val imageUrl = shopProductDetailInfo.productInfo?.productImageUrl
        // TextUtils.isEmpty is true for both null and "", so either case shows the no-product
        // drawable without a load; otherwise the URL is made absolute and loaded with loding_album
        // as placeholder and no_product_load_image on error.
        if (!TextUtils.isEmpty(imageUrl)) {
            val productImageUrl = Common.buildAbsoluteUrl(imageUrl)
            productImageLoader?.loadWithError(
                productImageUrl, R.drawable.loding_album, productImage, R.drawable.no_product_load_image
            )
        } else {
            productImage?.setImageResource(R.drawable.no_product_load_image)
        }

        // Shown on every bind, even when no section carries reviews; then all three rating values
        // below are null.
        ratingContainer?.visibility = VISIBLE

        // Extract the first section that carries reviews and push it into the rating widget.
        var reviewSection: ShopSection? = null
        // Sections whose reviews are null are skipped, so [A(no reviews), B, C] selects B; a null
        // section list, or none with reviews, leaves reviewSection null.
        shopProductDetailInfo.shopProductDetails?.section?.let { sections ->
            val reviewSections = sections.filter { it.reviews != null }
            if (reviewSections.isNotEmpty()) reviewSection = reviewSections[0]
        }

        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            ratingContainer?.contentDescription = HashUtils.concatFiveStringsBuilder(
                "Reviews ",
                reviewSection?.reviews?.overallRating, " ratings and ", reviewSection?.reviews?.reviewCount, " out of 5 stars "
            )
        }
        // A new ProductInfo serves only to carry the three review values into bindRatingInfo,
        // which binds the bar, the count text and the rating image.
        val productInfo = ProductInfo()
        productInfo.averageRating = reviewSection?.reviews?.overallRating
        productInfo.reviewURL = reviewSection?.reviews?.reviewURL
        productInfo.reviewCount = reviewSection?.reviews?.reviewCount
        CouponHelper.bindRatingInfo(
            context,
            productInfo,
            imageLoader,
            ratingBar,
            ratingCount,
            ratingImage
        )
    }
}
