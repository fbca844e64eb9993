/*
 * A card with an image, a header and a subheader: bindViews inflates the item layout into an
 * ItemCardBinding. setData fills all three views, while setSubHeader updates only the subheader.
 * Both recompute the subheader's content description, which only changes when accessibility touch
 * is enabled.
 */
package com.calberel.android.application.shop.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import app.shop.binding.ItemCardBinding
import mimevo.AppUtils
import com.google.android.material.card.MaterialCardView
import com.mobile.walgreen.shop.ui.ShopIconBuilders
import com.calberel.mobile.android.shopui.R

class ShopGetItYourWayItemWidget : MaterialCardView {

    private var binding: ItemCardBinding? = null

    constructor(context: Context) : super(context) {
        bindViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        bindViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        bindViews()
    }

    /**
     * Acts only for non-empty text with accessibility touch on: text with an asterisk is read
     * without it, so "Free*" becomes "Free"; otherwise each digit gets a trailing space, so
     * "Pickup in 30 min" becomes "Pickup in 3 0  min".
     */
    private fun setSubHeaderContentDesc(pSubHeaderText: String?) {
        if (!TextUtils.isEmpty(pSubHeaderText)) {
            if (AppUtils.isAccessibilityTouchEnabled(context)) {
                if ((pSubHeaderText ?: "").contains("*")) {
                    binding!!.subtitleText.contentDescription =
                        (pSubHeaderText ?: "").replace("*", "")
                } else {
                    binding!!.subtitleText.contentDescription =
                        (pSubHeaderText ?: "").replace("(\\d)".toRegex(), "$1 ")
                }
                // The delegate is applied after the content description has been set.
                ShopIconBuilders.applyAccessibilityDelegate(binding!!.subtitleText)
            }


        }
    }


    fun bindViews() {
        val inflater = LayoutInflater.from(context)
        val rootView = inflater.inflate(R.layout.get_it_your_way_item_layout, this, false)
        addView(rootView)
        // Looks up every required child view; the last id tried is reported if one is missing.
        var id = R.id.ivItem
        val ivItem = ViewBindings.findChildViewById<ImageView>(rootView, id)
        if (ivItem != null) {
            id = R.id.tvHeader
            val tvHeader = ViewBindings.findChildViewById<TextView>(rootView, id)
            if (tvHeader != null) {
                id = R.id.tvSubHeader
                val tvSubHeader = ViewBindings.findChildViewById<TextView>(rootView, id)
                if (tvSubHeader != null) {
                    // The cast requires the item layout's root to be a RelativeLayout.
                    binding = ItemCardBinding(rootView as RelativeLayout, ivItem, tvHeader, tvSubHeader)
                    return
                }
            }
        }
        val resourceName = rootView.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    fun setData(pHeaderText: String?, pSubHeaderText: String?, pDrawable: Drawable?) {
        binding!!.titleText?.text = pHeaderText
        binding!!.subtitleText?.text = pSubHeaderText
        setSubHeaderContentDesc(pSubHeaderText)
        // The drawable goes to the image view's background, not its image source, and null clears
        // it.
        binding!!.iconImage?.background = pDrawable
        // Applies the delegate again, even when the subheader text is empty and
        // setSubHeaderContentDesc skipped it.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            if (binding!!.subtitleText != null)
                ShopIconBuilders.applyAccessibilityDelegate(binding!!.subtitleText)

        }


    }

    /**
     * Leaves the header and image as they are; only the subheader text and its spoken form change.
     */
    fun setSubHeader(pSubHeaderText: String?) {
        binding!!.subtitleText?.text = pSubHeaderText
        setSubHeaderContentDesc(pSubHeaderText)
    }

}
