/*
 * A card view that inflates a product list item layout into itself and binds its image, header and
 * subheader. It offers three ways to fill those views. Two fixed entries come from string and
 * drawable resources, and one is built from caller-supplied text and an image URL. Each
 * constructor runs initViews, so viewBinding is set before any data method runs. Each of the three
 * data methods dereferences it with !! and calls setButtonAccessibility before touching the image.
 */
package com.calberel.android.application.shop.ui.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBindings
import app.shop.binding.TextImageBinding
import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader
import com.calberel.mobile.android.shopui.R

class ShopProductsItemWidget: MaterialCardView {
    var viewBinding: TextImageBinding? = null

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews()
    }

    constructor(context: Context) : super(context) {
        initViews()
    }

    fun initViews() {
        // Passing this card as parent with attachToRoot false resolves the root's layout params
        // against the card, and addView then makes the whole layout the card's child.
        val view = LayoutInflater.from(context).inflate(R.layout.shop_product_list_item, this, false)
        addView(view)
        // Bind the child views; the id of the first missing one is reported
        var missingId = R.id.ivItem
        val itemImage = ViewBindings.findChildViewById<ImageView>(view, missingId)
        if (itemImage != null) {
            missingId = R.id.tvHeader
            val header = ViewBindings.findChildViewById<TextView>(view, missingId)
            if (header != null) {
                missingId = R.id.tvSubHeader
                val subHeader = ViewBindings.findChildViewById<TextView>(view, missingId)
                if (subHeader != null) {
                    // The cast throws ClassCastException if the layout root is not a
                    // RelativeLayout.
                    viewBinding = TextImageBinding(view as RelativeLayout, itemImage, header, subHeader)
                    return
                }
            }
        }
        // Reached only when a lookup returned null, and missingId still holds the id being
        // checked. For example, if tvHeader is absent the message names tvHeader, even when
        // tvSubHeader is missing too.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    fun setProductHistoryData() {
        viewBinding!!.titleText.text = context.getString(R.string.purchase_history)
        viewBinding!!.subtitleText.text = context.getString(R.string.purchase_histor_sub_header)
        setButtonAccessibility()
        // The icon is set as the view's background rather than its image source, so it is drawn to
        // the view's full bounds.
        viewBinding!!.imageView.background = ContextCompat.getDrawable(context, R.drawable.ic_paper_bag_rebrand)
    }

    fun setAutoReorderData() {
        viewBinding!!.titleText.text = context.getString(R.string.auto_reorder)
        viewBinding!!.subtitleText.text = context.getString(R.string.auto_reorder_sub_header)
        setButtonAccessibility()
        viewBinding!!.imageView.background = ContextCompat.getDrawable(context, R.drawable.auto_reorder)
    }

    fun setCurbExperienceData(
        headline: String?,
        shortDesc: String?,
        imageUrl: String?,
    ) {
        // TextUtils.isEmpty is true for both null and "", so an empty headline or description
        // leaves whatever text the view already showed.
        if (!TextUtils.isEmpty(headline)) {
            viewBinding!!.titleText.text = headline
        }
        if (!TextUtils.isEmpty(shortDesc)) {
            viewBinding!!.subtitleText.text = shortDesc
        }
        setButtonAccessibility()

        // The loader is created here only to supply its context to Glide.
        val imageLoader = PhotoImageLoader(context)
        val shopYourWayIcon: ImageView = viewBinding!!.imageView
        val errorDrawable = R.drawable.same_day_pickup
        // With a null or empty URL nothing is loaded and the image view keeps its current content.
        // With a URL, a failed load shows the bundled pickup drawable.
        if (!TextUtils.isEmpty(imageUrl)) {
            // Load the image through Glide, falling back to the bundled drawable
            val requestBuilder = Glide.with(imageLoader.context).asBitmap()
            requestBuilder.load(imageUrl)
            requestBuilder.error(errorDrawable).into(shopYourWayIcon)
        }
    }

    /**
     * The subtitle gets a button role delegate only when AppUtils reports touch accessibility
     * enabled. Otherwise whatever delegate it already had is left in place.
     */
    fun setButtonAccessibility() {
        if (AppUtils.isAccessibilityTouchEnabled(context))
            ViewCompat.setAccessibilityDelegate(viewBinding!!.subtitleText, ButtonRoleDelegate())
    }
}
