/*
 * Shows three delivery-option rows from an inflated layout, fills each with a title, subtitle and
 * icon, and posts an event when one is tapped. Every constructor calls initViews. initViews
 * inflates the layout, looks up the rows, builds the binding and then fills the rows through
 * setGetItWayItemData. It throws if a required row is missing, so a constructed widget always has
 * a non-null binding. The three sub-header setters update one row each and rely on that binding.
 */
package com.calberel.android.application.shop.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.config4.ConfigSource
import app.shop.binding.GetItYourWayBinding
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBindings
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.shopui.R

class ShopGetItYourWayWidget : LinearLayout, View.OnClickListener {
    private var binding: GetItYourWayBinding? = null

    constructor(context: Context) : super(context) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initViews()
    }

    fun initViews() {
        val inflater = LayoutInflater.from(context)
        // Inflated with attachToRoot false and then added once, so the layout params are resolved
        // against this parent without the view being attached twice.
        val view = inflater.inflate(R.layout.get_it_your_way_layout, this, false)
        addView(view)
        // Bind the child views; a missing required one aborts with its resource name.
        var missingId = R.id.sameDayDeliveryWidget
        // missingId is moved forward before each required lookup, so at the throw it names the
        // first row not found; for example, with no shipping row it holds R.id.shippingWidget.
        val sameDayDeliveryWidget = ViewBindings.findChildViewById<ShopGetItYourWayItemWidget>(view, missingId)
        if (sameDayDeliveryWidget != null) {
            missingId = R.id.shippingWidget
            val shippingWidget = ViewBindings.findChildViewById<ShopGetItYourWayItemWidget>(view, missingId)
            if (shippingWidget != null) {
                // The title lookup leaves missingId unchanged and is not null-checked, so a
                // missing title does not abort binding.
                val title = ViewBindings.findChildViewById<TextView>(view, R.id.shopYourWayTitle)
                missingId = R.id.storePickUpWidget
                val storePickUpWidget = ViewBindings.findChildViewById<ShopGetItYourWayItemWidget>(view, missingId)
                if (storePickUpWidget != null) {
                    binding = GetItYourWayBinding(
                        view,
                        view,
                        sameDayDeliveryWidget,
                        shippingWidget,
                        title,
                        storePickUpWidget
                    )
                    // This must run after binding is assigned, because it dereferences binding
                    // with !!.
                    setGetItWayItemData()
                    return
                }
            }
        }
        // This is reached only when one of the three required rows was not found.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }


    /**
     * Routes by the clicked view's id, using the ids looked up in initViews. A null view or any
     * other id posts nothing.
     */
    override fun onClick(view: View?) {
        // Dynatrace user action tracking
        Callback.onClick_enter(view)
        try {
            view?.let {
                when (it.id) {
                    R.id.storePickUpWidget -> {
                        Common.postEvent("", 20064, "")
                    }

                    R.id.sameDayDeliveryWidget -> {
                        Common.postEvent(
                            "",
                            20065,
                            ""
                        )
                    }

                    R.id.shippingWidget -> {
                        Common.postEvent("", 20066, "")
                    }
                }
            }
        } finally {
            // Runs in finally, so the tracking action is closed even if postEvent throws.
            Callback.onClick_exit()
        }
    }

    fun setGetItWayItemData() {
        binding!!.thirdWidget.setData(
            context.getString(R.string.pick_up_at_store),
            context.getString(R.string.ready_in_as_little),
            ContextCompat.getDrawable(context, R.drawable.store_pickup)
        )
        binding!!.firstWidget.setData(
            context.getString(R.string.delivery_from_store),
            context.getString(R.string.arrives_in_upto_2hours),
            ContextCompat.getDrawable(context, R.drawable.same_day_delivery_rebrand)
        )
        // The subtitle is a format string whose argument is the "ShippingDaysDC" feature value
        // read from ConfigStore under "Retail".
        binding!!.secondWidget.setData(
            context.getString(R.string.ship_to_home_or_store), context.getString(
                R.string.arrives_in_one_two_days,
                ConfigSource.ConfigStore.getFeatureValue(
                    "Retail",
                    "ShippingDaysDC"
                )
            ),
            ContextCompat.getDrawable(context, R.drawable.ship_to_home_rebrand)
        )

        // The widget itself is the click listener for all three rows, and onClick tells them apart
        // by id.
        binding!!.thirdWidget.setOnClickListener(this)
        binding!!.firstWidget.setOnClickListener(this)
        binding!!.secondWidget.setOnClickListener(this)
    }

    fun setSameDayDeliverySubHeader(pSubHeaderText: String?) {
        // This requires construction to have finished, since binding is dereferenced with !!.
        binding!!.firstWidget?.setSubHeader(pSubHeaderText)
    }

    fun setShippingSubHeader(pSubHeaderText: String?) {
        binding!!.secondWidget?.setSubHeader(pSubHeaderText)
    }

    fun setStorePickUpSubHeader(pSubHeaderText: String?) {
        binding!!.thirdWidget?.setSubHeader(pSubHeaderText)
    }

}
