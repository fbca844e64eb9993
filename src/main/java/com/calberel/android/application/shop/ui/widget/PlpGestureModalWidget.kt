/*
 * A LinearLayout that inflates a modal option layout into itself and pushes text, images,
 * visibility and a selected look onto the child views held in a SummaryBinding. Every constructor
 * calls bindViews, which either builds the binding or throws, and the setters depend on that
 * through their non-null assertions. setDescription turns the phrase "See details" into a
 * clickable span through LinkSpanHelper with a PlpGestureClickListener. setViewAsSelected switches
 * between a selected look and a plain look and shows or hides the stock status text to match.
 */
package com.calberel.android.application.shop.ui.widget

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewbinding.ViewBindings
import app.shop.binding.SummaryBinding
import app.shop.widget.PlpGestureClickListener
import app.transition.LinkSpanHelper
import com.calberel.mobile.android.shopui.R

class PlpGestureModalWidget : LinearLayout {

    /**
     * Stays null only until bindViews finishes; bindViews throws on any missing child, so a
     * constructed widget always has a binding for the setters' `!!` to read.
     */
    private var binding: SummaryBinding? = null
    /**
     * Public holder that no method in this class reads or writes.
     */
    var fulfillmentType: String? = null

    constructor(context: Context?) : super(context) {
        bindViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        bindViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        bindViews()
    }

    fun bindViews() {
        val inflater = LayoutInflater.from(context)
        // Inflating with attachToRoot false and then calling addView makes the inflated root the
        // only child of this layout, with its layout params resolved against this parent.
        val rootView = inflater.inflate(R.layout.widget_plp_gesture_modal, this, false)
        addView(rootView)
        // Looks up every required child view; the last id tried is reported if one is missing.
        var id = R.id.imgSuccessArrow
        val imgSuccessArrow = ViewBindings.findChildViewById<ImageView>(rootView, id)
        if (imgSuccessArrow != null) {
            id = R.id.lblAddAddressTitle
            val lblAddAddressTitle = ViewBindings.findChildViewById<AppCompatTextView>(rootView, id)
            if (lblAddAddressTitle != null) {
                id = R.id.lblDesc
                val lblDesc = ViewBindings.findChildViewById<AppCompatTextView>(rootView, id)
                if (lblDesc != null) {
                    id = R.id.lblLogoView
                    val lblLogoView = ViewBindings.findChildViewById<AppCompatImageView>(rootView, id)
                    if (lblLogoView != null) {
                        id = R.id.lblSubTitle
                        val lblSubTitle = ViewBindings.findChildViewById<AppCompatTextView>(rootView, id)
                        if (lblSubTitle != null) {
                            id = R.id.lblSubTitleDesc
                            val lblSubTitleDesc = ViewBindings.findChildViewById<AppCompatTextView>(rootView, id)
                            if (lblSubTitleDesc != null) {
                                id = R.id.lblTitle
                                val lblTitle = ViewBindings.findChildViewById<AppCompatTextView>(rootView, id)
                                if (lblTitle != null) {
                                    // The cast requires the layout's root to be a LinearLayout;
                                    // the same root then fills two argument positions of
                                    // SummaryBinding.
                                    val rootLayout = rootView as LinearLayout
                                    id = R.id.stock_status
                                    val stockStatus = ViewBindings.findChildViewById<AppCompatTextView>(rootView, id)
                                    if (stockStatus != null) {
                                        binding = SummaryBinding(
                                            rootLayout,
                                            imgSuccessArrow,
                                            lblAddAddressTitle,
                                            lblDesc,
                                            lblLogoView,
                                            lblSubTitle,
                                            lblSubTitleDesc,
                                            lblTitle,
                                            rootLayout,
                                            stockStatus
                                        )
                                        return
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the lookup that failed: if lblDesc is absent, id is R.id.lblDesc and its
        // resource name goes into the message.
        val resourceName = rootView.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Returns the binding's titleText, the same view whose visibility setAddAddressVisibility
     * toggles.
     */
    fun getAddAddressView(): View {
        return binding!!.titleText
    }

    /**
     * Returns the binding's priceText, the same view that setSubTitle fills and hides.
     */
    fun getSubTitleView(): View {
        return binding!!.priceText
    }

    fun setAddAddressVisibility(isVisible: Boolean) {
        binding!!.titleText.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * The text is always set first; the link is added only for non-empty text containing the
     * exact, case-sensitive phrase, so "Ready today. See details" gets a span and "see details"
     * does not.
     */
    fun setDescription(text: String) {
        binding!!.subtitleText.text = text

        if (!TextUtils.isEmpty(text)) {
            if (text.contains("See details")) {
                // The pair ties the phrase to a listener built with this widget and the value 0.
                LinkSpanHelper.applyLinks(
                    this.context,
                    binding!!.subtitleText,
                    Pair("See details", PlpGestureClickListener(this, 0))
                )
            }
        }
    }

    /**
     * Uses `?.`, so it does nothing while binding is null, where the other setters would throw.
     */
    fun setLogoView(logoIcon: Int) {
        binding?.iconImage?.setImageResource(logoIcon)
    }

    fun setStockStatus(stockStatusText: String) {
        binding!!.actionText.text = stockStatusText
    }

    /**
     * Empty text sets GONE, so the subtitle takes no space instead of leaving a blank row.
     */
    fun setSubTitle(text: String) {
        binding!!.priceText.text = text

        if (TextUtils.isEmpty(text)) {
            binding!!.priceText.visibility = View.GONE
        } else {
            binding!!.priceText.visibility = View.VISIBLE
        }
    }

    /**
     * Null text is accepted and the view is made visible in every case, even for null or empty
     * text; nothing here hides it again.
     */
    fun setSubTitleDescription(text: SpannableStringBuilder?) {
        binding!!.oldPriceText.text = text
        binding!!.oldPriceText.visibility = View.VISIBLE
    }

    fun setTitle(text: String) {
        binding!!.badgeText.text = text
    }

    /**
     * true shows the tick-corner image and the green selected background and hides the stock
     * status; false clears the image with resource 0, sets a transparent background and shows the
     * stock status again, so either call undoes the other.
     */
    fun setViewAsSelected(isSelected: Boolean) {
        if (isSelected) {
            binding!!.imageView.setImageResource(R.drawable.bg_with_tick_corner_green_rebrand)
            binding!!.footerLayout.setBackgroundResource(R.drawable.gesture_modal_selected_background_green_rebrand)
            binding!!.actionText.visibility = View.GONE
        } else {
            binding!!.imageView.setImageResource(0)
            binding!!.footerLayout.setBackgroundResource(R.color.transparent)
            binding!!.actionText.visibility = View.VISIBLE
        }
    }
}
