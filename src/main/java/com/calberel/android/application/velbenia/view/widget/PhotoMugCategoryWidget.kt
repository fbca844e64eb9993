/*
 * Custom LinearLayout tile for one mug category. It inflates a tile layout, binds five required
 * views into a CardItemBinding (throwing if any is missing), and caches several of them. setUI
 * stores the header and subFeature, adjusts card margins by subFeature unless this is the first
 * launch, then applies selection, image and title. setCategoryBackground shows or hides the
 * selected overlay and may install, after a delay, an accessibility delegate. That delegate
 * announces the selection state together with the stored header and price label, so setPriceLabel
 * and setUI should run before it reads them.
 */
package com.calberel.android.application.velbenia.view.widget

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.viewbinding.ViewBindings
import app.velbenia.binding.CardItemBinding
import mimevo.AppConfig
import mimevo.AppUtils
import com.calberel.android.application.velbenia.R
import com.calberel.android.cui.util.DeviceUtils

class PhotoMugCategoryWidget(mContext: Context, attrs: AttributeSet?, defStyleAttr: Int) : LinearLayout(mContext, attrs, defStyleAttr) {

    /**
     * Read by setCategoryBackground when installing the accessibility delegate; the secondary
     * constructor reassigns it to the same context it already holds.
     */
    private var mContext: Context = mContext

    private val binding: CardItemBinding?
    val categoryContainer: LinearLayout?
    private val selectedView: RelativeLayout?
    private val imageView: ImageView?
    private val titleView: AppCompatTextView?
    var priceLabel: String? = null
        private set
    private var header: String? = null
    private var subFeature: String? = null
    private var selected: Boolean = false

    init {
        // The layout is inflated without attaching and then added explicitly, so its root becomes
        // the single child of this widget.
        val view = LayoutInflater.from(context).inflate(R.layout.photo_mug_category_tile_widget, this, false)
        addView(view)
        binding = run bind@{
            // id tracks the last looked-up view so the thrown message names the first one missing.
            var id = R.id.mugCategoryContainer
            val cardView = ViewBindings.findChildViewById<CardView>(view, id)
            if (cardView != null) {
                id = R.id.photoMugCarousalImage
                val carousalImage = ViewBindings.findChildViewById<ImageView>(view, id)
                if (carousalImage != null) {
                    id = R.id.photoMugCategoryName
                    val categoryName = ViewBindings.findChildViewById<AppCompatTextView>(view, id)
                    if (categoryName != null) {
                        id = R.id.photoMugPrice
                        val priceText = ViewBindings.findChildViewById<AppCompatTextView>(view, id)
                        if (priceText != null) {
                            id = R.id.photoMugSelectedView
                            val selectedLayout = ViewBindings.findChildViewById<RelativeLayout>(view, id)
                            if (selectedLayout != null) {
                                // The inflated root fills two positions of the binding.
                                val root = view as LinearLayout
                                return@bind CardItemBinding(root, cardView, carousalImage, categoryName, priceText, selectedLayout, root)
                            }
                        }
                    }
                }
            }
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }

        // These references are taken once from the binding and never refreshed.
        categoryContainer = getPhotoMugTileWidgetBinding().footerLayout
        selectedView = getPhotoMugTileWidgetBinding().detailsLayout
        imageView = getPhotoMugTileWidgetBinding().imageView
        titleView = getPhotoMugTileWidgetBinding().titleText
    }

    private fun getPhotoMugTileWidgetBinding(): CardItemBinding {
        return binding!!
    }

    /**
     * Generates (Context) and (Context, AttributeSet) constructors for XML and code use; both
     * delegate with defStyleAttr 0.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, 0) {
        this.mContext = context
    }

    /**
     * Builds the description when node info is requested, using the widget's current selected,
     * header and priceLabel values, so later changes appear without reinstalling. Null header or
     * price render as "null". For example, header "Tall" and price "$9" give "Tall $9" inside the
     * format string. isSelected is forced false, so selection is conveyed only through the text.
     */
    class AccessibilityDelegate(private val widget: PhotoMugCategoryWidget, private val context: Context) : AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            val announce = if (widget.selected) {
                val string = context.getString(R.string.accessibility_photo_mug_selected)
                String.format(string, "${widget.header} ${widget.priceLabel}")
            } else {
                val string = context.getString(R.string.accessibility_photo_mug_unSelected)
                String.format(string, "${widget.header} ${widget.priceLabel}")
            }
            info.contentDescription = announce
            info.isSelected = false
        }
    }

    private fun setAccessibility(context: Context) {
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            // Each call posts a new runnable; whichever runs last leaves its delegate installed.
            // Handler() binds to the calling thread's Looper.
            val runnable = Runnable {
                ViewCompat.setAccessibilityDelegate(this, AccessibilityDelegate(this, context))
            }
            Handler().postDelayed(runnable, 1500L)
        }
    }

    fun setCategoryBackground(isSelected: Boolean) {
        // Stored before setAccessibility so the delegate announces the state just applied.
        selected = isSelected
        val context = mContext
        val selectedLayout = selectedView
        if (isSelected) {
            selectedLayout?.visibility = View.VISIBLE
            // Raises the overlay above its siblings so it draws over the card content.
            selectedLayout?.bringToFront()
            setAccessibility(context)
        } else {
            selectedLayout?.visibility = View.GONE
            setAccessibility(context)
        }
    }

    fun setPriceLabel(price: String?) {
        getPhotoMugTileWidgetBinding().subtitleText.text = price
        // Kept for the accessibility announcement.
        priceLabel = price
    }

    fun setUI(isSelected: Boolean, pImageId: Int, header: String?, subFeature: String) {
        this.header = header
        this.subFeature = subFeature

        // Margins are changed only when AppConfig.isFirstLaunch is false; otherwise the layout's
        // own margins stay.
        if (!AppConfig.isFirstLaunch) {
            val layoutParams = getPhotoMugTileWidgetBinding().cardView.layoutParams as ViewGroup.MarginLayoutParams

            // setMargins takes left, top, right, bottom. "photo_white_mug", compared ignoring
            // case, gets 8dp left and 5dp right; any other subFeature gets 5dp left and 8dp right.
            // Both cases use 8dp top and bottom.
            if ("photo_white_mug".equals(subFeature, ignoreCase = true)) {
                layoutParams.setMargins(
                    DeviceUtils.dpToPx(8),
                    DeviceUtils.dpToPx(8),
                    DeviceUtils.dpToPx(5),
                    DeviceUtils.dpToPx(8)
                )
            } else {
                layoutParams.setMargins(
                    DeviceUtils.dpToPx(5),
                    DeviceUtils.dpToPx(8),
                    DeviceUtils.dpToPx(8),
                    DeviceUtils.dpToPx(8)
                )
            }

            getPhotoMugTileWidgetBinding().cardView.layoutParams = layoutParams
            // Reassigning the params and requesting layout makes the new margins take effect.
            getPhotoMugTileWidgetBinding().cardView.requestLayout()
        }

        setCategoryBackground(isSelected)

        imageView?.setImageResource(pImageId)

        titleView?.text = header
    }
}
