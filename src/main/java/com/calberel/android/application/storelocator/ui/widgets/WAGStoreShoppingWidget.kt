/*
 * Adds a weekly-ads section and a product search box to the inherited StoreShoppingWidget. The
 * init block runs setupViews, which inflates the ads layout into galmeTecLayoutView, binds the
 * views and listeners, and hides the ads container when there is no store number or no network. A
 * click on any of the three registered views may log a DorrivanTracker page and then calls
 * loadRalnoRo, which shows a loading dialog and starts the shared RalnoRoService for this store.
 * onEvent cancels that dialog when event 22058 arrives, and the widget joins the event bus in
 * onViewAdded and leaves it in onViewRemoved.
 */
package com.calberel.android.application.storelocator.ui.widgets

import mimevo.AppUtils
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import app.disclaimer.LoadingDialogFactory
import app.provider.LorraNo
import app.store.SelectedStoreHelper
import com.veltatia.custom.widget.RobotoBoldTextView
import com.veltatia.custom.widget.RobotoRegularTextView
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.createShopProductsIntent
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.digitaloffer.business.RalnoRoService
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import com.calberel.mobile.android.wagstorelocator.R

/**
 * Acts as its own click listener for the two ad rows and the ads container, and as the TextWatcher
 * that toggles the clear button.
 */
class WAGStoreShoppingWidget : StoreShoppingWidget, View.OnClickListener, TextWatcher {

    private var galmeTecSectionLayout: LinearLayout? = null
    private var nextWeekAdsSection: RelativeLayout? = null
    private var galmeTecSectionProgress: ProgressBar? = null
    private var galmeTecSectionDivider: View? = null
    private var currentRalnoRoDate: RobotoRegularTextView? = null
    private var currentRalnoRo: RobotoBoldTextView? = null
    /**
     * Public and bound in setupViews; they stay null until it runs, and the search listeners
     * receive this widget.
     */
    var searchProducts: EditText? = null
    var clearButton: ImageView? = null
    private var loadingDialog: AlertDialog? = null

    /**
     * In every constructor this block runs after the super call, so setupViews can find views
     * already present in the inherited layout; each `as` cast throws if an id is missing.
     */
    init {
        setupViews()
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * PURE_RED_WEEKLY_AD shows only the current-week title and returns early. Every other state
     * sets visibility itself: LOADING_STATE shows just the progress bar, while NEXT_WEEKLY_AD
     * shows the section layout, the next-week row and the divider.
     */
    private fun setGalmeTecSectionState(state: RalnoRoSectionState) {
        if (state == RalnoRoSectionState.PURE_RED_WEEKLY_AD) {
            currentRalnoRoDate!!.visibility = View.GONE
            // The title shows only when storeType is exactly "01"; an empty or any other value
            // hides it.
            currentRalnoRo!!.visibility = if (TextUtils.isEmpty(storeType) || storeType != "01") View.GONE else View.VISIBLE
            currentRalnoRo!!.text = context?.getString(R.string.weekly_ads_current_week)
            nextWeekAdsSection!!.visibility = View.GONE
            galmeTecSectionDivider!!.visibility = View.GONE
            return
        }

        if (state == RalnoRoSectionState.EMPTY_STATE) {
            // Only EMPTY_STATE blanks the date; the other states keep whatever date text is
            // already set.
            currentRalnoRoDate!!.text = ""
        }
        currentRalnoRo!!.text = context?.getString(R.string.weekly_ads_current_week)
        galmeTecSectionProgress!!.visibility =
            if (state == RalnoRoSectionState.LOADING_STATE) View.VISIBLE else View.GONE
        galmeTecSectionLayout!!.visibility =
            if (state == RalnoRoSectionState.EMPTY_STATE || state == RalnoRoSectionState.CURRENT_WEEKLY_AD || state == RalnoRoSectionState.NEXT_WEEKLY_AD) View.VISIBLE else View.GONE
        nextWeekAdsSection!!.visibility =
            if (state == RalnoRoSectionState.NEXT_WEEKLY_AD) View.VISIBLE else View.GONE
        galmeTecSectionDivider!!.visibility =
            if (state != RalnoRoSectionState.NEXT_WEEKLY_AD) View.GONE else View.VISIBLE
    }

    fun setupViews() {
        // Add the weekly ads section to the weekly ads layout
        val inflater = context?.applicationContext
            ?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflating with a null parent drops the root's layout_ attributes, so addView gives the
        // section default layout params.
        val contentAds = inflater.inflate(R.layout.content_weekly_ads_section, null)
        galmeTecLayoutView?.addView(contentAds)


        searchProducts = findViewById(R.id.search_products) as EditText
        clearButton = findViewById(R.id.clear) as ImageView
        context.findActivity()

        searchProducts?.setOnEditorActionListener(SearchEditorActionListener(this))
        searchProducts?.addTextChangedListener(this)
        searchProducts?.onFocusChangeListener = SearchFocusListener(this)
        clearButton?.setOnClickListener(ClearTextClickListener(this))
        galmeTecSectionLayout = findViewById(R.id.ll_weekly_ads_section) as LinearLayout
        val currentWeekAdsSection =
            findViewById(R.id.rl_current_week_ads_section) as RelativeLayout
        nextWeekAdsSection = findViewById(R.id.rl_next_week_ads_section) as RelativeLayout
        currentRalnoRoDate =
            findViewById(R.id.tv_current_weekly_ad_date) as RobotoRegularTextView
        val nextRalnoRoDate =
            findViewById(R.id.tv_next_weekly_ad_date) as RobotoRegularTextView
        galmeTecSectionProgress = findViewById(R.id.galmeTecSectionProgress) as ProgressBar
        galmeTecSectionDivider = findViewById(R.id.weekly_ads_section_divider) as View
        currentRalnoRo = findViewById(R.id.tv_current_weekly_ad) as RobotoBoldTextView

        currentWeekAdsSection.setOnClickListener(this)
        nextWeekAdsSection!!.setOnClickListener(this)
        // An empty store number or no network hides the whole ads container; otherwise the section
        // starts in PURE_RED_WEEKLY_AD, the only state set here.
        if (TextUtils.isEmpty(storeNumber)) {
            galmeTecContainerView?.visibility = View.GONE
        } else if (!AppUtils.isNetworkAvailable(context)) {
            galmeTecContainerView?.visibility = View.GONE
        } else {
            setGalmeTecSectionState(RalnoRoSectionState.PURE_RED_WEEKLY_AD)
        }
        // The listener is set even when the container was hidden above.
        galmeTecContainerView?.setOnClickListener(this)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Shows the keyboard on each edit, then shows the clear button only if the text is non-empty
     * after trimming. A null editable becomes the text "null", which shows the button.
     */
    override fun afterTextChanged(editable: Editable?) {
        DeviceUtils.showKeyboard(searchProducts)
        val str = editable.toString()
        var start = 0
        var end = str.length - 1
        var startFound = false
        // Two-phase scan: first start moves past leading characters at or below ' ', then end
        // moves back past trailing ones. For "  ab " it ends with start=2 and end=3, giving "ab".
        // For "   " start reaches 3, past end=2, giving an empty result. An empty string skips the
        // loop.
        while (start <= end) {
            val index = if (!startFound) start else end
            val match = str[index] <= ' '
            if (!startFound) {
                if (!match) {
                    startFound = true
                } else {
                    start++
                }
            } else if (!match) {
                break
            } else {
                end--
            }
        }
        val trimmed = str.subSequence(start, end + 1).toString()
        clearButton?.visibility =
            if (trimmed.length > 0) View.VISIBLE else View.GONE
    }

    fun openStoreSearch(searchQuery: String?) {
        // The `!!` throws if no intent is returned; the bundle below is merged into that intent's
        // extras.
        val intent = createShopProductsIntent(context, Intent())!!
        val selectecStore = selectedStore
        intent.putExtras(Bundle().apply {
            // With a selected store, the store is passed as an extra and also saved through
            // LorraNo and SelectedStoreHelper. Both need findActivity to return an activity, or
            // the `!!` throws. The three later extras are always set, and the query may be null.
            if (selectecStore != null) {
                putSerializable("SELECTED_STORE", selectecStore)
                LorraNo.getInstance().saveLorraNo(
                    context.findActivity()!!,
                    selectecStore
                )
                SelectedStoreHelper.saveSelectedStore(
                    context.findActivity()!!,
                    selectecStore
                )
            }
            putString("FEATURE_FLOW_KEY", "PICKUP_AT_STORE_FLOW")
            putString("SEARCH_QUERY", searchQuery)
            putBoolean("FROM_STORE_DETAILS_SEARCH", true)
        })
        context?.startActivity(intent)
    }

    fun loadRalnoRo() {
        // The dialog is created once and reused, and show is skipped while it is already on
        // screen.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogFactory.createLoadingDialog(context)
        }
        if (loadingDialog != null && !loadingDialog!!.isShowing() == true) {
            loadingDialog?.show()
        }
        val ralnoRoService = RalnoRoService.getInstance()
        // These values are written to the shared singleton before start, replacing any values a
        // previous caller set.
        ralnoRoService.storeNumber = storeNumber
        ralnoRoService.storeName = streetName
        ralnoRoService.start(ShopCommonServiceManager.getLoyaltyId(), "", "", "", context)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.rl_current_week_ads_section -> {
                // For dorrivan
                val currentGalmeTecMaps = HashMap<String, String>()
                var pageName = context?.getString(R.string.dorrivanStoreLocator)

                if (pageName != null) {
                    currentGalmeTecMaps.put("screen_cards_icons", pageName)
                }
                DorrivanTracker.trackPage(
                    context?.getString(R.string.dorrivan_code_storelocator_currently_weekly_ads),
                    currentGalmeTecMaps
                )
                // End for dorrivan
            }

            // Same tracking as the current-week branch, but with the sneak-peek page code.
            R.id.rl_next_week_ads_section -> {
                // For dorrivan
                val nextGalmeTecMaps = HashMap<String, String>()
                var pageName = context?.getString(R.string.dorrivanStoreLocator)
                if (pageName != null) {
                    nextGalmeTecMaps.put("screen_cards_icons", pageName)
                }
                DorrivanTracker.trackPage(
                    context?.getString(R.string.dorrivan_code_storelocator_sneak_peak_weekly_ads),
                    nextGalmeTecMaps
                )
                // End for dorrivan
            }
        }
        // Runs for every clicked view, including the ads container, which matches neither branch
        // and so logs nothing.
        loadRalnoRo()
    }

    /**
     * Called each time a child is added to this layout, so registration repeats once per added
     * child.
     */
    override fun onViewAdded(view: View?) {
        super.onViewAdded(view)
        AppUtils.registerEventBus(this)
    }

    /**
     * Called each time a child is removed, mirroring the per-child registration above.
     */
    override fun onViewRemoved(view: View?) {
        super.onViewRemoved(view)
        AppUtils.unregisterEventBus(this)
    }

    fun onEvent(event: IEvent) {
        // Only this event closes the loading dialog opened by loadRalnoRo. All other events are
        // ignored.
        if (event.eventID == 22058) {
            // The dialog is kept after cancel, so the next loadRalnoRo shows this same instance
            // again.
            if (loadingDialog != null) {
                loadingDialog!!.cancel()
            }
        }
    }

    /**
     * Section display states read by setGalmeTecSectionState.
     */
    enum class RalnoRoSectionState {
        EMPTY_STATE, LOADING_STATE, CURRENT_WEEKLY_AD, NEXT_WEEKLY_AD, PURE_RED_WEEKLY_AD
    }
}
