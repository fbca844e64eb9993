/*
 * Custom row view showing one buy-again product: name, size, last purchase date, prices, image,
 * star rating and review count. The constructor inflates buy_again_product_cell into this layout
 * and caches each child view, so setProductInfo only binds data. The product image goes through
 * the cell's own ImageLoader2, while the rating icon uses the ImageLoader passed to
 * setProductInfo.
 */
package com.calberel.android.application.shop.ui.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.calberel.android.application.shopservice.platform.network.response.BuyAgainProductsInfo
import com.calberel.android.application.shopservice.platform.network.response.ProductInfo
import com.calberel.android.application.wagcommon.Common
import com.veltatia.mobile.walgreen.photo.ImageLoader
import com.calberel.mobile.android.shopui.R
import shared.core.base.data.image.ImageLoader2
import app.accessibility.AccessibilityUtils
import shared.shop.ui.helper.product.format.DialogUtils

class BuyAgainOnSaleProductCell : LinearLayout {
    /**
     * The shorter constructors delegate with null attributes and style 0, so view lookup and
     * loader setup happen only in the three-argument constructor.
     */
    constructor(context: Context) : this(context, null) {}
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}
    constructor(context : Context, attrs : AttributeSet?, defStyle : Int) : super(context, attrs, defStyle) {
        // Passing this as root attaches the inflated children, which the findViewById calls below
        // depend on.
        LinearLayout.inflate(context, R.layout.buy_again_product_cell, this);
        productNameView = findViewById<View>(R.id.buy_again_product_name) as TextView
        productSizeView = findViewById<View>(R.id.buy_again_product_size) as TextView
        productImageView = findViewById<View>(R.id.buy_again_product_img) as ImageView
        ratingContainer = findViewById<View>(R.id.buy_again_rating_container) as LinearLayout
        ratingBar = findViewById<View>(R.id.buy_again_product_rating) as RatingBar
        ratingIconView = findViewById<View>(R.id.buy_again_img_product_rating) as ImageView
        ratingCountView = findViewById<View>(R.id.buy_again_prd_rating_count) as TextView
        priceView = findViewById<View>(R.id.buy_again_product_price) as TextView
        employeePriceView = findViewById<View>(R.id.buy_again_prd_emp_price) as TextView
        CouponHelper.styleRatingBar(ratingBar, getContext())
        lastPurchasedView = findViewById<View>(R.id.buy_again_product_last_purchased) as TextView
        this.imageLoader = ImageLoader2(context, DialogUtils.getImageLoaderConfig(getContext()))
    }

    /**
     * A null product leaves the views unchanged; otherwise productDisplayName and priceInfo must
     * be non-null or the !! checks throw.
     */
    fun setProductInfo(productInfo: BuyAgainProductsInfo?, imageLoader: ImageLoader) {
        if (productInfo == null) {
            return
        }
        var productName: CharSequence? = null
        var size = 0
        size = getResources().getInteger(R.integer.shop_product_cilp_count_max)
        productName = productInfo.productDisplayName!!
        // Names longer than the resource limit are cut to that many characters, trimmed at both
        // ends of any character at or below ' ' (spaces, tabs, newlines), and given two trailing
        // dots; with a limit of 5, Baby Wipes is cut to "Baby ", trimmed to Baby, and shown as
        // Baby.., while a cut that is all whitespace ends as just the two dots.
        if (productName.length > size) {
            val value = productName.substring(0, size)
            // Strip characters up to and including the space from both ends
            var start = 0
            var end = value.length - 1
            var startFound = false
            // The scan first moves start past leading padding, then, once a real character is
            // found, moves end back past trailing padding.
            while (start <= end) {
                val valueCurrent = if (startFound) end else start
                val isPadding = value.get(valueCurrent) <= ' '
                if (!startFound) {
                    if (!isPadding) {
                        startFound = true
                    } else {
                        start++
                    }
                } else {
                    if (!isPadding) {
                        break
                    }
                    end--
                }
            }
            productName = value.subSequence(start, end + 1).toString()
            productName = (productName as String) + ".."
        }
        val productNameTxt = productName
        // productName is reused to hold the formatted size; the clipped name was saved just above.
        productName = DialogUtils.formatProductSize(getContext(), productInfo.productSize, false)
        val productSize = productName
        productNameView!!.text = productNameTxt
        productSizeView!!.text = productSize
        lastPurchasedView!!.text = getContext().getString(R.string.buy_again_last_purchased_text) + " " + productInfo.lastPurchaseDate
        if (AccessibilityUtils.isAccessibilityEnabled(getContext())) {
            // The spoken description uses the full unclipped name with hyphens removed.
            productNameView!!.contentDescription = productInfo.productDisplayName!!.replace("-", "")
        }

        // Copies the buy-again price fields into a ProductInfo.PriceInfo so the shared DialogUtils
        // price binding and description can work on it.
        val priceInfo = ProductInfo.PriceInfo()
        priceInfo.setSalePrice(productInfo.priceInfo!!.salePrice)
        priceInfo.setRegularPrice(productInfo.priceInfo!!.regularPrice)
        priceInfo.setEmplregularPrice(productInfo.priceInfo!!.emplregularPrice)
        priceInfo.setSalePriceLabel(productInfo.priceInfo!!.salePriceLabel)
        priceInfo.setUnitPrice(productInfo.priceInfo!!.unitPrice)
        priceInfo.setUnitPriceSize(productInfo.priceInfo!!.unitPriceSize)
        DialogUtils.bindPriceViews(priceView, employeePriceView, priceInfo, getContext())
        // The price description gets the button_talk_back text appended.
        priceView!!.contentDescription = DialogUtils.getPriceDescription(priceInfo, getContext()) + " " + getContext().getString(R.string.button_talk_back)
        val imageURL = productInfo.imageUrl
        if (!TextUtils.isEmpty(imageURL)) {
            val displayImage = Common.buildAbsoluteUrl(imageURL)
            // this.imageLoader is the constructor's ImageLoader2; the unqualified imageLoader in
            // this method is the parameter.
            this.imageLoader!!.displayImage(displayImage, R.drawable.loding_album, productImageView, R.drawable.no_product_load_image)
        } else {
            productImageView!!.setImageResource(R.drawable.no_product_load_image)
        }
        // The rating row is always shown: a non-empty averageRating fills the bar (4.5 sets rating
        // 4.5), else a non-empty reviewURL loads an icon, else the no-rating star appears; a
        // non-numeric averageRating throws from toFloat, since only the icon load is guarded.
        ratingContainer!!.visibility = View.VISIBLE
        val context = getContext()
        val rating = productInfo.averageRating
        val reviewURL = productInfo.reviewURL

        if (!TextUtils.isEmpty(rating)) {
            ratingBar!!.visibility = View.VISIBLE
            ratingIconView!!.visibility = View.GONE
            ratingBar!!.rating = rating!!.toFloat()
        } else if (!TextUtils.isEmpty(reviewURL)) {
            ratingIconView!!.visibility = View.VISIBLE
            ratingBar!!.visibility = View.GONE
            val display7 = Common.buildAbsoluteUrl(reviewURL)
            try {
                imageLoader.loadImage(display7, ratingIconView, "")
            } catch (exp: Exception) {
                ratingIconView!!.setImageResource(com.calberel.mobile.android.shopcommon.R.drawable.star_no_rating)
            }
        } else {
            ratingIconView!!.visibility = View.VISIBLE
            ratingBar!!.visibility = View.GONE
            ratingIconView!!.setImageResource(com.calberel.mobile.android.shopcommon.R.drawable.star_no_rating)
        }

        val ratingCount = productInfo.reviewCount
        // An empty or null count shows the shop_zero_count text instead.
        if (!TextUtils.isEmpty(ratingCount)) {
            ratingCountView!!.text = ratingCount
        } else {
            ratingCountView!!.text = context.getString(R.string.shop_zero_count)
        }
    }


    @JvmField
    var lastPurchasedView: TextView? = null
    /**
     * Built with DialogUtils' image config and used only for the product image.
     */
    @JvmField
    var imageLoader: ImageLoader2? = null
    @JvmField
    var priceView: TextView? = null
    @JvmField
    var employeePriceView: TextView? = null

    @JvmField
    var ratingBar: RatingBar? = null
    @JvmField
    var ratingIconView: ImageView? = null
    @JvmField
    var ratingCountView: TextView? = null
    @JvmField
    var productNameView: TextView? = null
    @JvmField
    var productSizeView: TextView? = null
    @JvmField
    var productImageView: ImageView? = null
    @JvmField
    var ratingContainer: LinearLayout? = null
}
