/*
 * A horizontal row of three fulfilment options, each a ShopYourWayWidgetItem, shown under a
 * heading and a skip link. The constructors inflate and bind the layout. When the widget comes
 * from XML, onFinishInflate then fills the three items from string resources, drawables and Retail
 * feature values in ConfigStore, and wires the click and accessibility behaviour. Clicks on the
 * items arrive at onClick, which posts an event through Common.postEvent with the event id stored
 * for that item. Those ids start at fixed defaults, and the three setters can replace them before
 * a click happens.
 */
package com.calberel.android.application.shop.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.viewbinding.ViewBindings
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.shopui.R
import app.shop.binding.YourWayItemsBinding
import app.config4.ConfigSource
import mimevo.AppUtils
import mimevo.ButtonRoleDelegate

class ShopYourWayWidget : LinearLayout, View.OnClickListener {
    var viewBinding: YourWayItemsBinding? = null
    /**
     * Default event ids, replaced through the setters below. They are nullable, and onClick's !!
     * throws if one of these properties is assigned null directly.
     */
    var pickUpWidgetEventId: Int? = 22045
    var sddWidgetEventId: Int? = 22046
    var shippingWidgetEventId: Int? = 22047

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews()
    }

    constructor(context: Context) : super(context) {
        initViews()
    }

    fun initViews() {
        // The inflated layout becomes this view's child, and its root must be a LinearLayout for
        // the cast when the binding is built.
        val view = LayoutInflater.from(context).inflate(R.layout.shop_your_way_widget, this, false)
        addView(view)
        // Bind the child views; the id of the first missing one is reported
        var missingId = R.id.fullfillment_widget_heading
        val heading = ViewBindings.findChildViewById<TextView>(view, missingId)
        if (heading != null) {
            missingId = R.id.fullfillment_widget_skip
            val skip = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId)
            if (skip != null) {
                missingId = R.id.horizontalScrollView
                // The scroll view is only checked for presence; it is not kept in the binding.
                if (ViewBindings.findChildViewById<HorizontalScrollView>(view, missingId) != null) {
                    missingId = R.id.productsSDDWidget
                    val sddItem = ViewBindings.findChildViewById<ShopYourWayWidgetItem>(view, missingId)
                    if (sddItem != null) {
                        missingId = R.id.productsShippingWidget
                        val shippingItem = ViewBindings.findChildViewById<ShopYourWayWidgetItem>(view, missingId)
                        if (shippingItem != null) {
                            missingId = R.id.productsStorePickup
                            val pickupItem = ViewBindings.findChildViewById<ShopYourWayWidgetItem>(view, missingId)
                            if (pickupItem != null) {
                                viewBinding = YourWayItemsBinding(
                                    view as LinearLayout,
                                    heading,
                                    skip,
                                    sddItem,
                                    shippingItem,
                                    pickupItem
                                )
                                return
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the six lookups returned null. The resource name of that id,
        // the first missing one in lookup order, goes into the exception message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * onFinishInflate runs only for instances inflated from XML. A widget built in code shows no
     * item data and has no click listeners until setShopYourWayWidgetData is called.
     */
    override fun onFinishInflate() {

        super.onFinishInflate()
        setShopYourWayWidgetData()
    }

    /**
     * The setters affect only clicks made after they are called, since onClick reads the fields at
     * click time.
     */
    fun setPickUPWidgetEventID(pickUPWidgetEventID: Int) {
        pickUpWidgetEventId = pickUPWidgetEventID
    }

    fun setSddWidgetEventID(sddWidgetEventID: Int) {
        sddWidgetEventId = sddWidgetEventID
    }

    fun setShippingWidgetEventID(shippingWidgetEventID: Int) {
        shippingWidgetEventId = shippingWidgetEventID
    }

    fun setShopYourWayWidgetData() {

        // Each item gets a title string, an hours line and an offer line read from the Retail
        // feature config, plus its icon drawable. setData applies a crimson tint to that drawable.
        viewBinding!!.thirdItem.setData(
            context.getString(R.string.pick_up_at_store),
            ConfigSource.ConfigStore.getFeatureValue("Retail", "PickUpHourDetails"),
            ConfigSource.ConfigStore.getFeatureValue("Retail", "PickUpOfferDetails"),
            ContextCompat.getDrawable(context, R.drawable.store_pickup_rebrand)
        )

        viewBinding!!.firstItem.setData(
            context.getString(R.string.delivery_from_store_widget),
            ConfigSource.ConfigStore.getFeatureValue("Retail", "SddHourDetails"),
            ConfigSource.ConfigStore.getFeatureValue("Retail", "SddOfferDetails"),
            ContextCompat.getDrawable(context, R.drawable.same_day_delivery_rebrand)
        )

        viewBinding!!.secondItem.setData(
            context.getString(R.string.ship_to_home_or_store),
            ConfigSource.ConfigStore.getFeatureValue("Retail", "ShippingHrsDetails"),
            ConfigSource.ConfigStore.getFeatureValue("Retail", "ShippingOfferDetails"),
            ContextCompat.getDrawable(context, R.drawable.ship_to_home_rebrand)
        )

        // This widget is the single listener for all three items, and onClick tells them apart by
        // view id.
        viewBinding!!.thirdItem.setOnClickListener(this)
        viewBinding!!.firstItem.setOnClickListener(this)
        viewBinding!!.secondItem.setOnClickListener(this)

        // The skip link is visible only when AppUtils reports touch accessibility enabled. The
        // button role delegate below is attached in either case.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            viewBinding!!.subtitleText.visibility = View.VISIBLE
        } else {
            viewBinding!!.subtitleText.visibility = View.GONE
        }
        ViewCompat.setAccessibilityDelegate(
            viewBinding!!.subtitleText, ButtonRoleDelegate()
        )

        // The heading's node reads the text at the moment the node is built, so later text changes
        // are picked up. It is announced with the heading role description string.
        viewBinding?.let {
            ViewCompat.setAccessibilityDelegate(it.titleText, object : AccessibilityDelegateCompat() {
                override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
                    super.onInitializeAccessibilityNodeInfo(host, info)
                    info.contentDescription = viewBinding?.titleText?.text
                    info.roleDescription = context.getString(R.string.accessibility_heading)
                }
            })
        }

    }

    /**
     * Returns the skip text view from the binding, not a resource id, so callers can attach their
     * own handling to it.
     */
    fun getFulfillmentWidgetSkipId(): AppCompatTextView {
        return viewBinding!!.subtitleText
    }


    /**
     * A null view, or an id other than the three item ids, does nothing. Each item id posts its
     * stored event id with empty string arguments.
     */
    override fun onClick(view: View?) {
        if (null != view) {
            when (view.id) {
                R.id.productsStorePickup -> {
                    Common.postEvent("", pickUpWidgetEventId!!, "")
                }

                R.id.productsSDDWidget -> {
                    Common.postEvent("", sddWidgetEventId!!, "")
                }

                R.id.productsShippingWidget -> {
                    Common.postEvent("", shippingWidgetEventId!!, "")
                }
            }
        }
    }

    companion object {
        /**
         * Moves accessibility focus onto the given view, then sends a TYPE_VIEW_SELECTED event
         * from it. It works on any view and needs no widget instance.
         */
        fun requestAccessibilityFocus(nextViewFocus: View) {
            nextViewFocus.performAccessibilityAction(
                AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,
                null
            )
            nextViewFocus.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
        }
    }
}
