/*
 * A header-plus-list widget that inflates review_collapsable_item and switches between expanded
 * and collapsed when its header is clicked. It shows one of two lists: a RecyclerView of
 * prescriptions filled by setChildViews, or a LinearLayout of per-order pickup and delivery
 * widgets built by setRxFastPickUpWidgetViews. The fromRxStatusFastPickUp flag set by those calls
 * decides which list expand and collapse show or hide. Arrow drawables come from styled attributes
 * with defaults, and the setters only change what the next expand or collapse draws. The title
 * setters fill the header text, the status badge and, for ready-for-pickup, a retail banner.
 */
package com.mobile.calberel.rxcommon.melmeren.view.widget

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.net.util.NetworkUtils2
import app.ui.widgets.ReviewCollapsibleAccessibilityDelegate
import com.mobile.calberel.rxcommon.R
import com.veltatia.mobile.walgreen.app.util.ImageEncoder
import com.calberel.android.application.pharmacy.platform.network.response.Prescriptions
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixStore
import com.calberel.android.application.pharmacy.platform.network.response.RxExpressDeliveryStatusPinDetails
import com.calberel.android.cui.util.DeviceUtils
import prescription.review.PrescriptionAdapter
import zalletec.RxUtils
import java.util.LinkedHashMap
import java.util.Locale

/**
 * Collapsible widget that expands and collapses a review or pickup list
 *
 */
class ReviewCollapsibleWidget : LinearLayout, View.OnClickListener {
    var arrow: ImageView? = null
    var collapseHeader: View? = null
    private var downArrowImage = 0
    /**
     * Starts false, matching the down arrow set in initViews, and is flipped only by expand and
     * collapse.
     */
    private var expanded = false
    /** Whether the list is shown; set by expand and collapse. */
    val isExpanded: Boolean get() = expanded
    /**
     * Copied into each child adapter or widget when it is created, so later changes do not reach
     * children that already exist.
     */
    private var fromRxStatus = false
    /**
     * Set to true by setRxFastPickUpWidgetViews and to false by setChildViews; expand and collapse
     * read it to pick pickupList or reviewList.
     */
    private var fromRxStatusFastPickUp = false

    private var pickupList: LinearLayout? = null
    private var reviewList: RecyclerView? = null
    var rootLayout: View? = null
    /**
     * Always true, so expand and collapse also toggle the divider.
     */
    private val showDivider = true
    private var titleCount: TextView? = null
    private var titleFirstLetter: TextView? = null
    private var titleText: TextView? = null
    private var upArrowImage = 0

    /**
     * Constructor
     *
     * @param context
     * @param attrs
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initViews(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.initViews(context, attrs)
    }

    /**
     * Constructor without attributes
     *
     * @param context
     */
    constructor(context: Context) : super(context, null as AttributeSet?) {
        initViews(context, null)
    }

    /**
     * Appends an 8dp neutral-colored strip with an 8dp bottom margin to pickupList, but only when
     * the list already has children, so no spacer comes before the first widget. If pickupList is
     * null, nothing is added.
     */
    fun addSpacer(activity: Activity) {
        if (pickupList != null && pickupList!!.childCount == 0) {
            return
        }
        val rowPendingOrderSpaceLayoutParams =
            RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, DeviceUtils.dpToPx(8))
        rowPendingOrderSpaceLayoutParams.setMargins(0, 0, 0, DeviceUtils.dpToPx(8))

        val rowPendingOrderSpace = LinearLayout(activity)
        rowPendingOrderSpace.setBackgroundColor(ContextCompat.getColor(activity, R.color.neutral))
        rowPendingOrderSpace.setVisibility(VISIBLE)
        rowPendingOrderSpace.setLayoutParams(rowPendingOrderSpaceLayoutParams)

        if (pickupList != null) {
            pickupList!!.addView(rowPendingOrderSpace)
        }
    }

    /**
     * function to collapse
     */
    fun collapse() {
        // Needs initViews to have found arrow and the active list, since the !! calls throw if
        // either is missing.
        expanded = false
        arrow!!.setImageResource(downArrowImage)

        if (fromRxStatusFastPickUp) {
            pickupList!!.visibility = GONE!!
        } else {
            reviewList!!.setVisibility(GONE)
        }
        if (showDivider) {
            findViewById<View>(R.id.collapsable_view_divider).visibility = GONE
        }
    }

    /**
     * function to expand
     */
    fun expand() {
        expanded = true
        arrow!!.setImageResource(upArrowImage)

        if (fromRxStatusFastPickUp) {
            pickupList!!.visibility = VISIBLE!!
        } else {
            reviewList!!.visibility = VISIBLE
        }
        if (showDivider) {
            findViewById<View>(R.id.collapsable_view_divider).visibility = VISIBLE
        }
        // reviewList gets the focus request in both modes, so the !! here needs it to exist even
        // when pickupList is the list being shown.
        reviewList!!.requestFocus()
    }

    /**
     * Reads the arrow drawables from the CollapsableView attributes, falling back to dropup_icon
     * and dropdown_icon. It then inflates the layout into this view, looks up the child views, and
     * wires the header's click and accessibility handling.
     */
    private fun initViews(context: Context, attrs: AttributeSet?) {
        val attributeArray = context.obtainStyledAttributes(attrs, R.styleable.CollapsableView, 0, 0)

        upArrowImage = attributeArray.getInt(R.styleable.CollapsableView_collapseUpArrow, R.drawable.dropup_icon)
        downArrowImage = attributeArray.getInt(R.styleable.CollapsableView_collapseDownArrow, R.drawable.dropdown_icon)
        val inflater = LayoutInflater.from(getContext())
        inflater.inflate(R.layout.review_collapsable_item, this, true)

        // The attribute array is recycled once both arrow values are read and must not be touched
        // afterwards.
        attributeArray.recycle()

        arrow = findViewById<View>(R.id.collapse_arrow) as ImageView
        titleText = findViewById<View>(R.id.collapse_title_text) as TextView
        titleCount = findViewById<View>(R.id.collapse_title_count) as TextView
        reviewList = findViewById(R.id.reviewSubmitCollapseList)
        titleFirstLetter = findViewById(R.id.collapse_title_first_letter)
        pickupList = findViewById(R.id.rx_status_pickup_list)

        arrow!!.setImageResource(downArrowImage)
        collapseHeader = findViewById(R.id.collapase_view_header)
        rootLayout = findViewById(R.id.llyRoot)
        collapseHeader!!.setOnClickListener(this)
        // A failure while installing the accessibility delegate is logged and swallowed, so the
        // widget still finishes building.
        try {
            ViewCompat.setAccessibilityDelegate(
                collapseHeader!!,
                ReviewCollapsibleAccessibilityDelegate(
                    this
                )
            )
        } catch (e: Exception) {
            NetworkUtils2.logException(e, "ReviewCollapsibleWidget")
        }
    }

    /**
     * Getters and Setters
     */
    fun getMImageCollapse(): Int {
        // The collapse image is the down arrow shown while collapsed; the expand image is the up
        // arrow.
        return downArrowImage
    }

    fun getMImageExpand(): Int {
        return upArrowImage
    }

    fun getTitleTextCount(): TextView? {
        return titleCount
    }

    override fun onClick(v: View) {
        // Only the header view is registered with this listener here. A header click calls expand
        // when collapsed and collapse when expanded.
        val id = v.id
        if (id == R.id.collapase_view_header) {
            if (!expanded) {
                expand()
            } else {
                collapse()
            }
        }
    }

    /**
     * Used to set views of child into widget
     *
     * @param activity
     * @param obmeLixPrescriptionList
     * @param prescriptionList
     */
    fun setChildViews(
        activity: Activity, obmeLixPrescriptionList: List<ObmeLixPrescription>?,
        prescriptionList: List<Prescriptions>?
    ) {
        // Switches to review-list mode by turning the fast-pickup flag off and hiding pickupList.
        // A new vertical layout manager and PrescriptionAdapter then replace any earlier ones on
        // each call.
        fromRxStatusFastPickUp = false
        if (pickupList != null) {
            pickupList!!.setVisibility(GONE)
        }

        reviewList!!.setLayoutManager(LinearLayoutManager(activity, RecyclerView.VERTICAL, false))
        val mReviewSubmitAdapter = PrescriptionAdapter(
            activity,
            obmeLixPrescriptionList, prescriptionList, false
        )
        // showStatus takes the value of fromRxStatus at this moment; a later setFromRxStatus does
        // not update this adapter.
        mReviewSubmitAdapter.showStatus = fromRxStatus
        reviewList!!.setAdapter(mReviewSubmitAdapter)
    }

    /**
     * used for set Image Collapse
     *
     * @param aDownArrowImage
     */
    fun setDownArrowImage(@DrawableRes aDownArrowImage: Int) {
        downArrowImage = aDownArrowImage
    }

    fun setFromRxStatus(fromRxStatus: Boolean) {
        this.fromRxStatus = fromRxStatus
    }

    fun setFromRxStatusFastPickUp(fromRxStatusFastPickUp: Boolean) {
        this.fromRxStatusFastPickUp = fromRxStatusFastPickUp
    }

    /**
     * used for set Image Collapse
     *
     * @param imageCollapse
     */
    fun setMImageCollapse(imageCollapse: Int) {
        // Writes the same field as setDownArrowImage, so whichever setter runs last wins.
        downArrowImage = imageCollapse
    }

    /**
     * used for set Image Expand
     *
     * @param imageExpand
     */
    fun setMImageExpand(imageExpand: Int) {
        // Writes the same field as setUpArrowImage.
        upArrowImage = imageExpand
    }

    fun setRxFastPickUpWidgetViews(
        activity: Activity, mPinList: LinkedHashMap<String, MutableList<ObmeLixPrescription>>,
        pinDetailsList: List<RxExpressDeliveryStatusPinDetails>,
        mDefaultList: LinkedHashMap<String, MutableList<ObmeLixPrescription>>,
        indicatorText: String
    ) {
        // Switches to fast-pickup mode and shows pickupList. The list is filled only while it is
        // empty, so a repeat call keeps the first content and only redoes the visibility changes.
        fromRxStatusFastPickUp = true
        if (reviewList != null) {
            reviewList!!.visibility = GONE
        }
        if (pickupList != null) {
            pickupList!!.visibility = VISIBLE!!
        }
        if (pickupList != null && pickupList!!.childCount == 0) {
            pickupList!!.removeAllViews()
            if (!mPinList.isEmpty()) {
                // Keys are visited in mPinList insertion order. For each key, the first pinDetails
                // whose wepOrderNumber matches exactly, with case counting, becomes an
                // RxStatusFastDeliveryWidget; a key with no match adds nothing.
                for (key in mPinList.keys) {
                    for (pinDetails in pinDetailsList) {
                        if (pinDetails.wepOrderNumber.equals(key, ignoreCase = false)) {
                            val widget = RxStatusFastDeliveryWidget(activity)
                            widget.isFromRxStatus = fromRxStatus
                            widget.setRxFastPickUpDeliveryChildViews(activity, mPinList[key], pinDetails)
                            // The spacer is added before each widget, so gaps fall only between
                            // widgets. Example: with pin keys A and B, details only for A, and one
                            // default key C, the list ends up as [A delivery widget, spacer, C
                            // pickup widget].
                            addSpacer(activity)
                            pickupList?.addView(widget)
                            break
                        }
                    }
                }
            }
            // Every mDefaultList entry becomes an RxStatusFastPickUpWidget placed after the
            // delivery widgets. An indicatorText of exactly "Default" uses setRxChildViews; any
            // other text is passed on, with the key, to setRxFastPickUpChildViews.
            if (!mDefaultList.isEmpty()) {
                for (key in mDefaultList.keys) {
                    if (indicatorText.equals("Default", ignoreCase = false)) {
                        val widget = RxStatusFastPickUpWidget(activity)
                        widget.setFromRxStatus(fromRxStatus)
                        widget.setRxChildViews(activity, mDefaultList[key])
                        addSpacer(activity)
                        pickupList?.addView(widget)
                    } else {
                        val widget = RxStatusFastPickUpWidget(activity)
                        widget.setFromRxStatus(fromRxStatus)
                        widget.setRxFastPickUpChildViews(activity, mDefaultList[key], indicatorText, key)
                        addSpacer(activity)
                        pickupList?.addView(widget)
                    }
                }
            }
        }
    }

    /**
     * Shows the first-letter badge and sets its background to the drawable that
     * RxUtils.getStatusDrawable picks for colorText. Nothing happens when the badge view was not
     * found.
     */
    fun setStatusIcon(colorText: String?) {
        if (titleFirstLetter != null) {
            titleFirstLetter!!.setVisibility(VISIBLE!!)
        }
        if (titleFirstLetter != null) {
            titleFirstLetter!!.setBackground(
                getContext()
                    .getDrawable(RxUtils.getStatusDrawable(getContext(), colorText))
            )
        }
    }

    fun setTitle(firstName: String?, lastName: String?) {
        // The title changes only when both names are non-empty, and then shows only firstName
        // passed through ImageEncoder.toCamelCase. Otherwise the earlier title stays.
        if (!TextUtils.isEmpty(firstName) && !TextUtils.isEmpty(lastName)) {
            titleText!!.text = ImageEncoder.toCamelCase(firstName)
        }
    }

    fun setTitle(statusName: String?, pObmeLixStore: ObmeLixStore?) {
        // Shows statusName in lower case using the default locale; a null statusName throws at the
        // !! comparison below.
        titleText!!.text = statusName?.lowercase(Locale.getDefault())
        // For "Ready for Pickup", compared ignoring case, the retail banner is shown with the
        // shop-to-pick-up text. The store address is set only when the store, its address and its
        // street are all present. Other statuses leave the banner's visibility as it was.
        if (statusName!!.equals("Ready for Pickup", ignoreCase = true)) {
            findViewById<RetailUpSellBannerWidget>(R.id.retailUpSellBannerWidget).visibility = VISIBLE
            findViewById<RetailUpSellBannerWidget>(R.id.retailUpSellBannerWidget)
                .setBannerDescription(getContext().getString(R.string.shop_to_pick_up_text))
            if (pObmeLixStore != null && null != pObmeLixStore.address && null != pObmeLixStore.address?.street) {
                findViewById<RetailUpSellBannerWidget>(R.id.retailUpSellBannerWidget).setStoreAddress(pObmeLixStore)
            }
        }
    }

    /**
     * Sets the view that shows the title count
     *
     * @param mTitleTextCount
     */
    fun setTitleTextCount(mTitleTextCount: TextView?) {
        // Replaces only the stored reference; the count view found in initViews stays in the
        // layout and is no longer updated by setTitleTextCount(String).
        titleCount = mTitleTextCount
    }

    /**
     * used for set Image Expand
     *
     * @param aUpArrowImage
     */
    fun setUpArrowImage(@DrawableRes aUpArrowImage: Int) {
        upArrowImage = aUpArrowImage
    }

    /**
     * Writes into whichever count view is current, which may be one supplied by the other
     * overload, and throws if that reference was set to null.
     */
    fun setTitleTextCount(mTitleTextCount: String) {
        titleCount!!.text = mTitleTextCount
    }
}
