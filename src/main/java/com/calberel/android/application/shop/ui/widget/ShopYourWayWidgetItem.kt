/*
 * A card that shows one fulfilment option: a title, subtitle, description and tinted icon inflated
 * from its own layout. Each constructor binds the four child views. setData then fills all of them
 * at once, and setSubTitle can later replace only the subtitle. When touch accessibility is
 * enabled, setSubTitle also gives the subtitle a digit-by-digit spoken form.
 */
package com.calberel.android.application.shop.ui.widget

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBindings
import com.google.android.material.card.MaterialCardView
import com.mobile.walgreen.shop.ui.ShopIconBuilders
import com.calberel.mobile.android.shopui.R
import app.shop.binding.ShopYourWayWidgetItemBinding
import mimevo.AppUtils

class ShopYourWayWidgetItem : MaterialCardView {

    var viewBinding: ShopYourWayWidgetItemBinding? = null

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
        val view = LayoutInflater.from(context).inflate(R.layout.shop_your_way_widget_item, this, false)
        addView(view)
        // Bind the child views; the id of the first missing one is reported
        var missingId = R.id.widgetDescription
        val description = ViewBindings.findChildViewById<TextView>(view, missingId)
        if (description != null) {
            missingId = R.id.widgetImage
            val image = ViewBindings.findChildViewById<ImageView>(view, missingId)
            if (image != null) {
                missingId = R.id.widgetSubTitle
                val subTitle = ViewBindings.findChildViewById<TextView>(view, missingId)
                if (subTitle != null) {
                    missingId = R.id.widgetTitle
                    val title = ViewBindings.findChildViewById<TextView>(view, missingId)
                    if (title != null) {
                        // The layout root must be a RelativeLayout or the cast throws. Lookups run
                        // description, image, subtitle, title, so the first missing id in that
                        // order is the one reported below.
                        viewBinding = ShopYourWayWidgetItemBinding(view as RelativeLayout, description, image, subTitle, title)
                        return
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Null text arguments clear the matching TextView, since a TextView shows null as empty. A
     * null drawable removes the icon background.
     */
    fun setData(headerText: String?, subHeaderText: String?, storeDescription: String?, drawable: Drawable?) {
        viewBinding?.widgetTitle?.text = headerText
        viewBinding?.widgetSubTitle?.text = subHeaderText
        viewBinding?.widgetDescription?.text = storeDescription
        // SRC_IN keeps the drawable's shape from its alpha and paints it crimson. The filter is
        // set on the drawable object passed in, so the caller's drawable carries the tint too.
        drawable?.setColorFilter(ContextCompat.getColor(context, R.color.crimson), PorterDuff.Mode.SRC_IN)
        viewBinding?.widgetImage?.background = drawable
        viewBinding?.widgetDescription?.let {
            ShopIconBuilders.applyAccessibilityDelegate(it)
        }
    }

    fun setSubTitle(subHeaderText: String?) {
        // A null subtitle leaves both the text and any earlier content description unchanged.
        if (subHeaderText != null) {
            viewBinding?.widgetSubTitle?.text = subHeaderText
        }
        // Example: with accessibility on, "9AM-10PM" becomes the content description "9 AM-1 0
        // PM", with each digit followed by a space, while the visible text stays "9AM-10PM".
        if (AppUtils.isAccessibilityTouchEnabled(
                context
            ) && subHeaderText != null
        ) {
            // Space out digits so screen readers read them one by one
            viewBinding?.widgetSubTitle?.contentDescription =
                Regex("(\\d)").replace(subHeaderText, "$1 ")
            // The accessibility delegate is attached to the subtitle only on this branch. With
            // accessibility off, the subtitle keeps whatever delegate it had.
            ShopIconBuilders.applyAccessibilityDelegate(viewBinding!!.widgetSubTitle)
        }
    }
}
