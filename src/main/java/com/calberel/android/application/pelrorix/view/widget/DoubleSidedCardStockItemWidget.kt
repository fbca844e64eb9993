/*
 * Builds and binds one row of a card stock chooser. setUI fills the inflated layout from a
 * CardStockBuilder and chooses between a single standard price and a list of premium options when
 * subProducts is HEAVY_WEIGHT_CARD. Each premium option gets its own inflated child row with a
 * checkbox, a store block and buttons. Store details are bound through bindPickUpLocation only
 * when the relevant store info has a non-empty promise time. The continue buttons call
 * onCardStockClick, and selectPremiumCardStock rewrites the selection in the activity's builders.
 * setUI must run before either, because both read listener, cardStock and cardStockPosition.
 */
package com.calberel.android.application.pelrorix.view.widget

import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import mimevo.HeadingRoleDelegate
import android.content.Context
import android.os.Handler
import android.util.Pair
import android.text.Html
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import app.pickup.ContentAccessibilityDelegate
import app.pickup.DoubleSidedCardClickListener
import app.pickup.StreetNameCallback
import app.provider.LorraNo
import app.storelocator2.StoreHoursUtil
import com.calberel.android.application.pelrorix.R
import com.calberel.android.application.pelrorix.data.local.CardStockBuilder
import com.calberel.android.application.pelrorix.view.activity.CardStockSelectionListener
import com.calberel.android.application.pelrorix.view.adapter.CardStockAdapter
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.application.storelocator.ui.activity.impl.ViewClickDispatcher
import com.calberel.android.widget.WagPickUpLocationWidget

/**
 * A LinearLayout that looks up its child views once, in init, and keeps them in nullable fields
 * used through ?. or !! below.
 */
class DoubleSidedCardStockItemWidget(mContext: Context) : LinearLayout(mContext) {

    /**
     * Used for string lookups, the layout inflater and the accessibility checks.
     */
    private val context: Context = mContext
    /**
     * Null until setUI runs; while null, onCardStockClick takes the non-premium branch because the
     * case-insensitive equals against null is false.
     */
    private var cardStock: CardStockBuilder? = null
    /**
     * The companion functions cast this to CardStockSelectionListener, so a handler of any other
     * type throws ClassCastException on click.
     */
    var listener: CardStockAdapter.CardStockClickHandler? = null
    /**
     * Index into the activity's builders list; stays at DEFAULT_VALUE (0) until setUI assigns it.
     */
    var cardStockPosition = DEFAULT_VALUE
    /**
     * True only when the row's storeInfoBean exists and has a non-empty promise time; for
     * LIGHT_WEIGHT_CARD rows it decides whether the preferred store block is shown.
     */
    private var hasPromiseTime: Boolean = false
    /**
     * Set in setUI to the last premium option whose isSelected is true, and handed to
     * activity.premiumIndex on continue. With options 0 and 2 both selected it ends at 2. If none
     * are selected it keeps its previous value, starting at 1.
     */
    var selectedIndex = 1
    private val headerView: AppCompatTextView?
    private val priceView: AppCompatTextView?
    private val descriptionView: AppCompatTextView?
    private val disclaimerView: AppCompatTextView?
    private val premiumPriceLayout: LinearLayout?
    private val lorraNoLayout: LinearLayout?
    private val findStoreDivider: LinearLayout?
    private val findStoreButton: Button?
    private val pickUpLocationWidget: WagPickUpLocationWidget?
    private val continueButton: Button?
    private val changeStoreLabel: AppCompatTextView?
    private val noLorraNoLayout: LinearLayout?

    init {
        // Attaches the layout to this view, so it must run before the findViewById lookups below.
        inflate(mContext, R.layout.double_sided_card_stock_widget, this)
        headerView = findViewById(R.id.lblProdHeader)
        priceView = findViewById(R.id.lblProdPrice)
        descriptionView = findViewById(R.id.lblProdDesc)
        disclaimerView = findViewById(R.id.lblProdDisclaimer)
        premiumPriceLayout = findViewById(R.id.premiumPriceLayout)
        findStoreDivider = findViewById(R.id.findStoreDivider)
        noLorraNoLayout = findViewById(R.id.no_preferred_store_set)
        lorraNoLayout = findViewById(R.id.preferred_store_set)
        findStoreButton = findViewById(R.id.findStoreFooterBtn)
        pickUpLocationWidget = findViewById(R.id.storWidget)
        continueButton = findViewById(R.id.continueFooterButton)
        changeStoreLabel = findViewById(R.id.lblChangestore)

        // The !! calls require the layout to contain both ids whenever accessibility touch is
        // enabled.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            ViewCompat.setAccessibilityDelegate(changeStoreLabel!!, ButtonRoleDelegate())
            ViewCompat.setAccessibilityDelegate(headerView!!, HeadingRoleDelegate())
        }
    }

    /**
     * A promise time means a store is already known, so the divider and the no-store layout are
     * hidden; passing true hides both and false shows both. setUI may call this once per premium
     * option, and the last call wins.
     */
    fun updateStoreSectionVisibility(hasPromiseTime: Boolean) {
        this.findStoreDivider?.visibility = if (hasPromiseTime) View.GONE else View.VISIBLE
        this.noLorraNoLayout?.visibility = if (hasPromiseTime) View.GONE else View.VISIBLE
    }

    /**
     * Puts the location widget into a loaded state, fills its header and address padding, and
     * starts the distance lookup through LorraNo with a StreetNameCallback bound to this widget
     * and store. It then decides whether the department hours block is shown.
     */
    fun bindPickUpLocation(widget: WagPickUpLocationWidget, storeData: StoreList) {
        widget.setChildViewsVisibility(View.VISIBLE)
        widget.setProgressBarVisibility(View.GONE)
        widget.hideEditLabel()
        widget.resetCardAppearance()
        widget.setLocationWidgetHeader("Pickup location:")
        // getDimension returns pixels, so the size is applied with COMPLEX_UNIT_PX rather than sp.
        widget.locationWidgetHeaderView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
            this.resources.getDimension(R.dimen.app_sub_header_text_size))
        widget.setStoreName("")
        LorraNo.getInstance().fetchStoreDistance(getContext(), storeData, StreetNameCallback(widget, storeData))
        widget.setPaddingToAddressContainer()

        // The label passed to the hours list depends on whether the store has the photo indicator
        // set.
        val storeLabel = if (storeData.iPhotoInd) {
            context.getString(R.string.store_photo_label_widget)
        } else {
            context.getString(R.string.store_label_widget)
        }

        val fetchStoreDisplayList = ArrayList<Pair<String?, String?>>()
        // Hours appear only when storeAvailableTime exists with a non-empty storeStatus.
        // StoreHoursUtil appends entries to the list, and displayHours receives null as its first
        // argument together with that list.
        if (storeData.storeAvailableTime != null && !TextUtils.isEmpty(storeData.storeAvailableTime!!.storeStatus)) {
            StoreHoursUtil.addDepartmentHours(
                storeData.iType, storeData.iStoreAvailableTime?.storeStatus, storeLabel, "store", fetchStoreDisplayList
            )
            widget.storeDepartmentHoursWidget.visibility = View.VISIBLE
            widget.storeDepartmentHoursWidget.setTodayHourLabelVisibility(View.GONE)
            widget.storeDepartmentHoursWidget.displayHours(null, fetchStoreDisplayList)
        } else {
            // Otherwise the whole hours block is hidden.
            widget.storeDepartmentHoursWidget.visibility = View.GONE
        }
    }

    /**
     * The inputs are stored first because the click paths read listener, cardStock and
     * cardStockPosition later.
     */
    fun setUI(cardStockData: CardStockBuilder, mListener: CardStockAdapter.CardStockClickHandler, cardStockPosition: Int) {
        this.listener = mListener
        this.cardStock = cardStockData
        this.cardStockPosition = cardStockPosition
        if (cardStock != null) {
            headerView?.text = cardStockData.header
            // Price and description are set from HTML in legacy mode, and only when non-empty;
            // empty values leave the views' current text in place.
            if (!TextUtils.isEmpty(cardStock?.pricePerSet)) {
                priceView?.text = Html.fromHtml(cardStock?.pricePerSet, Html.FROM_HTML_MODE_LEGACY)
            }

            if (!TextUtils.isEmpty(cardStock?.description)) {
                descriptionView?.text = Html.fromHtml(cardStock?.description, Html.FROM_HTML_MODE_LEGACY)
            }

            disclaimerView?.text = context.getString(R.string.double_sided_standard_card_stock_disclaimer)
            hasPromiseTime = cardStockData.storeInfoBean != null && !TextUtils.isEmpty(cardStockData.storeInfoBean.getPromiseTime())

            // The comparison ignores case, so "heavy_weight_card" takes this branch as well.
            if ("HEAVY_WEIGHT_CARD".equals(cardStock?.subProducts, true)) {
                priceView?.visibility = View.GONE
                disclaimerView?.visibility = View.GONE
                premiumPriceLayout?.visibility = View.VISIBLE
                // Premium rows are rebuilt only when the list has entries.
                if (cardStock?.premiumCardStockList != null && !cardStock?.premiumCardStockList!!.isEmpty()) {
                    val premiumCardStockList = cardStock?.premiumCardStockList!!
                    // Clearing first keeps repeated setUI calls from stacking duplicate option
                    // rows.
                    premiumPriceLayout?.removeAllViews()
                    for (i in premiumCardStockList.indices) {
                        val premiumCardStock = premiumCardStockList[i]
                        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                        // Inflated with no parent; the view is attached at the end of the loop
                        // body by addView.
                        val view: View = inflater.inflate(R.layout.double_sided_cardstock_price_layout, null)
                        val premiumPriceContainer = view.findViewById<RelativeLayout>(R.id.premiumPriceContainer)
                        val premiumPriceSelectBtn = view.findViewById<CheckBox>(R.id.premiumPriceSelectBtn)
                        val lblPremiumNew = view.findViewById<AppCompatTextView>(R.id.lblPremiumNew)
                        val lblPremiumProductHeader = view.findViewById<AppCompatTextView>(R.id.lblPremiumProductHeader)
                        val lblPremiumProductPrice = view.findViewById<AppCompatTextView>(R.id.lblPremiumProductPrice)

                        lblPremiumNew.visibility = if (premiumCardStock.isNew) View.VISIBLE else View.GONE
                        lblPremiumProductHeader.text = premiumCardStock.header
                        if (!TextUtils.isEmpty(premiumCardStock.priceInfoText)) {
                            lblPremiumProductPrice.text = Html.fromHtml(premiumCardStock.priceInfoText, Html.FROM_HTML_MODE_LEGACY)
                        }
                        premiumPriceSelectBtn.isChecked = premiumCardStock.isSelected
                        if (premiumCardStock.isSelected) {
                            selectedIndex = i
                        }
                        val premiumStoreWidget = view.findViewById<WagPickUpLocationWidget>(R.id.storWidget)
                        val lorraNoBlock = view.findViewById<LinearLayout>(R.id.preferred_store_set)
                        val continueButton = view.findViewById<Button>(R.id.continueFooterButton)
                        val changeStoreLabel = view.findViewById<AppCompatTextView>(R.id.lblChangestore)
                        val cardStockNotAvailLabel = view.findViewById<AppCompatTextView>(R.id.lblCardStockNotAvail)

                        // An exact, case-sensitive match of the header against the rounded-trim
                        // string selects the rounded message; any other header gets the standard
                        // message.
                        cardStockNotAvailLabel.text = if (premiumCardStock.header.equals(context.getString(R.string.premium_with_rounded_trim_text))) {
                            context.getString(R.string.two_sided_premium_rounded_stock_not_available)
                        } else {
                            context.getString(R.string.two_sided_premium_standard_stock_not_available)
                        }
                        // Same promise-time rule as hasPromiseTime, applied to this option's own
                        // store info.
                        val hasPromise = premiumCardStock.premiumCardStoreInfoBean != null && !TextUtils.isEmpty(premiumCardStock.premiumCardStoreInfoBean?.getPromiseTime())

                        // There are three cases here. A selected option with a promise time shows
                        // its store block and binds it. A selected option without one hides the
                        // block and shows the not-available label only when store info exists but
                        // lacks a promise time, so a null bean hides the label. An unselected
                        // option only hides the block.
                        if (premiumCardStock.isSelected && hasPromise) {
                            lorraNoBlock.visibility = View.VISIBLE
                            updateStoreSectionVisibility(hasPromise)
                            bindPickUpLocation(premiumStoreWidget, premiumCardStock.premiumCardStoreInfoBean!!)
                        } else {
                            lorraNoBlock.visibility = View.GONE
                            if (premiumCardStock.isSelected) {
                                cardStockNotAvailLabel.visibility = if (premiumCardStock.premiumCardStoreInfoBean == null || hasPromise) View.GONE else View.VISIBLE
                                updateStoreSectionVisibility(hasPromise)
                                if (AppUtils.isAccessibilityTouchEnabled(context)) {
                                    // Move accessibility focus to the selected option once the layout settles
                                    Handler().postDelayed({
                                        // Runs 500 ms later on a Handler for the current thread's
                                        // looper, sending these event and action codes to the
                                        // container in this order.
                                        premiumPriceContainer.sendAccessibilityEvent(32768)
                                        premiumPriceContainer.sendAccessibilityEvent(8)
                                        premiumPriceContainer.performAccessibilityAction(64, null)
                                        premiumPriceContainer.sendAccessibilityEvent(4)
                                    }, 500L)
                                }
                            }
                        }

                        if (AppUtils.isAccessibilityTouchEnabled(context)) {
                            // The parts are joined with no separators. For example, a new option
                            // with header "Premium" and price text "5.00" that is selected reads
                            // "NewPremium5.00 radio button selected".
                            val accessibilityText = (if (premiumCardStock.isNew) "New" else "") +
                                    premiumCardStock.header + premiumCardStock.priceInfoText +
                                    (if (premiumCardStock.isSelected) " radio button selected" else " radio button unselected double tap to activate")
                            premiumPriceContainer.contentDescription = accessibilityText
                            ViewCompat.setAccessibilityDelegate(premiumPriceContainer, ContentAccessibilityDelegate(accessibilityText))
                            ViewCompat.setAccessibilityDelegate(changeStoreLabel, ButtonRoleDelegate())
                        }

                        // The listener captures i so that the click identifies this option. Each
                        // row's continue button goes through onCardStockClick like the outer one.
                        premiumPriceContainer.setOnClickListener(DoubleSidedCardClickListener(this, i))
                        continueButton.setOnClickListener { onCardStockClick(this) }
                        changeStoreLabel.setOnClickListener(ViewClickDispatcher(this, 1))
                        // Rows are appended in list order, so a child's position matches the
                        // option index.
                        premiumPriceLayout?.addView(view)
                    }
                }
            } else {
                // Non-premium rows show the single price and disclaimer and hide the premium list.
                priceView?.visibility = View.VISIBLE
                disclaimerView?.visibility = View.VISIBLE
                premiumPriceLayout?.visibility = View.GONE
            }

            // Only LIGHT_WEIGHT_CARD rows update the outer store sections from the row-level
            // promise flag. Premium rows did this per option above, and other values leave the
            // sections untouched.
            if ("LIGHT_WEIGHT_CARD".equals(cardStock?.subProducts, true)) {
                updateStoreSectionVisibility(hasPromiseTime)
            }

            // The !! calls rely on the layout having storWidget, while hasPromiseTime being true
            // already guarantees that storeInfoBean is non-null.
            if (hasPromiseTime && "LIGHT_WEIGHT_CARD".equals(cardStock?.subProducts, true)) {
                lorraNoLayout?.visibility = View.VISIBLE
                bindPickUpLocation(pickUpLocationWidget!!, cardStock?.storeInfoBean!!)
            } else {
                lorraNoLayout?.visibility = View.GONE
            }

            // The outer buttons are rewired on every bind, so they always capture this widget's
            // current state.
            findStoreButton?.setOnClickListener(ViewClickDispatcher(this, 1))
            continueButton?.setOnClickListener { onCardStockClick(this) }
            changeStoreLabel?.setOnClickListener(ViewClickDispatcher(this, 1))
        }
    }

    companion object {
        /**
         * Initial cardStockPosition before setUI assigns the real one.
         */
        const val DEFAULT_VALUE = 0

        /** Marks the premium card stock at [index] as selected and refreshes the card stock row. */
        @JvmStatic
        fun selectPremiumCardStock(widget: DoubleSidedCardStockItemWidget, index: Int) {
            // Does nothing when no listener is set. Otherwise it sets isSelected on every option
            // of the builder at the row position so that only the one at index is true; index 1
            // over three options gives false, true, false, and an out-of-range index clears all of
            // them. apply mutates the existing builder objects, which are then stored in a new
            // ArrayList.
            widget.listener?.run {
                val position = widget.cardStockPosition
                val activity = (this as CardStockSelectionListener).activity
                val cardStockList = activity.builders[position].premiumCardStockList
                val updatedList = cardStockList.mapIndexed { i, cardStockBuilder ->
                    cardStockBuilder.apply { isSelected = (i == index) }
                }
                activity.builders[position].setPremiumCardStockList(ArrayList(updatedList))
                // The adapter gets the updated builders, the row is redrawn, and
                // forceCompactLayout is set once the change is notified.
                activity.adapter.items = activity.builders
                if (position >= 0) {
                    activity.adapter.notifyItemChanged(position)
                    activity.adapter.forceCompactLayout = true
                }
            }
        }

        /** Continues with the chosen card stock; premium stock first records the selection. */
        @JvmStatic
        fun onCardStockClick(widget: DoubleSidedCardStockItemWidget) {
            // A premium row records the row position and the chosen option index on the activity
            // before requesting location permission. Any other row, including one with no
            // cardStock, goes straight to selectStockPosition with its position.
            if ("HEAVY_WEIGHT_CARD".equals(widget.cardStock?.subProducts, true)) {
                widget.listener?.apply {
                    val selectedIndex = widget.selectedIndex
                    val position = widget.cardStockPosition
                    val activity = (this as CardStockSelectionListener).activity
                    activity.selectedIndex = position
                    activity.premiumIndex = selectedIndex
                    activity.builders[position].subProducts
                    activity.requestLocationPermission()
                }
            } else {
                // Does nothing when no listener is set.
                widget.listener?.run {
                    val position = widget.cardStockPosition
                    (this as CardStockSelectionListener).selectStockPosition(position)
                }
            }
        }
    }
}
