/*
 * Presents three delivery choices (store pickup, same-day delivery and shipping) as
 * ShopProductDetailsYourWayWidgetItem views, and turns taps on them into tab changes on the
 * attached stock location. initViews inflates the layout and routes every item's click to onClick.
 * onClick first clears all highlights with resetSelection and then dispatches by view id. The
 * select methods highlight one item and drive layouts and the add-to-cart listener on the
 * StockLocationWidget held in stockLocation, and each ends by announcing the item's title and
 * stock text. While stockLocation is null, every stock-location step is skipped.
 */
package com.calberel.android.application.shop.ui.widget

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.shopui.R
import shared.common.base.ui.util.dialog.DialogUtils
import shared.core.base.util.storage.prefs.PreferenceUtils
import sensor.AppContextHolder
import shared.shop.app.feature.product.details.util.SameDayDeliveryUtils
import shared.shop.app.feature.product.details.util.ShopAnalytics
import shared.shop.app.feature.product.details.widget.YourWayStockLocation
import shared.shop.ui.view.databinding.widget.YourWayWidgetBinding

/**
 * Acts as its own click listener for all three items, so onClick receives every tap on them.
 */
class ShopProductDetailsYourWayWidget : LinearLayout, View.OnClickListener {
    
    /**
     * Set by initViews once all three items are found; since initViews otherwise throws, it is
     * non-null after any constructor returns.
     */
    @JvmField
    var binding: YourWayWidgetBinding? = null
    /**
     * Only read in this class, always cast to StockLocationWidget where used; null skips all
     * stock-location work.
     */
    @JvmField
    var stockLocation: YourWayStockLocation? = null

    /**
     * Same view objects as the matching binding fields, looked up again by id; used to read title
     * and stock text for announcements.
     */
    @JvmField
    var storePickupItem: ShopProductDetailsYourWayWidgetItem? = null
    @JvmField
    var sddItem: ShopProductDetailsYourWayWidgetItem? = null
    @JvmField
    var shippingItem: ShopProductDetailsYourWayWidgetItem? = null

    constructor(context: Context) : super(context) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initViews()
    }

    fun initViews() {
        // Inflated unattached and then added, so the layout root becomes this LinearLayout's
        // child.
        val view = LayoutInflater.from(context).inflate(R.layout.shop_product_details_your_way_widget, this, false)
        addView(view)

        // Report the first missing view by its resource name
        var id = R.id.sdd
        // id is updated before each lookup, so the exception at the end names exactly the view not
        // found; a full match returns before reaching it.
        val sdd = view.findViewById<ShopProductDetailsYourWayWidgetItem>(id)
        if (sdd != null) {
            id = R.id.shipping
            val shipping = view.findViewById<ShopProductDetailsYourWayWidgetItem>(id)
            if (shipping != null) {
                id = R.id.storePickup
                val storePickup = view.findViewById<ShopProductDetailsYourWayWidgetItem>(id)
                if (storePickup != null) {
                    // The argument order puts sdd in the sameDay slot, which is why
                    // binding.sameDay and R.id.sdd refer to the same item.
                    binding = YourWayWidgetBinding(view as LinearLayout, sdd, shipping, storePickup)

                    sddItem = findViewById(R.id.sdd)
                    storePickupItem = findViewById(R.id.storePickup)
                    shippingItem = findViewById(R.id.shipping)

                    binding?.storePickup?.setData(context.getString(R.string.pick_up_at_store), ContextCompat.getDrawable(context, R.drawable.store_pickup))
                    binding?.sameDay?.setData(context.getString(R.string.delivery_from_store), ContextCompat.getDrawable(context, R.drawable.same_day_delivery))
                    binding?.shipping?.setData(context.getString(R.string.ship_to_home_or_store), ContextCompat.getDrawable(context, R.drawable.ship_to_home))

                    // Only the shipping item gets the fixed 60dp image width.
                    binding?.shipping?.setImageWidth()
                    binding?.storePickup?.setOnClickListener(this)
                    binding?.sameDay?.setOnClickListener(this)
                    binding?.shipping?.setOnClickListener(this)
                    return
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    fun setSameDayStatus(sddStatus: String, stockAvailable: Boolean, enable: Boolean) {
        binding?.sameDay?.setInStockOrNot(sddStatus, stockAvailable)
        // enable is applied independently of stockAvailable, so the item can be enabled while
        // showing the out-of-stock style.
        binding?.sameDay?.isEnabled = enable
    }

    fun setStorePickupStatus(message: String?, available: Boolean, isEnabled: Boolean, isSddaddress: Boolean) {
        // A null message leaves both items' texts and styles untouched; the enable flags below are
        // still applied.
        message?.let {
            // For a non-same-day address, pickup is relabelled and its text softened: a message
            // equal to shop_in_stock becomes "Limited Stock", any other passes through, both in
            // the gray style, and same-day shows "Not available".
            if (!isSddaddress) {
                binding?.storePickup?.setHeader("In Store")
                val finalMessage = if (it == context.getString(R.string.shop_in_stock)) "Limited Stock" else it
                binding?.storePickup?.setInStockOrNot(finalMessage, false)
                binding?.sameDay?.setInStockOrNot("Not available", false)
            } else {
                binding?.storePickup?.setInStockOrNot(it, available)
                binding?.sameDay?.setInStockOrNot(it, available)
            }
        }
        binding!!.storePickup.isEnabled = isEnabled
        // Same-day needs both flags; e.g. isSddaddress=false, isEnabled=true leaves pickup enabled
        // and same-day disabled.
        binding?.sameDay?.isEnabled = isSddaddress && isEnabled
    }

    override fun onClick(v: View?) {
        // Clearing all three first ensures only the tapped item ends up highlighted.
        resetSelection()
        when (v?.id) {
            R.id.storePickup -> {
                (stockLocation as StockLocationWidget?)?.let {
                    // Tab 1 is recorded before the check, so it stays set even when pickup
                    // selection is skipped and the stored count, text and identifier are
                    // re-applied instead.
                    it.selectedTab = 1
                    if (it.isDisabledForOpStudy(SameDayDeliveryUtils.getStoreInfo(it.context as Activity))) {
                        it.setStockInformation(it.mStockCount, it.mStockAvailabilityText, it.mProductIdentifier)
                    } else {
                        it.yourWayWidget.selectStorePickup()
                    }
                }
            }
            R.id.sdd -> {
                // Same-day taps log an analytics event and leave highlighting to the stock
                // location's selectSameDayTab.
                ShopAnalytics.trackEvent(context, "on_click")
                (stockLocation as StockLocationWidget?)?.selectSameDayTab()
            }
            R.id.shipping -> {
                selectShipping()
            }
        }
    }

    fun resetSelection() {
        // Outer items get corner-shaped white backgrounds and same-day a plain one, matching the
        // highlighted variants used by the select methods.
        binding?.storePickup?.setSelectedState(false)
        binding?.sameDay?.setSelectedState(false)
        binding?.shipping?.setSelectedState(false)
        binding?.storePickup?.setLeftWhiteBackground()
        binding?.sameDay?.setWhiteBackground()
        binding?.shipping?.setRightWhiteBackground()
    }

    fun setAccessibility(btnString: String) {
        // A delay of 0 announces at once through Common.
        Common.announceDelayed(context as Activity, 0L, "$btnString Selected button")
    }

    fun selectSameDayDelivery() {
        // The highlight is applied before the inventory check, so it shows even when the product
        // has no same-day flag.
        binding?.sameDay?.setBackground()
        binding?.sameDay?.setSelectedState(true)

        stockLocation?.let { loc ->
            val widget = loc as StockLocationWidget
            // Further same-day work needs product info, inventory and isOddEnabled true; otherwise
            // only the highlight and announcement happen.
            if (widget.mProductDetailInfo != null && widget.mProductDetailInfo.inventory != null && widget.mProductDetailInfo.inventory.isOddEnabled) {
                widget.shippingLayout.visibility = GONE
                widget.mPickUpLayout.visibility = GONE
                widget.pickupUnavailableLayout.visibility = GONE

                (widget.addToCartListener as ShopProductDetailsItem).onSameDayDeliverySelected()
                widget.updateActionButton()
                widget.yourWayWidget.resetSelection()

                val widgetContext = widget.context
                // The same-day view opens when either saved preference is absent or checkStores
                // returns true; only with both present and checkStores false does dialog 20073
                // show.
                if (PreferenceUtils.getValue(widgetContext, "SSD_USER_ADDRESS_KEY") == null ||
                    PreferenceUtils.getValue(widgetContext, "SDD_SELECTED_STORE") == null ||
                    SameDayDeliveryUtils.checkStores(
                        SameDayDeliveryUtils.getStores(widgetContext),
                        PreferenceUtils.getSavedStores(AppContextHolder.context) as List<*>
                    )) {
                    widget.showSameDayDeliveryView()
                } else {
                    Common.showDialog("", 20073, null)
                }
            }
        }
        // Title and stock text are joined with no separator; sddItem is dereferenced with !!,
        // relying on initViews having set it.
        setAccessibility(sddItem!!.findViewById<TextView>(R.id.widgetTitle).text.toString() + sddItem!!.findViewById<TextView>(R.id.inStockOrNot).text)
    }

    fun selectStorePickup() {
        // Left-corner highlight variant, paired with the left-corner white background from
        // resetSelection.
        binding?.storePickup?.setLeftBackground()
        binding?.storePickup?.setSelectedState(true)
        (stockLocation as StockLocationWidget?)?.selectPickupTab()
        setAccessibility(storePickupItem!!.findViewById<TextView>(R.id.widgetTitle).text.toString() + storePickupItem!!.findViewById<TextView>(R.id.inStockOrNot).text)
    }

    /**
     * Appearance only: no tab change, listener call or announcement.
     */
    fun showSameDaySelected() {
        binding?.sameDay?.setBackground()
        binding?.sameDay?.setSelectedState(true)
    }

    fun selectShipping() {
        binding?.shipping?.setSelectedState(true)
        // Right-corner highlight variant, paired with the right-corner white background from
        // resetSelection.
        binding?.shipping?.setRightBackground()

        stockLocation?.let { loc ->
            val widget = loc as StockLocationWidget
            // Tab index of the shipping option
            widget.selectedTab = 3
            widget.mPickUpLayout.visibility = GONE
            widget.pickupUnavailableLayout.visibility = GONE

            // The message is chosen in priority order: a non-empty pre-order date gives the free
            // message plus estimated ship date; else ship-to-store with a "Ship" option on an
            // in-stock product gives the free message alone; anything else gives the plain one.
            // Missing info or inventory leaves the text unchanged.
            widget.mProductDetailInfo?.let { info ->
                info.inventory?.let { inv ->
                    if (!TextUtils.isEmpty(inv.preOrderAvailDate)) {
                        widget.mShippingMessageText.text = widget.context.getString(
                            R.string.shipping_message_free,
                            DialogUtils.getShippingText(info, widget.context)
                        ) + String.format(
                            widget.context.getString(R.string.pre_order_estimated_ship_date),
                            inv.preOrderAvailDate
                        )
                    } else if (inv.isShipToStoreInd && inv.availableOptions != null && inv.availableOptions.contains("Ship") && info.shopProductDetails != null && !info.shopProductDetails.isOutOfStock) {
                        widget.mShippingMessageText.text = widget.context.getString(
                            R.string.shipping_message_free,
                            DialogUtils.getShippingText(info, widget.context)
                        )
                    } else {
                        widget.mShippingMessageText.text = widget.context.getString(
                            R.string.shipping_message,
                            DialogUtils.getShippingText(info, widget.context)
                        )
                    }
                }
            }
            (widget.addToCartListener as ShopProductDetailsItem).onDeliveryOptionSelected(widget.selectedTab)
            // After the listener is told tab 3, the action button is hidden and the shipping panel
            // shown, in place of the pickup layouts hidden above.
            widget.actionButton.visibility = GONE
            widget.shippingLayout.visibility = VISIBLE
            widget.applyAccessibilityDelegate()
        }
        // Announces the shipping item's title and stock text joined without a separator.
        setAccessibility(shippingItem!!.findViewById<TextView>(R.id.widgetTitle).text.toString() + shippingItem!!.findViewById<TextView>(R.id.inStockOrNot).text)
    }
}
