/*
 * Draws one delivery option: a title, an image, a stock-status line and a selection tick inside a
 * container whose background marks selection. bindViews inflates the layout and builds the
 * binding, which every other method dereferences with !!, so they assume construction completed.
 * The parent sets text and icon through setData or setHeader, status through setInStockOrNot, and
 * selection through setSelectedState paired with a background method; left and right variants use
 * corner-shaped drawables, the plain ones do not. When accessibility is on, the title's content
 * description tracks the selected state.
 */
package com.calberel.android.application.shop.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.mobile.android.shopui.R
import shared.core.base.util.TypefaceHelper
import app.accessibility.AccessibilityUtils
import shared.shop.ui.view.databinding.widget.YourWayWidgetItemBinding

/**
 * Custom component for the Shop details flow
 */
class ShopProductDetailsYourWayWidgetItem : LinearLayout {
    
    /**
     * Non-null once any constructor returns, since bindViews either assigns it or throws.
     */
    @JvmField
    var binding: YourWayWidgetItemBinding? = null

    constructor(context: Context) : super(context) {
        bindViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        bindViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        bindViews()
    }

    fun bindViews() {
        // Inflated unattached and then added, so the item's RelativeLayout root sits inside this
        // LinearLayout.
        val view = LayoutInflater.from(context).inflate(R.layout.shop_product_details_your_way_widget_item, this, false)
        addView(view)

        // Report the first missing view by its resource name; the root layout doubles as the container
        var id = R.id.inStockOrNot
        // id tracks the view being sought, so a failure names the first missing one.
        val inStockOrNot = view.findViewById<TextView>(id)
        if (inStockOrNot != null) {
            val root = view as RelativeLayout
            id = R.id.selectedTick
            val selectedTick = view.findViewById<ImageView>(id)
            if (selectedTick != null) {
                id = R.id.widgetImage
                val widgetImage = view.findViewById<ImageView>(id)
                if (widgetImage != null) {
                    id = R.id.widgetTitle
                    val widgetTitle = view.findViewById<TextView>(id)
                    if (widgetTitle != null) {
                        // The root is passed twice, serving both as binding root and as the
                        // container whose background the setters change.
                        binding = YourWayWidgetItemBinding(
                            root,
                            inStockOrNot,
                            root,
                            selectedTick,
                            widgetImage,
                            widgetTitle
                        )
                        return
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    fun setHeader(pHeaderText: String?) {
        binding!!.widgetTitle?.text = pHeaderText
    }

    fun setData(pHeaderText: String?, pDrawable: Drawable?) {
        binding!!.widgetTitle?.text = pHeaderText
        binding!!.widgetImage?.background = pDrawable
        if (AccessibilityUtils.isAccessibilityEnabled(context)) {
            // Uses the unselected wording, matching an item that has not been selected yet.
            binding!!.widgetTitle?.contentDescription = "$pHeaderText un selected button"
        }
    }

    fun setInStockOrNot(inStockOrNotText: String?, stockAvailable: Boolean) {
        // Bold green when stock is available, regular gray otherwise. A null text keeps the
        // current text but still restyles it, e.g. setInStockOrNot(null, false) greys the existing
        // label.
        if (stockAvailable) {
            binding!!.inStockOrNot?.typeface = TypefaceHelper.getBold(context)
            binding!!.inStockOrNot?.setTextColor(ContextCompat.getColor(context, R.color.seasonal_green))
        } else {
            binding!!.inStockOrNot?.typeface = TypefaceHelper.getRegular(context)
            binding!!.inStockOrNot?.setTextColor(ContextCompat.getColor(context, R.color.gray5))
        }
        inStockOrNotText?.let {
            binding!!.inStockOrNot?.text = it
        }
    }

    fun setSelectedState(visibility: Boolean) {
        // The flag drives both tick visibility and title weight.
        if (visibility) {
            binding!!.widgetTitle?.typeface = TypefaceHelper.getBold(context)
            binding!!.selectedTick.visibility = VISIBLE
        } else {
            binding!!.widgetTitle?.typeface = TypefaceHelper.getRegular(context)
            binding!!.selectedTick.visibility = GONE
        }
        
        if (AccessibilityUtils.isAccessibilityEnabled(context)) {
            if (visibility) {
                // Built from the current title text, so it reflects whatever setData or setHeader
                // last wrote.
                binding!!.widgetTitle?.contentDescription = "${binding!!.widgetTitle.text} selected button"
            } else {
                binding!!.widgetTitle?.contentDescription = "${binding!!.widgetTitle.text} un selected button"
            }
        }
    }

    fun setBackground() {
        // Non-corner highlight: a tick background without corners and the skyblue container.
        binding!!.selectedTick.background = ContextCompat.getDrawable(context, R.drawable.bg_with_tick_without_corner)
        binding!!.container?.setBackgroundResource(R.drawable.skyblue_background)
    }

    fun setWhiteBackground() {
        binding!!.container?.setBackgroundResource(R.drawable.white_background)
    }

    fun setLeftBackground() {
        binding!!.selectedTick.background = ContextCompat.getDrawable(context, R.drawable.bg_with_tick_without_corner)
        binding!!.container?.setBackgroundResource(R.drawable.left_corner_background)
    }

    fun setRightBackground() {
        // Unlike the left variant, the tick gets a cornered background to match the right corner.
        binding!!.selectedTick.setBackgroundResource(R.drawable.bg_with_tick_corner)
        binding!!.container?.setBackgroundResource(R.drawable.right_corner_background)
    }

    fun setLeftWhiteBackground() {
        binding!!.container?.setBackgroundResource(R.drawable.left_corner_white_background)
    }

    fun setRightWhiteBackground() {
        binding!!.container?.setBackgroundResource(R.drawable.right_corner_white_background)
    }

    fun setImageWidth() {
        // The cast requires the image to sit in a RelativeLayout; width becomes 60dp converted to
        // pixels by DeviceUtils, height unchanged.
        val layoutParams = binding!!.widgetImage.layoutParams as RelativeLayout.LayoutParams
        layoutParams.width = DeviceUtils.dpToPx(60)
        binding!!.widgetImage?.layoutParams = layoutParams
    }
}
