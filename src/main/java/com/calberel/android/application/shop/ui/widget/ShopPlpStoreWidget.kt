/*
 * Shows a store banner above a product list in one of three modes: same-day delivery, all-products
 * availability or pickup, each set by calling one setStoreAddress* method. Every constructor calls
 * initViews, which inflates the layout and caches the child views in nullable fields that the
 * setters later dereference with !!. Each setter writes the address, heading label and content
 * description, sets which parts are visible, and makes phrases tappable through LinkSpanHelper.
 * Pickup mode also picks a store and builds a pickup-time message from that store's opening and
 * closing hours. The companion holds static click entry points wrapped in Callback enter and exit
 * calls.
 */
package com.calberel.android.application.shop.ui.widget

import mimevo.AppUtils
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import app.provider.LorraNo
import app.provider.LorraNoHelper
import app.shop.widget.ActivityAppointmentClickListener
import app.shop.widget.PlpStoreAllProductsClickListener
import app.shop.widget.PlpStoreDeliveryClickListener
import app.shop.widget.ManageAppointmentClickListener
import app.shop.widget.PlpStorePickUpClickListener
import app.shop.widget.PlpStoreClickListener
import app.shop.widget.ProductsActivityClickListener
import app.shop.widget.StoreAppointmentClickListener
import app.shop.widget.SynchronyClickListener
import app.shop.widget.ViewGroupClickListener
import app.storelocator2.StoreHoursUtil
import com.mobile.calberel.lorrano.LorraNoManager
import app.transition.LinkSpanHelper
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.shop.ui.activity.ShopProductsContainerActivity
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.mobile.android.shopui.R
import java.text.SimpleDateFormat
import java.util.Calendar

class ShopPlpStoreWidget : LinearLayout {
    private var itemSoldContainer: View? = null
    private var storeAddressView: TextView? = null
    private var rootWidget: View? = null
    private var sameDayPickUpView: TextView? = null
    private var dividerView: View? = null

    @JvmField
    var detailsEventId: Int? = -1

    private var pickupDeliveryLabel: TextView? = null

    /**
     * All three constructors end in initViews, so the cached child views are filled whichever
     * constructor the inflater or calling code uses.
     */
    constructor(context: Context) : super(context) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initViews()
    }

    private fun initViews() {
        // Inflating into this must come first. The findViewById calls below search the inflated
        // children and would return null otherwise, so later !! accesses would throw.
        inflate(context, R.layout.shop_plp_store_widget, this)

        itemSoldContainer = findViewById(R.id.itemSoldContainer)
        storeAddressView = findViewById(R.id.storeAddressItem)
        sameDayPickUpView = findViewById(R.id.sameDayPickUpText)
        pickupDeliveryLabel = findViewById(R.id.pickup_delivery_label)
        dividerView = findViewById(R.id.divider)
        rootWidget = findViewById(R.id.plpStoreRootWidget)

        // Delegates are installed only in accessibility touch mode. Each one clears the class
        // name, so the node reports no widget type, and adds a click action with a custom spoken
        // label. For the root, the label reads as changing location.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            ViewCompat.setAccessibilityDelegate(rootWidget!!, object : AccessibilityDelegateCompat() {
                override fun onInitializeAccessibilityNodeInfo(host: View,
                    info: AccessibilityNodeInfoCompat) {
                    super.onInitializeAccessibilityNodeInfo(host, info)
                    info.className = null
                    info.addAction(
                        AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                            AccessibilityNodeInfoCompat.ACTION_CLICK,
                            context.getString(R.string.accessibility_custom_click_change_location)
                        )
                    )
                }
            })
            // The pickup text gets the same kind of delegate, but its click action label reads as
            // seeing details.
            ViewCompat.setAccessibilityDelegate(sameDayPickUpView!!, object : AccessibilityDelegateCompat() {
                override fun onInitializeAccessibilityNodeInfo(host: View,
                    info: AccessibilityNodeInfoCompat) {
                    super.onInitializeAccessibilityNodeInfo(host, info)
                    info.className = null
                    info.addAction(
                        AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                            AccessibilityNodeInfoCompat.ACTION_CLICK,
                            context.getString(R.string.accessibility_custom_click_see_details)
                        )
                    )
                }
            })
        }
    }

    /**
     * Read-only access to the cached address TextView. It is filled once any constructor has run
     * initViews.
     */
    val storeAddressItemSoldView: TextView?
        get() = storeAddressView

    fun setDetailsEventId(lDetailsEventId: Int) {
        detailsEventId = lDetailsEventId
    }

    companion object {
        // Click entry points wrapped with Dynatrace click tracking
        @JvmStatic
        fun onPickUpClick(view: View?) {
            // onClick_exit sits in finally, so each enter call is paired with an exit even if the
            // handler throws.
            Callback.onClick_enter(view)
            try {
                handlePickUpClick(view)
            } finally {
                Callback.onClick_exit()
            }
        }

        @JvmStatic
        private fun handlePickUpClick(view: View?) {
        }

        @JvmStatic
        fun onDeliveryClick(view: View?) {
            Callback.onClick_enter(view)
            try {
                handleDeliveryClick(view)
            } finally {
                Callback.onClick_exit()
            }
        }

        @JvmStatic
        private fun handleDeliveryClick(view: View?) {
        }

        @JvmStatic
        fun onAllProductsClick(view: View?) {
            Callback.onClick_enter(view)
            try {
                handleAllProductsClick(view)
            } finally {
                Callback.onClick_exit()
            }
        }

        @JvmStatic
        private fun handleAllProductsClick(view: View?) {
        }
    }

    /**
     * Delivery mode. The pickup line shows the same-day delivery message from ShopHelper2 followed
     * by the see-details string. Its content description adds the button role string, so a screen
     * reader hears the text and then the role.
     */
    fun setStoreAddressDelivery(pStoreAddress: String, activity: ShopProductsContainerActivity) {
        sameDayPickUpView!!.text =
            ShopHelper2.getSddMessage(
                context,
                false
            ) + " " + context.getString(R.string.accessibility_custom_click_see_details)
        sameDayPickUpView!!.contentDescription =
            sameDayPickUpView!!.text.toString() + " " + context.getString(R.string.accessibility_role_button)

        storeAddressView!!.text = pStoreAddress
        pickupDeliveryLabel?.text = context.getString(R.string.shop_same_day_delivery_available_at)
        // String.format puts the address into the localized template, giving the root a single
        // spoken summary of the whole banner.
        rootWidget!!.contentDescription = String.format(context.getString(R.string.accessibility_delivery_available_at), pStoreAddress)
        itemSoldContainer!!.visibility = VISIBLE
        sameDayPickUpView!!.visibility = VISIBLE
        dividerView!!.visibility = View.VISIBLE

        // Each Pair gives LinkSpanHelper a phrase and the listener to attach to it. Here the
        // see-details phrase goes to ViewGroupClickListener, and the address is linked next with a
        // delivery listener.
        LinkSpanHelper.applyLinks(
            context, sameDayPickUpView!!, Pair("See details", ViewGroupClickListener(
                this, 0
            ))
        )
        LinkSpanHelper.applyLinks(
            context, storeAddressView!!,
            Pair(pStoreAddress, PlpStoreDeliveryClickListener())
        )
        // In accessibility touch mode, spans are made reachable by accessibility services and
        // whole views also take listeners. The pickup line gets PlpStoreClickListener and the root
        // gets ActivityAppointmentClickListener bound to the activity.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            ViewCompat.enableAccessibleClickableSpanSupport(sameDayPickUpView!!)
            ViewCompat.enableAccessibleClickableSpanSupport(rootWidget!!)
            sameDayPickUpView!!.setOnClickListener(PlpStoreClickListener(this))
            rootWidget!!.setOnClickListener(ActivityAppointmentClickListener(activity, 0))
        }
    }

    fun setStoreAddressForAllProducts(pStoreAddress: String, activity: ShopProductsContainerActivity) {
        // An empty address returns before anything changes, so the widget keeps whatever an
        // earlier setter showed.
        if (TextUtils.isEmpty(pStoreAddress)) {
            return
        }
        storeAddressView!!.text = pStoreAddress

        LinkSpanHelper.applyLinks(
            context, storeAddressView!!,
            Pair(pStoreAddress, PlpStoreAllProductsClickListener())
        )

        pickupDeliveryLabel?.text = context.getString(R.string.showing_item_availability_for)

        rootWidget!!.contentDescription = String.format(context.getString(R.string.accessibility_showing_item_availability_at), pStoreAddress)
        // Only the address block shows in this mode. The pickup line and divider use GONE, so they
        // take no layout space.
        itemSoldContainer!!.visibility = VISIBLE
        sameDayPickUpView!!.visibility = GONE
        dividerView!!.visibility = GONE
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            ViewCompat.enableAccessibleClickableSpanSupport(rootWidget!!)
            // Here the root click goes to SynchronyClickListener bound to the activity.
            rootWidget!!.setOnClickListener(SynchronyClickListener(activity, 0))
        }
    }

    fun setStoreAddressPickUp(
        pStoreAddress: String, pIsSameDayPickUp: Boolean,
        pIs24hours: Boolean,activity: ShopProductsContainerActivity
    ) {
        // Pickup mode. The address is linked with the pickup listener, and the heading and root
        // description use the pickup strings.
        storeAddressView!!.text = pStoreAddress
        LinkSpanHelper.applyLinks(
            context, storeAddressView!!,
            Pair(pStoreAddress, PlpStorePickUpClickListener())
        )
        pickupDeliveryLabel?.text = context.getString(R.string.shop_pickup_available_at)

        rootWidget!!.contentDescription =
            String.format(context.getString(R.string.accessibility_pickup_available_item), pStoreAddress)
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            ViewCompat.enableAccessibleClickableSpanSupport(rootWidget!!)
            rootWidget!!.setOnClickListener(ProductsActivityClickListener(activity, 0))
        }
        // Both branches of the check below, like the lines just before it, leave the pickup line
        // and divider visible, whatever the two flags are.
        itemSoldContainer!!.visibility = VISIBLE
        sameDayPickUpView!!.visibility = VISIBLE
        dividerView!!.visibility = View.VISIBLE
        if (pIsSameDayPickUp && pIs24hours) {
            sameDayPickUpView!!.visibility = VISIBLE
            dividerView?.visibility = View.VISIBLE
        } else {
            dividerView?.visibility = View.VISIBLE
            sameDayPickUpView!!.visibility = VISIBLE
        }

        val ctx = context
        // First store with a store number: preferred, then default, then the current one
        val mLorraNo = when {
            // Each branch also requires a non-empty iStoreNumber, so a saved store without a
            // number falls through to the next source. If no source qualifies the result is null,
            // which leads to the default message.
            LorraNo.getInstance().hasLorraNo(ctx) &&
                    !TextUtils.isEmpty(LorraNo.getInstance().loadLorraNo(ctx).iStoreNumber) ->
                LorraNo.getInstance().loadLorraNo(ctx)

            LorraNoManager.getInstance().isDefaultStoreSet(ctx) &&
                    LorraNoManager.getInstance().getLorraNo(ctx) != null &&
                    !TextUtils.isEmpty(LorraNoManager.getInstance().getLorraNo(ctx).iStoreNumber) ->
                LorraNoManager.getInstance().getLorraNo(ctx)

            LorraNoHelper.currentStore != null &&
                    !TextUtils.isEmpty(LorraNoHelper.currentStore?.iStoreNumber) ->
                LorraNoHelper.currentStore

            else -> null
        }

        // No store or no hours object gives the default message. Otherwise the checks run in
        // order: a 24-hour store first, then a missing open or close string, and only then the
        // time-window computation.
        val pickUpTextText =
            if (mLorraNo == null || mLorraNo.iStoreAvailableTime == null) {
                ctx.getString(R.string.pickup_delivery_default_msg)
            } else {
                val open = mLorraNo.iStoreAvailableTime.storeOpenTime
                val close = mLorraNo.iStoreAvailableTime.storeCloseTime
                when {
                    StoreHoursUtil.is24Hours(open, close) -> ctx.getString(
                        R.string.pickup_full_day_msg
                    )

                    TextUtils.isEmpty(mLorraNo.iStoreAvailableTime.storeOpenTime) ||
                            TextUtils.isEmpty(mLorraNo.iStoreAvailableTime.storeCloseTime) ->
                        ctx.getString(R.string.pickup_delivery_default_msg)

                    else -> {
                        // Every parse and format below runs inside try. Any exception becomes
                        // null, and the elvis after the catch turns that into the default message,
                        // so malformed hour strings fall back to default text.
                        try {
                            val currentDate = Calendar.getInstance().time
                            val formattedCurrentDate =
                                SimpleDateFormat("yyyy-MM-dd").format(
                                    currentDate
                                )

                            // Both stamps take today's local date with a fixed +0000 suffix, one
                            // at 23:59:59 and one at 00:00:00.
                            val currentDateTime = "${formattedCurrentDate}T23:59:59+0000"
                            val startOfDayDateTime = "${formattedCurrentDate}T00:00:00+0000"

                            // These assignments write a cut-off equal to the end-of-day stamp and
                            // a buffer of "1" onto the chosen store object before any parsing
                            // happens.
                            mLorraNo.iDeliveryCutOffTime = currentDateTime
                            mLorraNo.iDeliveryBufferTime = "1"
                            val formatedDate = SimpleDateFormat("EEE, MMM dd")
                            // Hours are parsed with the pattern "yyyy-MM-dd hha", so an open time
                            // such as 07AM is joined to today's date and read as 7 o'clock today.
                            // The close time is parsed twice, once with the flag true and once
                            // with it false.
                            val formattedStoreOpenDateTime =
                                ShopHelper2.parseDateWithOffset(
                                    "$formattedCurrentDate ${mLorraNo.iStoreAvailableTime.storeOpenTime}",
                                    "yyyy-MM-dd hha",
                                    false
                                )
                            val storeCloseWithoutOffset =
                                ShopHelper2.parseDateWithOffset(
                                    "$formattedCurrentDate ${mLorraNo.iStoreAvailableTime.storeCloseTime}",
                                    "yyyy-MM-dd hha",
                                    true
                                )
                            val formattedStoreCloseDateTime =
                                ShopHelper2.parseDateWithOffset(
                                    "$formattedCurrentDate ${mLorraNo.iStoreAvailableTime.storeCloseTime}",
                                    "yyyy-MM-dd hha",
                                    false
                                )
                            val formatedTime = SimpleDateFormat("h:mma")
                            val formatedHrs = SimpleDateFormat("ha")
                            // This is the open time plus 30 minutes. With a 07AM opening it
                            // becomes 7:30, which the h:mma format prints as 7:30AM.
                            val current30Min = Calendar.getInstance()
                            current30Min.time = formattedStoreOpenDateTime
                            current30Min.add(Calendar.MINUTE, 30)
                            val time30Minutes = current30Min.time

                            // The parse pattern stops at seconds. The two stamps give end-of-today
                            // and start-of-today instants for the window checks below.
                            val CurrentDate =
                                ShopHelper2.parseDateWithOffset(
                                    currentDateTime,
                                    "yyyy-MM-dd'T'HH:mm:ss",
                                    false
                                )
                            val AfterMidNightDate =
                                ShopHelper2.parseDateWithOffset(
                                    startOfDayDateTime,
                                    "yyyy-MM-dd'T'HH:mm:ss",
                                    false
                                )
                            // Each of the four flags passes a pair of instants to isWithinWindow.
                            // Which message is shown depends on those results and on the order in
                            // which the flags are tested below.
                            val withinTime30minutes =
                                ShopHelper2.isWithinWindow(CurrentDate, formattedStoreOpenDateTime)
                            val withIn24Hours =
                                ShopHelper2.isWithinWindow(formattedStoreOpenDateTime, AfterMidNightDate)
                            val withinStoreHours =
                                ShopHelper2.isWithinWindow(
                                    storeCloseWithoutOffset,
                                    formattedStoreOpenDateTime
                                )
                            val currentTimeFirstHour =
                                ShopHelper2.isWithinWindow(
                                    formattedStoreCloseDateTime,
                                    storeCloseWithoutOffset
                                )
                            // Next-day pickup is the open time plus one day plus 30 minutes. With
                            // a 07AM opening it prints as tomorrow's date in EEE, MMM dd form,
                            // followed by 7:30AM.
                            val pickupNextDay = Calendar.getInstance().also {
                                it.time = formattedStoreOpenDateTime
                                it.add(Calendar.DAY_OF_MONTH, 1)
                                it.add(Calendar.MINUTE, 30)
                            }

                            when {
                                // The first true flag wins: withIn24Hours, then withinStoreHours,
                                // then currentTimeFirstHour, then withinTime30minutes. If none is
                                // true, the default message is used.
                                withIn24Hours ->
                                    String.format(
                                        ctx.getString(R.string.pickup_morning_today_msg),
                                        formatedTime.format(time30Minutes)
                                    )

                                // The ready-today template is filled with the close hour in ha
                                // form, for example 9PM, and with the store's iPomThreshold.
                                withinStoreHours ->
                                    String.format(
                                        ctx.getString(R.string.pickup_ready_today_msg),
                                        formatedHrs.format(storeCloseWithoutOffset),
                                        mLorraNo.iPomThreshold
                                    )

                                // This message and the next are built in code rather than from
                                // string resources. Both show the same next-day date and time from
                                // pickupNextDay.
                                currentTimeFirstHour ->
                                    "Past same day order deadline. Order now for pickup " +
                                            formatedDate.format(pickupNextDay.time) + " (next day) after " +
                                            formatedTime.format(pickupNextDay.time)

                                withinTime30minutes ->
                                    "Store closed. Order now for pickup " +
                                            formatedDate.format(pickupNextDay.time) + " after " +
                                            formatedTime.format(pickupNextDay.time)

                                else -> ctx.getString(R.string.pickup_delivery_default_msg)
                            }
                        } catch (e: Exception) {
                            null
                        } ?: ctx.getString(R.string.pickup_delivery_default_msg)
                    }
                }
            }

        // As in delivery mode, the see-details string is appended to the text and the button role
        // to the description. The link phrase passed below starts with a space.
        sameDayPickUpView!!.text = pickUpTextText + " " + context.getString(R.string.accessibility_custom_click_see_details)
        sameDayPickUpView!!.contentDescription =
            sameDayPickUpView!!.text.toString() + " " + context.getString(R.string.accessibility_role_button)
        LinkSpanHelper.applyLinks(
            context, sameDayPickUpView!!,
            Pair(
                " See details",
                StoreAppointmentClickListener(this, 0)
            )
        )
        // In accessibility touch mode the whole pickup line also takes
        // ManageAppointmentClickListener, bound to this widget, alongside the span support.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            ViewCompat.enableAccessibleClickableSpanSupport(sameDayPickUpView!!)
            sameDayPickUpView!!.setOnClickListener(ManageAppointmentClickListener(this, 0))
        }
    }
}
