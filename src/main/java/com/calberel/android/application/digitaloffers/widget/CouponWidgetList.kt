/*
 * Shows a list of coupon offers inside a custom layout, either as a horizontal strip or as a grid,
 * and switches between the list, loading, retry, error and empty views. Callers first pass in the
 * activity and section type with setActivity and a click listener with setClickListener, then feed
 * data through setGalmeTecAndCouponsValue, loadCoupons or setBottomTrayCouponsList. Those calls
 * funnel into populateCoupons, which stores the list in offers, puts any exclusive offers at its
 * front, and hands it to showCoupons to merge into the nested CouponAdapter. The adapter caps the
 * number of cells per coupon type, turns the last capped cell into a "view all" tile, and keeps a
 * clipped flag per position in savedStates. Coupon and view-all clicks flow from the adapter back
 * through onCouponAction to the outside CouponClickListener.
 */
package com.calberel.android.application.digitaloffers.widget

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mobile.calberel.digitaloffers.R
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper
import com.mobile.calberel.shopcommon.shop.model.CouponType
import com.mobile.calberel.shopcommon.shop.widgets.CouponWidget
import com.calberel.android.application.shopservice.platform.network.response.CouponList
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.RecommendedCouponsResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.DeviceUtils
import analytics.omniture.OmnitureTracker
import mimevo.ButtonRoleDelegate
import mimevo.HeadingRoleDelegate
import app.accessibility.AccessibilityUtils
import mimevo.AppConfig
import digitaloffers.listener.CouponActionListener
import digitaloffers.listener.CouponClickListener
import com.calberel.android.application.common.util.DialogUtil2
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon
import shopcommon.databinding.CouponListBinding
import shopcommon.adapter.CouponStateData
import shopcommon.adapter.CouponStateData.CouponSavedState
import app.coupon3.DigitalOfferHelper
import shopcommon.manager.GalmeTecAndCouponsManager
import shopcommon.listener.OfferListener

/**
 * The view inflates its own layout and implements CouponActionListener so that the adapter's cell
 * clicks come back through onCouponAction.
 */
class CouponWidgetList
@JvmOverloads
constructor(ctx: Context,
            attr: AttributeSet? = null,
            defStyle: Int = DEFAULT_VALUE,
            defStyleRes: Int = DEFAULT_VALUE) :
        LinearLayout(ctx, attr, defStyle, defStyleRes), CouponActionListener {


    // The RecyclerView found in the inflated layout; it is the same view as binding's list, and
    // its layout manager is swapped between horizontal and grid by the setup methods.
    private var recyclerView: RecyclerView? = null
    private lateinit var binding: CouponListBinding
    private lateinit var adapter: CouponAdapter
    // The list most recently accepted by populateCoupons or the search branch; markClipped and
    // setExclusiveOffers work on this list, not on the adapter's copy.
    private var offers: MutableList<Offers>? = null
    // Offers shown ahead of the regular ones; populateCoupons inserts them at index 0, and the
    // AVAILABLE header adds their count to the total.
    private var exclusiveOffers: MutableList<Offers>? = null
    private var activity: Activity? = null
    // Set by setActivity; only LIMITED_AVAILABLE_OFFERS makes showNoMoreCoupons show the empty
    // layout instead of the retry state.
    private var sectionType: CouponHelper.CouponsSectionType? = null
    // Parsed from the total-count string in populateCoupons; a list is shown only when this is
    // above zero.
    private var totalPages = 0
    private var clickListener: CouponClickListener? = null

    init {
        // The layout is inflated with attachToRoot false and then added by hand, so rootView is
        // the layout's own root, which the binding below casts to RelativeLayout.
        val rootView = LayoutInflater.from(ctx).inflate(R.layout.widget_wag_coupon_list, this@CouponWidgetList, false)
        this@CouponWidgetList.addView(rootView)
        val couponsFailureWidget: Int = R.id.couponsFailureWidget
        // Each required child is looked up by id, and a missing one throws a NullPointerException
        // naming its resource, so a layout without any of these ids fails right at construction.
        val couponsFailureWidget1: RelativeLayout = rootView.findViewById(couponsFailureWidget)
                ?: throw NullPointerException(("Missing required view with ID: ".plus(rootView.getResources().getResourceName(couponsFailureWidget))))
        val couponsFailureWidgetRetry: Int = R.id.couponsFailureWidgetRetry
        val textView: TextView = rootView.findViewById(couponsFailureWidgetRetry)
                ?: throw NullPointerException(("Missing required view with ID: ".plus(rootView.getResources().getResourceName(couponsFailureWidgetRetry))))
        val couponsList: Int = R.id.couponsList
        val couponsRecyclerView: RecyclerView = rootView.findViewById(couponsList)
                ?: throw NullPointerException(("Missing required view with ID: ".plus(rootView.getResources().getResourceName(couponsList))))
        val couponsListContainer: Int = R.id.couponsListContainer
        val linearLayout: LinearLayout = rootView.findViewById(couponsListContainer)
                ?: throw NullPointerException(("Missing required view with ID: ".plus(rootView.getResources().getResourceName(couponsListContainer))))
        val headerLayout: Int = R.id.headerLayout
        val relativeLayout: RelativeLayout = rootView.findViewById(headerLayout)
                ?: throw NullPointerException(("Missing required view with ID: ".plus(rootView.getResources().getResourceName(headerLayout))))
        val headerSubTitleView: Int = R.id.headerSubTitleView
        val appCompatTextView: AppCompatTextView = rootView.findViewById(headerSubTitleView)
                ?: throw NullPointerException(("Missing required view with ID: ".plus(rootView.getResources().getResourceName(headerSubTitleView))))
        val headerTitleView: Int = R.id.headerTitleView
        val appCompatTextView1: AppCompatTextView = rootView.findViewById(headerTitleView)
                ?: throw NullPointerException(("Missing required view with ID: ".plus(rootView.getResources().getResourceName(headerTitleView))))
        val noCouponsImage: Int = R.id.no_coupons_image
        val imageView: ImageView = rootView.findViewById(noCouponsImage)
                ?: throw NullPointerException(("Missing required view with ID: ".plus(rootView.getResources().getResourceName(noCouponsImage))))
        val noCouponsLayout: Int = R.id.noCouponsLayout
        val linearLayout1: LinearLayout = rootView.findViewById(noCouponsLayout)
                ?: throw NullPointerException(("Missing required view with ID: ".plus(rootView.getResources().getResourceName(noCouponsLayout))))
        val progressBar: Int = R.id.progressBar
        val progressBar1: ProgressBar = rootView.findViewById(progressBar)
                ?: throw NullPointerException(("Missing required view with ID: ".plus(rootView.getResources().getResourceName(progressBar))))
        val txtNoCoupons: Int = R.id.txt_no_coupons
        val textView1: TextView = rootView.findViewById(txtNoCoupons)
                ?: throw NullPointerException(("Missing required view with ID: ".plus(rootView.getResources().getResourceName(txtNoCoupons))))
        val galmeTecList: Int = R.id.weekly_ads_and_coupons_list_failure_message_text
        val textView2: TextView = rootView.findViewById(galmeTecList)
                ?: throw NullPointerException(("Missing required view with ID: ".plus(rootView.getResources().getResourceName(galmeTecList))))
        // The binding is built by hand from the views found above; their order in this call
        // decides which binding property each view lands in.
        binding = CouponListBinding(rootView as RelativeLayout, couponsFailureWidget1, textView, couponsRecyclerView, linearLayout, relativeLayout, appCompatTextView, appCompatTextView1, imageView, linearLayout1, progressBar1, textView1, textView2)
        // The couponType attribute from XML picks the adapter's item limit and cell behaviour;
        // without it the value falls back to DEFAULT_VALUE, which is 0.
        val typedArray = ctx.theme.obtainStyledAttributes(attr, R.styleable.CouponsWidgetType, 0, 0)
        recyclerView = findViewById<RecyclerView>(couponsList)
        val couponType = typedArray.getInt(R.styleable.CouponsWidgetType_couponType, DEFAULT_VALUE)
        // The list starts as a horizontal strip; configureGridLayout and the AVAILABLE branch
        // later replace this manager with a grid.
        recyclerView?.layoutManager = LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false)
        adapter = CouponAdapter(couponType)
        // Nested scrolling is turned off so that an enclosing scroll container does the scrolling.
        recyclerView?.isNestedScrollingEnabled = false
        recyclerView?.adapter = adapter

        // The adapter reports cell clicks to this view, which forwards them to clickListener.
        adapter.setClickListener(this)
        binding.subtitleView.setOnClickListener { clickListener?.onViewAllClicked() }


        // The heading and button roles are attached only while accessibility is on, so that the
        // title is read as a heading and the subtitle as a button.
        if (AccessibilityUtils.isAccessibilityEnabled(ctx)) {
            ViewCompat.setAccessibilityDelegate(binding.titleView, HeadingRoleDelegate())
            ViewCompat.setAccessibilityDelegate(binding.subtitleView, ButtonRoleDelegate())
        }
    }

    // Empties the adapter's list in place without notifying the adapter; a later showCoupons
    // appends to this same list.
    fun clearOffers() {
        adapter.offers?.clear()
    }

    // Cell clicks and view-all clicks both pass through here; isLastItem tells the listener that
    // the view-all tile was tapped.
    override fun onCouponAction(currentOffer: Offers, isLastItem: Boolean) {
        clickListener?.onCouponClicked(currentOffer, isLastItem)
    }

    /**
     * if there are some offers pending, we need to clip them.
     */
    fun bindPendingOffer() {
        // Clips an offer that GalmeTecAndCouponsManager stored earlier, using the first stored
        // clippable position to find the cell on screen. After the request all four pieces of
        // manager state are reset, so the pending offer is clipped only once.
        if (recyclerView != null) {
            if (adapter.itemCount > 0 && GalmeTecAndCouponsManager.getStoredOffer() != null) {
                val position = GalmeTecAndCouponsManager.getClippableBRPositions()
                if (position != null) {
                    val clippableBRCouponPos: Int = position.get(0)
                    val offer: Offers = GalmeTecAndCouponsManager.getStoredOffer()[0] as Offers
                    val couponView: CouponWidget = recyclerView?.findViewHolderForAdapterPosition(clippableBRCouponPos)?.itemView as CouponWidget
                    couponView.clipCouponRequest(couponView.context, offer, couponView)
                    GalmeTecAndCouponsManager.setStoredOffer(null)
                    GalmeTecAndCouponsManager.setClippableBRPositions(null)
                    GalmeTecAndCouponsManager.setFlag(false)
                    GalmeTecAndCouponsManager.setOfferPosition(-1)
                }
            }
        }
    }

    // A null list changes nothing, not even the progress bar. For a non-null list the list views
    // are made visible, and the offers are merged into the adapter only once an activity has been
    // set.
    fun showCoupons(list: List<Offers>?) {
        if (list != null) {
            recyclerView!!.visibility = View.VISIBLE
            binding.containerLayout.visibility = View.VISIBLE
            binding.failureLayout.visibility = View.GONE
            binding.noCouponsLayout.visibility = View.GONE
            if (activity != null) {
                adapter.activity = activity
                val current: MutableList<Offers>? = adapter.offers
                if (current != null) {
                    // The new offers are appended to the adapter's current list and duplicates are
                    // dropped by equality; for example, current [A, B] plus [B, C] gives [A, B,
                    // C].
                    current.addAll(list)
                    adapter.offers = current.distinct().toMutableList()
                    adapter.notifyDataSetChanged()
                }
            }
            binding.progressBar.visibility = View.GONE
        }
    }

    fun hideNoCoupons() {
        binding.headerLayout.visibility = View.GONE
    }

    // Walks the given offers and drops any whose expiry date already lies in the past.
    fun removeExpiredOffers(availableOffers: List<Offers>?) {
        if (availableOffers != null && availableOffers.isNotEmpty()) {
            val iterator = availableOffers.toMutableList().iterator()
            while (iterator.hasNext()) {
                val currentOffer = iterator.next()

                // An offer with an empty expiry date keeps offerExpiry at 0 and counts as not
                // expired; only a negative day count leads to removal.
                var offerExpiry = 0
                if (!TextUtils.isEmpty(currentOffer.offerExpiryDate)) {
                    offerExpiry = DigitalOfferHelper.getDaysUntilDate(currentOffer.offerExpiryDate)
                }
                if (offerExpiry < 0) {
                    iterator.remove()
                }
            }
        }
    }

    // The list must not be null, because it is dereferenced with !!. Its size becomes the total
    // count, and it is always loaded as FWTC, the type for which the adapter applies no item
    // limit.
    fun loadCoupons(availableIgnoreClipped: MutableList<Offers>?, isFailedCoupons: Boolean) {
        hideNoCoupons()

        // Failed coupons are laid out as a grid; otherwise the current layout manager is kept.
        if (isFailedCoupons) {
            configureGridLayout()
        }
        populateCoupons(availableIgnoreClipped!!, availableIgnoreClipped.size.toString() + "", CouponType.FWTC)
    }

    fun getRecyclerView(): RecyclerView? {
        return recyclerView
    }

    // Tablets get a five-column grid and phones a two-column grid. A decoration is added only
    // while the list has none, so repeated calls do not stack spacing.
    fun configureGridLayout() {
        if (AppConfig.isTablet) {
            recyclerView?.layoutManager = GridLayoutManager(context, 5)
            if (recyclerView?.itemDecorationCount == 0) {
                // On the five-column grid, TopSpacingDecoration pads the top of the first row,
                // which holds positions 0 to 4.
                recyclerView?.addItemDecoration(TopSpacingDecoration(DeviceUtils.dpToPx(8)))
            }
        } else {
            recyclerView?.layoutManager = GridLayoutManager(context, 2)
            if (recyclerView?.itemDecorationCount == 0) {
                if (AppConfig.isTablet) {
                    recyclerView?.addItemDecoration(GridSpacingDecoration(42))
                } else {
                    // On phones the leftover width is split into the gap between the two columns.
                    // For example, with a screen 1080 px wide, a card 400 px wide and a 40 px
                    // margin: totalSize = 2 * 440 = 880, totalPadding = 1080 - (880 + 40) = 160,
                    // and spacing = 80. This branch needs activity to be set, because it is
                    // dereferenced with !!.
                    val displaymetrics = DisplayMetrics()
                    activity?.windowManager?.defaultDisplay?.getMetrics(displaymetrics)
                    val screenWidth: Float = displaymetrics.widthPixels.toFloat()
                    val widgetSize = activity!!.resources.getDimension(R.dimen.coupon_card_widget_width)
                    val margins = activity!!.resources.getDimension(R.dimen.margin_16)
                    val totalSize = 2 * (widgetSize + margins)
                    val totalPadding = screenWidth - (totalSize + activity!!.resources.getDimension(R.dimen.margin_16))
                    val spaceBetweenItems = (totalPadding / 2).toInt()
                    recyclerView?.addItemDecoration(GridSpacingDecoration(spaceBetweenItems))
                }
            }
        }
        hideNoCoupons()
    }

    // Hides the list and shows the failure layout with its retry control. The click handler is
    // replaced on every call, so only one handler is ever attached.
    fun showRetryState() {
        recyclerView!!.visibility = View.GONE
        binding.containerLayout.visibility = View.GONE
        binding.retryView.setOnClickListener {
            // A retry goes out only with a network; otherwise the no-network dialog shows.
            if (!AccessibilityUtils.isNetworkAvailable(context)) {
                activity?.let { DialogUtil2.showNoNetworkDialog(it) }
            } else {
                Common.sendEvent("", 50013, null)
            }
        }
        binding.progressBar.visibility = View.GONE
        binding.failureLayout.visibility = View.VISIBLE
        binding.noCouponsLayout.visibility = View.GONE
    }

    // The error state reuses the no-coupons layout and hides the list, the failure view, the
    // container and the progress bar.
    fun showErrorState() {
        recyclerView!!.visibility = View.GONE
        binding.noCouponsLayout.visibility = View.VISIBLE
        binding.progressBar.visibility = View.GONE
        binding.failureLayout.visibility = View.GONE
        binding.containerLayout.visibility = View.GONE
    }

    // Reached when populateCoupons has nothing to show. The empty message and the analytics action
    // appear only for the limited available section; every other section, including an unset one,
    // gets the retry state.
    fun showNoMoreCoupons() {

        if (sectionType == CouponHelper.CouponsSectionType.LIMITED_AVAILABLE_OFFERS) {
            binding.noCouponsLayout.visibility = View.VISIBLE
            binding.containerLayout.visibility = View.GONE
            recyclerView!!.visibility = View.GONE
            binding.progressBar.visibility = View.GONE
            // The error string is sent as the Application_errors value of the tracked action.
            val extraInfo = HashMap<String, String>()
            extraInfo["Application_errors"] = context.getString(R.string.DorrivanCodeNoMoreCouponsAvailableAndroid)
            OmnitureTracker.trackAction(null, extraInfo)
        } else {
            showRetryState()
        }

    }

    // Hides the list container while loading; hideProgress does not show the container again, so a
    // show method has to do that.
    fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
        binding.containerLayout.visibility = View.GONE
    }

    fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }

    // totalCoupons must parse as an integer, because a non-empty string that is not numeric makes
    // parseInt throw. An empty or null list, or an empty count, leads to showNoMoreCoupons.
    fun populateCoupons(couponList: MutableList<Offers>?, totalCoupons: String, couponType: CouponType) {
        removeExpiredOffers(couponList)
        if (couponList != null && couponList.isNotEmpty() && !TextUtils.isEmpty(totalCoupons)) {
            totalPages = DEFAULT_VALUE
            if (!TextUtils.isEmpty(totalCoupons)) {
                totalPages = Integer.parseInt(totalCoupons)
            }
            if (totalPages > 0) {
                // offers holds the caller's list itself, so putting the exclusive offers at index
                // 0 also changes the caller's list. For example, 3 regular and 2 exclusive offers
                // give 5 items with the exclusive ones first.
                offers = couponList
                if (exclusiveOffers != null && !exclusiveOffers?.isEmpty()!!) {
                    offers!!.addAll(DEFAULT_VALUE, exclusiveOffers!!)
                }
                showCoupons(offers)
            }
            // For AVAILABLE every position from 0 to size - 1 has its clipped flag cleared; the
            // count covers any exclusive offers inserted above, because couponList and offers are
            // the same list.
            if (couponType == CouponType.AVAILABLE) {
                var i = 0
                val l = couponList.size - 1
                if (l >= i) {
                    while (true) {
                        adapter.unmarkClipped(i)
                        if (i++ == l) {
                            break
                        }
                    }
                }
            }
        } else {
            showNoMoreCoupons()
        }
    }

    // Must be called before data arrives: showCoupons skips the adapter while activity is null,
    // and the phone grid spacing dereferences it.
    fun setActivity(mCurrentActivity: Activity, couponsSectionType: CouponHelper.CouponsSectionType) {
        activity = mCurrentActivity
        sectionType = couponsSectionType
    }

    // Always switches to the grid layout before populating the list.
    fun setBottomTrayCouponsList(couponList: MutableList<Offers>?, totalCoupons: String, couponType: CouponType) {
        configureGridLayout()
        populateCoupons(couponList, totalCoupons, couponType)
    }

    fun setClickListener(couponWidgetClickListener: CouponClickListener) {
        clickListener = couponWidgetClickListener
    }

    // Before the new list replaces the old one, the earlier exclusive offers are taken back out of
    // offers by their isWagPlusOffer flag, and the old list is cleared. This clears the object
    // that the previous caller passed in.
    fun setExclusiveOffers(exclusiveOffers: MutableList<Offers>) {
        if (this.exclusiveOffers != null && !this.exclusiveOffers?.isEmpty()!!) {
            if (offers != null && !offers?.isEmpty()!!) {
                // walk backwards so removing an item does not shift the ones still to visit
                var i = offers!!.size - 1
                if (i >= 0) {
                    while (true) {
                        if (offers!![i].isWagPlusOffer) {
                            offers!!.remove(offers!![i])
                        }
                        if (i-- == 0) {
                            break
                        }
                    }
                }
            }
            this.exclusiveOffers!!.clear()
        }
        this.exclusiveOffers = exclusiveOffers
    }

    // The list must not be null, because it is dereferenced with !!. Each clipped offer is matched
    // by equality against offers, and one that is not found there is ignored.
    fun setFWTCCouponStatus(aClippedOffers: List<Offers>?) {
        if (aClippedOffers!!.isNotEmpty()) {
            var i = 0
            val l = (aClippedOffers.size - 1)
            if (l >= i) {
                while (true) {
                    adapter.markClipped(aClippedOffers[i], offers)
                    if (i++ == l) {
                        break
                    }
                }
            }
        }
    }

    // Shows the retry state first; the error is recorded and the alert shown only when an activity
    // has been set, with the same error code used for both.
    fun setFailureView() {
        showRetryState()
        if (activity != null) {
            DigitalOffersCommon.updateDorrivanForError(activity, 2209)
            DigitalOffersCommon.showAlert(activity, null, DigitalOffersCommon.getErrorMessage(activity, 2209), activity!!.getString(R.string.OK), null, null, null)
        }
    }

    // The title also gets a spoken description built from the accessibility_available_count
    // format, and both header lines get fixed colours.
    fun setHeader(headerTitle: String, headerSubTitle: String) {
        binding.headerLayout.visibility = View.VISIBLE
        binding.titleView.setText(headerTitle)
        binding.titleView.contentDescription = String.format(context.getString(R.string.accessibility_available_count), headerTitle)
        binding.subtitleView.text = headerSubTitle
        binding.titleView.setTextColor(ContextCompat.getColor(context, R.color.gray5))
        binding.subtitleView.setTextColor(ContextCompat.getColor(context, R.color.denim))
    }

    // Dispatches on couponType, and each type expects a different response shape. AVAILABLE takes
    // a RecommendedCouponsResponse. SEARCH takes a list of CouponList. REDEEMED, CLIPPED, GALMETEC
    // and ISM take a list of Offers. A response of the wrong shape for a list type, or a null one,
    // is ignored, except for AVAILABLE, where null shows the no-more-coupons state.
    fun setGalmeTecAndCouponsValue(
            dotComBaseResponse: Any?,
            couponType: CouponType) {

        binding.containerLayout.visibility = View.VISIBLE
        if (couponType == CouponType.AVAILABLE) {
            // Only tablets switch to the five-column grid here; on phones AVAILABLE keeps the
            // current layout manager.
            if (AppConfig.isTablet) {
                recyclerView?.layoutManager = GridLayoutManager(context, 5)
                if (recyclerView?.itemDecorationCount == 0) {
                    recyclerView?.addItemDecoration(TopSpacingDecoration(DeviceUtils.dpToPx(8)))
                }
            }
            if (dotComBaseResponse == null) {
                showNoMoreCoupons()
                return
            }
            val recommendedCoupons = dotComBaseResponse as RecommendedCouponsResponse
            val availableOffers = GalmeTecAndCouponsLandingHelper.convertRecommendedCoupons(recommendedCoupons.couponList, false)
            // The total count comes from the response summary plus the number of exclusive offers;
            // for example, "30" with 2 exclusive offers becomes "32". A missing summary leaves the
            // count empty, which makes populateCoupons show the no-more-coupons state.
            val totalCoupons = if (recommendedCoupons.couponsSummary != null) {
                var count = GalmeTecAndCouponsLandingHelper.getTotalCouponCount(recommendedCoupons, null)
                if (exclusiveOffers != null && !exclusiveOffers?.isEmpty()!!) {
                    count = (Integer.parseInt(count) + exclusiveOffers!!.size).toString()
                }
                count
            } else {
                ""
            }
            val adHeaderTitle = context.getString(R.string.available_count, totalCoupons)
            val adHeaderSubTitle = context.getString(R.string.all_coupons_label)
            setHeader(adHeaderTitle, adHeaderSubTitle)
            populateCoupons(availableOffers, totalCoupons, CouponType.AVAILABLE)
        } else if (couponType == CouponType.SEARCH) {
            if (dotComBaseResponse is MutableList<*>) {
                val dotComSearchCoupons = dotComBaseResponse as List<CouponList>
                val searchCoupons = DigitalOfferHelper.convertCouponsToOffers(dotComSearchCoupons)
                // Search results always appear as a horizontal strip, and on tablets a 4 dp gap is
                // added after every cell except the last.
                recyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                if (AppConfig.isTablet) {
                    if (recyclerView?.itemDecorationCount == 0) {
                        recyclerView?.addItemDecoration(EndSpacingDecoration(DeviceUtils.dpToPx(4)))
                    }
                }
                var i: Int
                var l: Int
                // The count is taken before expired offers are filtered, so it reflects the size
                // of the converted list.
                val couponTotalCount = searchCoupons.size.toString()
                removeExpiredOffers(searchCoupons)
                if (searchCoupons.isNotEmpty() && !TextUtils.isEmpty(couponTotalCount)) {
                    totalPages = DEFAULT_VALUE
                    if (!TextUtils.isEmpty(couponTotalCount)) {
                        totalPages = Integer.parseInt(couponTotalCount)
                    }
                    if (totalPages > 0) {
                        offers = searchCoupons
                        showCoupons(offers)
                    }
                    // First every shown position is cleared, then the offers that the raw search
                    // results report as clipped are marked again.
                    i = 0
                    l = (searchCoupons.size - 1)
                    if (l >= i) {
                        while (true) {
                            adapter.unmarkClipped(i)
                            if (i++ == l) {
                                break
                            }
                        }
                    }
                    i = 0
                    val couponList = DigitalOfferHelper.getClippedOffers(dotComSearchCoupons)
                    if (couponList.isNotEmpty()) {
                        l = (couponList.size - 1)
                        if (l >= i) {
                            while (true) {
                                adapter.markClipped(couponList[i], offers)
                                if (i++ == l) {
                                    break
                                }
                            }
                        }
                    }
                } else {
                    showNoMoreCoupons()
                }
            }
        } else if (couponType == CouponType.REDEEMED && dotComBaseResponse is MutableList<*>) {
            val redeemedCoupons = dotComBaseResponse as MutableList<Offers>
            // Redeemed, clipped and Galme Tec lists all use the grid and take their own size as
            // the total count.
            configureGridLayout()
            populateCoupons(redeemedCoupons, redeemedCoupons.size.toString() + "", couponType)
        } else if (couponType == CouponType.CLIPPED && dotComBaseResponse is MutableList<*>) {
            val clippedCoupons = dotComBaseResponse as MutableList<Offers>
            configureGridLayout()
            populateCoupons(clippedCoupons, clippedCoupons.size.toString() + "", couponType)
        } else if (couponType == CouponType.GALMETEC && dotComBaseResponse is MutableList<*>) {
            val galmeTecCoupons = dotComBaseResponse as MutableList<Offers>
            configureGridLayout()
            populateCoupons(galmeTecCoupons, galmeTecCoupons.size.toString() + "", couponType)
        } else if (couponType == CouponType.ISM) {
            // ISM hides the header and keeps the current layout manager.
            hideNoCoupons()
            if (dotComBaseResponse is MutableList<*>) {
                val ism = dotComBaseResponse as MutableList<Offers>
                populateCoupons(ism, ism.size.toString() + "", couponType)
                val filterClipped: MutableList<Offers> = ArrayList()
                for (offer in ism) {
                    if (offer != null && offer.isCouponClipped) {
                        filterClipped.add(offer)
                    }
                }
                when {
                    // If any offer is already clipped, only those are marked; otherwise every
                    // position is cleared. The return inside each loop ends the whole method once
                    // the loop finishes.
                    filterClipped.isNotEmpty() -> {
                        var j = 0
                        val l: Int = (filterClipped.size - 1)
                        if (l >= j) {
                            while (true) {
                                adapter.markClipped(filterClipped[j], offers)

                                if (j++ == l) return
                            }
                        }
                    }
                    offers != null && !offers?.isEmpty()!! -> {
                        var j = 0
                        val l: Int = offers!!.size - 1
                        if (l >= j) {
                            while (true) {
                                adapter.unmarkClipped(j)
                                if (j++ == l) return
                            }
                        }
                    }
                }
            }
        }
    }

    // Adapter that shows CouponWidget cells. couponType is compared both with enum ordinals and
    // with each enum's type value. savedStates, which comes from CouponStateData, holds
    // per-position clipped and pending flags that outlive cell recycling.
    class CouponAdapter(private val couponType: Int) : CouponStateData() {
        /**
         * True for redeemed, clipped and Galme Tec lists: they get no item cap, no view-all tile
         * and narrower cells.
         */
        private var unlimited: Boolean = false
        var activity: Activity? = null
        var couponClickListener: CouponActionListener? = null
        /**
         * Starts as an empty list in init, so showCoupons can always append to it until something
         * assigns null.
         */
        var offers: MutableList<Offers>? = null
        /**
         * The cap on visible cells: 20 for ISM, 10 on tablets except for search, and 12 otherwise.
         * Being a property initializer, it runs before the init block.
         */
        private val itemLimit: Int = when {
            couponType == CouponType.ISM.ordinal -> 20
            AppConfig.isTablet && couponType != CouponType.SEARCH.ordinal -> 10
            else -> 12
        }
        private val offerListener: OfferListener = OfferActionListener()


        init {
            this.offers = ArrayList()
            this.unlimited = couponType == CouponType.REDEEMED.ordinal
                    || couponType == CouponType.CLIPPED.ordinal
                    || couponType == CouponType.GALMETEC.ordinal
        }

        override fun offerList(): List<Offers>? {
            return offers
        }

        /**
         * For example, 15 offers with a cap of 12 give 12 cells, unless the list is unlimited or
         * FWTC. An ISM list with 20 or fewer offers gets one extra cell for the view-all tile, so
         * 5 offers give 6.
         */
        override fun getItemCount(): Int {
            if (offers == null) {
                return 0
            }
            return when {
                offers!!.size > itemLimit
                        && !unlimited
                        && couponType != CouponType.FWTC.ordinal -> itemLimit
                couponType == CouponType.ISM.ordinal -> offers!!.size + 1
                else -> offers!!.size
            }
        }

        /**
         * Only the first offer equal to the given one gets its isCouponClipped flag set. Its
         * position's saved state is created if missing and marked clipped, and only that cell is
         * redrawn.
         */
        fun markClipped(offer: Offers?, offers: MutableList<Offers>?) {
            if (offer != null
                    && offers != null
                    && offers.isNotEmpty()
                    && offers.contains(offer)) {

                var offerStatePosition = -1
                for ((index, listedOffer) in offers.withIndex()) {
                    if (listedOffer == offer) {
                        listedOffer.isCouponClipped = true
                        offerStatePosition = index
                        break
                    }
                }

                if (offerStatePosition != -1) {
                    var state: CouponSavedState? = savedStates[offerStatePosition]

                    if (state == null) {
                        state = CouponSavedState()
                    }

                    state.clipped = true

                    savedStates.put(offerStatePosition, state)
                    notifyItemChanged(offerStatePosition)
                }
            }
        }

        /**
         * Clears the clipped flag for one position, creating its state if needed, even when that
         * position holds no offer.
         */
        fun unmarkClipped(currentOfferPosition: Int) {
            var state: CouponSavedState? = savedStates[currentOfferPosition]
            if (state == null) {
                state = CouponSavedState()
            }
            state.clipped = false
            savedStates.put(currentOfferPosition, state)
            notifyItemChanged(currentOfferPosition)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
            val couponViewHolder = holder as CouponViewHolder
            if (activity != null) {
                couponViewHolder.widget.setActivity(activity!!)
            }
            if (offers != null) {
                // The extra ISM cell at index offers.size has no offer, so an empty Offers object
                // stands in for it.
                var currentOffer: Offers = Offers()
                if (i < offers!!.size) {
                    currentOffer = offers!![i]
                }

                // Decides which cell becomes the view-all tile. For search it is the cell at the
                // cap, index 11 for a cap of 12. For ISM it is the extra cell after the last
                // offer. For the remaining types it is the cell at the cap, on phones only. No
                // cell qualifies when couponType equals FWTC's type value.
                var isLastItem: Boolean = false
                if (couponType != CouponType.FWTC.type) {
                    if (couponType == CouponType.SEARCH.ordinal) {
                        if (i == itemLimit - 1) {
                            isLastItem = true
                        }
                    } else if (couponType == CouponType.ISM.ordinal) {
                        if (i == offers!!.size) {
                            isLastItem = true
                        }
                    } else {
                        if (i == itemLimit - 1 && !AppConfig.isTablet) {
                            isLastItem = true
                        }
                    }
                }
                couponViewHolder.widget.setCurrentOffer(currentOffer)
                bindOfferListener(couponViewHolder.widget, offerListener)
                couponViewHolder.widget.setCouponsPosition(i)
                // These types give every cell a copy of the first itemCount offers, or of
                // itemCount - 1 for ISM, so that the extra cell's missing offer is not read.
                if (couponType == CouponType.AVAILABLE.type || couponType == CouponType.SEARCH.type || couponType == CouponType.ISM.type || couponType == CouponType.FWTC.type) {
                    val limit: Int = if (couponType != CouponType.ISM.type) {
                        itemCount
                    } else {
                        itemCount - 1
                    }
                    val tempList = ArrayList<Offers>()

                    if (offers != null) {
                        var x = 0

                        while (x < limit) {
                            tempList.add(offers?.get(x)!!)
                            x++
                        }
                        couponViewHolder.widget.setCouponList(tempList)
                    }
                }
                if (couponType == CouponType.AVAILABLE.type || couponType == CouponType.SEARCH.type || couponType == CouponType.ISM.type || couponType == CouponType.FWTC.type) {
                    couponViewHolder.widget.setCouponsSectionType(CouponHelper.CouponsSectionType.LIMITED_AVAILABLE_OFFERS)
                } else if (couponType == CouponType.REDEEMED.type) {
                    couponViewHolder.widget.setCouponsSectionType(CouponHelper.CouponsSectionType.LIMITED_REDEEMED_OFFERS)
                } else if (couponType == CouponType.GALMETEC.type) {
                    couponViewHolder.widget.setCouponsSectionType(CouponHelper.CouponsSectionType.WEEKLY_ADS_ITEM)
                } else if (couponType == CouponType.FAILED.type) {
                    couponViewHolder.widget.setCouponsSectionType(CouponHelper.CouponsSectionType.FAILED_OFFERS)
                } else {
                    couponViewHolder.widget.setCouponsSectionType(CouponHelper.CouponsSectionType.SAVED_OFFERS)
                }
                // On unlimited lists the last cell is never turned into the view-all tile. Both
                // branches report the click with the same currentOffer and isLastItem values that
                // were captured here.
                if (isLastItem && !unlimited) {
                    couponViewHolder.widget.viewAll.visibility = View.VISIBLE
                    couponViewHolder.widget.couponLayout.visibility = View.GONE
                    couponViewHolder.widget.viewAll.setOnClickListener { couponClickListener?.onCouponAction(currentOffer, isLastItem) }
                } else {
                    couponViewHolder.widget.couponLayout.visibility = View.VISIBLE
                    couponViewHolder.widget.couponLayout.setOnClickListener { couponClickListener?.onCouponAction(currentOffer, isLastItem) }
                    couponViewHolder.widget.viewAll.visibility = View.GONE
                    couponViewHolder.widget.setData(offers!![i].offerSummary,
                            offers!![i].brandName,
                            couponViewHolder.widget.context.getString(R.string.see_details_title))
                    couponViewHolder.widget.setImage(if (offers!![i].offerImage != null) offers!![i].offerImage?.offerImage1 else null)
                    couponViewHolder.widget.setCouponType(couponType)
                }

                // Binding clears the pending flag; for ISM a cell whose offer is not clipped also
                // loses its clipped flag, so a stale state cannot show it as clipped.
                var state = savedStates[i]

                if (state != null) {
                    state.pending = false

                    if (couponType == CouponType.ISM.ordinal && !currentOffer.isCouponClipped) {
                        state.clipped = false
                    }
                }

                couponViewHolder.widget.setCouponsSavedState(state)
            }
        }

        /**
         * Cells are CouponWidgets created in code; unlimited lists fix their width at 130 dp.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val couponWidget = CouponWidget(parent.context)
            if (unlimited) {
                couponWidget.setCouponWidgetWidth(DeviceUtils.dpToPx(130))
            }
            return CouponViewHolder(couponWidget)
        }

        fun setClickListener(onCouponClickListener: CouponActionListener) {
            this.couponClickListener = onCouponClickListener
        }

        class CouponViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
            internal val widget: CouponWidget

            init {
                this.widget = itemView as CouponWidget
            }
        }

        /**
         * Only offer selection does anything here: it sends an event through Common. Updates and
         * clips are ignored.
         */
        class OfferActionListener : OfferListener {
            override fun onOfferSelected(offer: Offers?) {
                Common.sendEvent("", 19033, null)
            }

            override fun onOffersUpdated() {}

            override fun onOfferClipped(offer: Offers?, isClipped: Boolean) {}

        }

    }

    // Even adapter positions get left padding, and odd positions get right padding on phones only;
    // on a two-column grid this puts the computed gap on the outer side of each card.
    class GridSpacingDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View,
                                    parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            if (position % 2 == 0) { // 0,2,4,6... and 1,3,5,7...
                outRect.left = spacing
            } else if (!AppConfig.isTablet) {
                outRect.right = spacing
            }
        }

    }

    // Pads only positions 0 to 4, the first row of the five-column tablet grid.
    class TopSpacingDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View,
                                    parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            if (position < 5) {
                outRect.top = spacing
            }
        }

    }

    // Adds the gap after every cell except the last, so there is no trailing space at the end of
    // the strip.
    class EndSpacingDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View,
                                    parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            if (position != state.itemCount - 1) {
                outRect.right = spacing
            }
        }


    }

    companion object {
        /**
         * Zero, used as the default style values, the default couponType attribute, the starting
         * totalPages and the index where exclusive offers are inserted.
         */
        const val DEFAULT_VALUE = 0
    }


}
