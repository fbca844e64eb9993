/*
 * Builds a store pickup card by inflating store_pickup_location_widget into this LinearLayout and
 * holding references to its child views, which callers then fill in and show or hide through
 * setter methods. Every reference is looked up once during construction, so each setter only
 * touches views that already exist. Setters that use !! throw if the inflated layout lacks their
 * view, while those using ?. quietly do nothing. Some setters depend on each other:
 * setSDDDistanceText copies whatever setDistanceText stored, and setChildViewsVisibility overrides
 * visibility chosen by setStoreName.
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import mimevo.AppUtils
import androidx.compose.ui.platform.ComposeView
import com.mobile.walgreen.shop.ui.ShopIconBuilders
import com.calberel.android.application.common.util.StoreFormatUtils
import com.calberel.mobile.android.storelocator.R
import kotlin.text.contains

/**
 * Takes an AttributeSet, so it is meant to be created from XML layout inflation with the standard
 * two-argument constructor.
 */
class PickUpLocationWidget(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    /**
     * Every view reference is nullable because findViewById returns null when the id is missing
     * from the inflated layout; these fields are assigned only in init.
     */
    private val storeName: TextView?
    private val addressLineOne: TextView?
    private val addressLineTwo: TextView?
    private val sdd: TextView?
    private val express: TextView?
    private val storeHours: TextView?
    private val storeHoursLabel: TextView?
    private val pharmacyHoursLabel: TextView?
    val lorraNoIcon: ImageView?
    private val progressBar: ProgressBar?
    private val todayLabel: TextView?
    private val shopDetailsContainer: RelativeLayout?
    private val temporarilyClosedContainer: RelativeLayout?
    private val pickUpButton: TextView?
    private val checkOtherStoreBuyInStoreOnly: TextView?
    private val distanceText: TextView?
    private val sddMilesText: TextView?
    private val storeIntersection: TextView?
    private val tempClosedLabel: TextView?


    init {
        // Inflation with attachToRoot true adds the layout's children to this widget and returns
        // this widget itself, so the lookups below search its own subtree.
        val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.store_pickup_location_widget, this, true)!!

        storeName = view.findViewById(R.id.storeName)
        express = view.findViewById(R.id.express)
        sdd = view.findViewById(R.id.sddText)
        addressLineOne = view.findViewById(R.id.addressText)
        addressLineTwo = view.findViewById(R.id.addressLineTwo)
        pharmacyHoursLabel = view.findViewById(R.id.pharmacyHrsLabel)
        storeHours = view.findViewById(R.id.storeHours)
        storeHoursLabel = view.findViewById(R.id.storeHrsLabel)
        // The only public view field, so callers can reach the icon directly as well as through
        // setLorraNo.
        lorraNoIcon = view.findViewById(R.id.set_as_preferred_store)
        progressBar = view.findViewById(R.id.pickupLocationProgress)
        val storeClosureMessageTV: ComposeView? = view.findViewById(R.id.store_closure_message)
        todayLabel = view.findViewById(R.id.todayLabel)
        distanceText = view.findViewById(R.id.set_as_pre_not_set_miles_text)
        shopDetailsContainer = view.findViewById(R.id.container_pharmacy_store)
        temporarilyClosedContainer = view.findViewById(R.id.temprClsdCntr)
        val sddLorraNoContainer: LinearLayout? = view.findViewById(R.id.sddLorraNoLayout)
        pickUpButton = view.findViewById(R.id.selectStorePickup)
        checkOtherStoreBuyInStoreOnly = view.findViewById(R.id.check_other_store_buy_in_store_only)
        storeIntersection = view.findViewById(R.id.storeIntersection)

        sddMilesText = view.findViewById(R.id.set_sdd_miles_text)
        tempClosedLabel = view.findViewById(R.id.lblTempClosed)

        // Runs only when the pickup button exists in the layout.
        pickUpButton?.let {
            val loggingEnabled = AppUtils.loggingEnabled
            ShopIconBuilders.applyAccessibilityDelegate(it)
        }
    }

    fun setProgressBarVisibility(visibility: Int) {
        progressBar!!.visibility = visibility
    }

    fun setStoreName(storeName: String) {
        this.storeName!!.text = storeName
        // The text is assigned before the check, so a hidden name still keeps the value passed in.
        if (TextUtils.isEmpty(storeName)) {
            this.storeName!!.visibility = View.GONE
        } else {
            // Any name containing the calberel string is hidden, not just an exact match.
            if (storeName.contains(this.context.getString(R.string.calberel))) {
                this.storeName!!.visibility = View.GONE
            } else {
                this.storeName!!.visibility = View.VISIBLE
                this.storeName!!.text = storeName
            }
        }
    }

    fun setStreetNameText(streetNameText: String) {
        // A space is inserted after every digit for the content description only; for example "120
        // Oak St" becomes "1 2 0  Oak St", while the visible text stays unchanged.
        val temp = streetNameText.replace("(\\d)".toRegex(), "$1 ")
        addressLineOne!!.contentDescription = temp
        addressLineOne!!.text = streetNameText
    }

    public fun setStoreIntersection(text: String?) {
        // Hidden when the formatted text is null or empty; the view is left untouched if it is not
        // in the layout.
        val storeIntersectionSpannable = StoreFormatUtils.boldSpannable(text)
        if (storeIntersectionSpannable == null || storeIntersectionSpannable.isEmpty()) {
            this.storeIntersection?.visibility = View.GONE
        } else {
            this.storeIntersection?.visibility = View.VISIBLE
            this.storeIntersection?.text = storeIntersectionSpannable
        }
    }

    fun setAddressLineTwoText(address: String) {
        addressLineTwo!!.text = address
    }

    fun setAddressLineTwoContentDesc(address: String) {
        // Same digit spacing as setStreetNameText, but this sets only the description; the visible
        // text comes from setAddressLineTwoText.
        val temp = address.replace("(\\d)".toRegex(), "$1 ")
        addressLineTwo!!.contentDescription = temp
    }

    fun setAddressLineTwoTextBold() {
        val addressLineTwo = this.addressLineTwo!!
        // Passing the current typeface keeps its font family and adds bold on top.
        addressLineTwo.setTypeface(addressLineTwo.typeface, Typeface.BOLD)
    }

    /**
     * This overrides any visibility chosen earlier by setStoreName, including hiding an empty or
     * calberel name.
     */
    fun setChildViewsVisibility(visibility: Int) {
        storeName!!.visibility = visibility
        addressLineOne!!.visibility = visibility
        addressLineTwo!!.visibility = visibility
    }

    fun setSDDDistanceText() {
        // Reads the text already stored by setDistanceText, so that method must run first or this
        // hides the miles text.
        if (distanceText!!.text.isNullOrEmpty()) {
            sddMilesText!!.visibility = View.GONE
        } else {
            sddMilesText!!.visibility = View.VISIBLE
            // Removes every "•" from the copied distance; for example "• 2.1 mi" becomes " 2.1
            // mi", keeping the leading space.
            sddMilesText!!.text = distanceText!!.text.replace("•".toRegex(), "")
        }
    }

    fun setDistanceText(distance: String, visibility: Int) {
        // Visibility and text are set independently, so an empty distance can still be shown if
        // the caller passes VISIBLE.
        distanceText!!.visibility = visibility
        distanceText!!.text = distance
    }

    fun setExpressVisibilityAndText(visibility: Int, text: String) {
        express?.visibility = visibility
        express?.text = text
    }

    /**
     * Sets the text only and leaves visibility as it was.
     */
    fun setExpressSpannableText(text: SpannableString) {
        express?.let {
            it.text = text
        }
    }

    fun setExpressTextBold() {
        express?.let {
            // Replaces the whole typeface with the default bold one, unlike
            // setAddressLineTwoTextBold, which keeps the current font family.
            it.typeface = Typeface.DEFAULT_BOLD
        }

    }

    fun setExpressText(text: String) {
        express?.let {
            it.text = text
        }
    }

    /**
     * Visibility and text are applied together; both calls are skipped if the view is missing.
     */
    fun setSddVisibilityAndText(visibility: Int, text: String) {
        sdd?.visibility = visibility
        sdd?.text = text
    }


    /**
     * Unlike the String overload, this hides the name only on an exact match with the calberel
     * string, and it never hides an empty value.
     */
    fun setStoreName(storeName: Spanned) {
        if (storeName.toString() == context.getString(R.string.calberel)) {
            this.storeName!!.visibility = View.GONE
        } else {
            this.storeName!!.visibility = View.VISIBLE
            this.storeName!!.text = storeName
        }
    }

    fun setTodayLabelVisibility(visibility: Int) {
        todayLabel!!.visibility = visibility
    }

    fun setTodayLabelText(value: String) {
        // An empty value is ignored, so the label keeps whatever text it showed before.
        if (!TextUtils.isEmpty(value)) {
            todayLabel?.let {
                it.text = value
            }
        }
    }

    fun setStoreContentVisibility(visibility: Int) {
        // The hours text and its label always share one visibility.
        storeHours!!.visibility = visibility
        storeHoursLabel!!.visibility = visibility
    }

    fun setShopDetailsContainerVisibility(visibility: Int) {
        shopDetailsContainer!!.visibility = visibility
    }

    fun setTemporarilyClosedVisibility(visibility: Int) {
        // Toggles the whole temporarily-closed container; the label inside it is controlled
        // separately by setTempClosedLblVisibility.
        temporarilyClosedContainer!!.visibility = visibility
    }

    fun setCheckOtherStoreBuyInStoreOnlyVisible(pVisibility: Int) {
        // The ?. call makes this a no-op when the layout has no such view, unlike the !! setters.
        checkOtherStoreBuyInStoreOnly?.let {
            it.visibility = pVisibility
        }
    }

    fun setPickUpButtonVisible(pVisibility: Int) {
        pickUpButton?.let {
            it.visibility = pVisibility
        }
    }

    fun setPickUpButtonViewLabel(text: String) {
        pickUpButton?.let {
            it.text = text
        }
    }

    fun setPharmacyHoursLabelVisibility(visibility: Int) {
        pharmacyHoursLabel!!.visibility = visibility
    }

    /**
     * Only a touch listener is attached, with no click listener, which is the case the suppressed
     * lint check flags.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun setLorraNo(onTouchListener: OnTouchListener) {
        lorraNoIcon?.let {
            it.setOnTouchListener(onTouchListener)
        }
    }

    /**
     * Returns null if the layout has no pickup button, so callers must check the result before
     * using it.
     */
    fun getPickUpButtonView(): View? {
        return pickUpButton
    }

    fun setTempClosedLblVisibility(visibility: Int) {
        // Throws if the layout lacks the label, because of the !! operator.
        tempClosedLabel!!.visibility = visibility
    }
}
