/*
 * Shows the signed-in user's clipped coupons in a grid inside a bottom sheet, fetched from a
 * service and added twenty at a time as the user scrolls. loadClippedCoupons picks one of three
 * paths: fetch, auto-login then fetch, or the empty state. A fetch result reaches showCoupons
 * through ClippedCouponCallback, which first cleans up the sort options. showCoupons resets offers
 * and loadedCount, and appendCouponBatch then adds slices, the first right away and later ones
 * from the scroll listener. The sort button and the event-bus handler onEvent reload or re-sort
 * the list, and binding exists only between onCreateView and onDestroyView.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewbinding.ViewBindings
import bindings.CouponsBinding
import bindings.SortByBinding
import app.shop.callbacks.CouponClipCallback
import com.facebook.react.bridge.UiThreadUtil
import com.mobile.calberel.digitaloffers.R
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper
import com.mobile.calberel.shopcommon.shop.model.CouponType
import android.view.accessibility.AccessibilityNodeInfo
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.calberel.android.application.common.util.DialogUtil2
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import mimevo.AppUtils
import app.coupon2.ButtonAccessibilityDelegate
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager
import com.calberel.android.application.digitaloffers.widget.CouponWidgetList
import com.calberel.android.application.login.logic.LoginManager
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.rewards.ui.widget.CEPMigrationDisclaimerWidget
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse
import com.calberel.android.application.shopservice.platform.network.request.ClippedCouponRequest
import app.offers.DigitalOfferCacheUtils
import app.login.callback2.LoginCallback
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.digitaloffer.exception.DOServiceException
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.digitaloffer.platform.network.response.SortOption
import com.calberel.android.application.wagcommon.Common
import digitaloffers.listener.CouponClickListener
import offerdetails.OfferNavigator
import internal.shop.offers.digital.common.state.ClippedOffers

/**
 * Also serves as the grid's click listener, passed in onViewCreated, so tapped coupons come back
 * to onCouponClicked.
 */
class BottomSheetCouponsFragment :
    CalberelBaseFragment(),
    CouponClickListener {

    companion object {
        /**
         * Uses KClass.simpleName, which is nullable, so TAG is a String? and goes into posted
         * events as their eventName.
         */
        @JvmField
        val TAG: String? = BottomSheetCouponsFragment::class.simpleName
    }

    /**
     * Stays null until the first successful response and is filled in ClippedCouponCallback. It is
     * the payload of the sort-button event and is searched when re-sorting by the redeemable
     * option.
     */
    var sortOptions: MutableList<SortOption>? = null
    /**
     * The full converted list that appendCouponBatch slices from, replaced on every successful
     * load and every re-sort.
     */
    var offers: List<Offers>? = null
    var refreshPending = false
    /**
     * Null until the first batch is handed to the widget; appendCouponBatch uses that null case to
     * run the widget setup once, and the field is never reset afterwards.
     */
    var gridLayoutManager: GridLayoutManager? = null
    /**
     * Number of offers already appended, which is also the start index of the next slice; it goes
     * back to 0 before a reload or re-sort.
     */
    var loadedCount = 0
    /**
     * Set in onViewCreated together with topSpaceView; updateDisclaimerVisibility dereferences
     * both, so it must not run before that.
     */
    var disclaimerWidget: CEPMigrationDisclaimerWidget? = null
    var topSpaceView: View? = null

    var binding: CouponsBinding? = null
    /** Lazy loading: reaching the end of the scroll view appends the next batch of coupons. */
    val scrollListener = NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
        val content = v.getChildAt(0)
        // Example: child content 3000 px tall in a 1200 px viewport loads the next batch once
        // scrollY reaches 1800. Every further scroll event at the bottom calls again, and the call
        // returns early once no offers remain past loadedCount.
        if (content != null && scrollY >= content.measuredHeight - v.measuredHeight) appendCouponBatch()
    }
    val clippedCouponCallback = ClippedCouponCallback()

    /**
     * Offline or signed-out users get showCoupons(null), the error state. A live session fetches
     * directly, and an expired session auto-logs in first, after which ReauthenticateCallback
     * calls this method again. When online but without an activity, nothing happens.
     */
    fun loadClippedCoupons() {
        if (!AppUtils.isNetworkAvailable(activity)) {
            showCoupons(null)
            return
        }
        val authenticatedUser = AuthenticatedUser.getInstance()
        val activity = activity
        if (activity != null) {
            if (authenticatedUser.isAuthenticated && !authenticatedUser.isSessionExpired) {
                val encryptedLoyaltyId = ShopCommonServiceManager.getEncryptedLoyaltyId()
                ShopCommonServiceManager.getClippedCoupons(activity, ClippedCouponRequest(encryptedLoyaltyId), clippedCouponCallback, DigitalOfferCacheUtils.hasCachedOffers(activity))
            } else if (authenticatedUser.isAuthenticated) {
                LoginManager.autoLogin(activity, ReauthenticateCallback())
            } else {
                showCoupons(null)
            }
        }
    }

    /** After a re-login the clipped coupons are fetched again; a failed or cancelled login shows the empty state. */
    inner class ReauthenticateCallback : LoginCallback<Any?> {
        override fun onAutoLoginStart() {}

        override fun onSuccess(t: Any?) {
            // The login can finish after the fragment is removed, so the retry runs only while it
            // is still attached.
            if (isActivityAlive() && isAdded) loadClippedCoupons()
        }

        override fun onError(exception: WagLoginException) {
            showCoupons(null)
        }

        override fun onCancel() {
            showCoupons(null)
        }
    }

    inner class ClippedCouponCallback : CouponClipCallback<ClippedCouponResponse> {
        override fun onSuccess(response: ClippedCouponResponse) {
            // The response can arrive after the fragment is detached, and it is dropped then so no
            // views are touched.
            if (!isActivityAlive() || !isAdded) return
            if (response != null) {
                // The cast keeps the response's own list object, so the add and removeAt below
                // change that list in place.
                this@BottomSheetCouponsFragment.sortOptions =
                    response.filterOptions?.sortList as MutableList<SortOption>?
                if (this@BottomSheetCouponsFragment.sortOptions == null)
                    this@BottomSheetCouponsFragment.sortOptions = ArrayList()
                // An empty list gets the helper's default option; the blank-name filter below
                // still applies to it as well.
                if (this@BottomSheetCouponsFragment.sortOptions!!.isEmpty()) {
                    this@BottomSheetCouponsFragment.sortOptions!!.add(
                        com.calberel.android.application.digitaloffers.bl.GalmeTecAndCouponsLandingHelper.defaultSortOption(this@BottomSheetCouponsFragment.context)!!
                    )
                }
                // Walk backwards so removing an option does not skip or overrun the remaining ones
                for (option in this@BottomSheetCouponsFragment.sortOptions!!.size - 1 downTo 0) {
                    // Example: names ["A", "", "B"] are checked at indices 2, 1, 0; index 1 is
                    // removed, which leaves ["A", "B"].
                    if (TextUtils.isEmpty(this@BottomSheetCouponsFragment.sortOptions!![option].name))
                        this@BottomSheetCouponsFragment.sortOptions!!.removeAt(option)
                }
            }
            showCoupons(response)
        }

        override fun onError(exception: DOServiceException) {
            if (!isActivityAlive() || !isAdded) return
            showCoupons(null)
            Common.postEvent(false, 50064, "WagPlusClipped")
        }
    }

    /**
     * Has three outcomes. A successful response refills the list on the UI thread and shows the
     * sort button, label and divider. A failed response shows the widget's failure view and hides
     * all three. A null response shows the error state and hides only the button and label.
     */
    fun showCoupons(response: ClippedCouponResponse?) {
        if (!isActivityAlive() || !isAdded) return
        if (response != null) {
            if (response.isSuccess) {
                // The posted block checks the fragment and binding again, because either can
                // change before it runs.
                UiThreadUtil.runOnUiThread {
                    // The clipped coupons replace the list, which is loaded again from the first batch.
                    if (!isActivityAlive() || !isAdded || binding == null) return@runOnUiThread
                    // The clipped coupons are turned into Offers so the same batching and sorting
                    // code handles them.
                    offers = GalmeTecAndCouponsLandingHelper.convertClippedCoupons(response.coupons)
                    loadedCount = 0
                    binding!!.clippedCouponsWidget.clearOffers()
                    appendCouponBatch()
                    binding!!.sortByWidgetInclude.sortByButton.visibility = View.VISIBLE
                    binding!!.sortByWidgetInclude.sortByLabel.visibility = View.VISIBLE
                    binding!!.sortByWidgetInclude.sortByDivider.visibility = View.VISIBLE
                }
            } else {
                Common.postEvent(false, 50064, "WagPlusClipped")
                binding!!.clippedCouponsWidget.setFailureView()
                binding!!.sortByWidgetInclude.sortByButton.visibility = View.GONE
                binding!!.sortByWidgetInclude.sortByLabel.visibility = View.GONE
                binding!!.sortByWidgetInclude.sortByDivider.visibility = View.GONE
            }
        } else {
            Common.postEvent(false, 50064, "WagPlusClipped")
            binding!!.clippedCouponsWidget.showErrorState()
            UiThreadUtil.runOnUiThread { onSortSelectionReset() }
            binding!!.sortByWidgetInclude.sortByButton.visibility = View.GONE
            binding!!.sortByWidgetInclude.sortByLabel.visibility = View.GONE
        }
    }

    fun updateDisclaimerVisibility() {
        // The disclaimer shows only for authenticated loyalty users who are not CEP users; every
        // other user sees the top spacer instead.
        if (AuthenticatedUser.getInstance() != null && AuthenticatedUser.getInstance().isAuthenticated && AuthenticatedUser.getInstance().isLoyaltyUser && !AuthenticatedUser.getInstance().isCepUser) {
            disclaimerWidget!!.setUI(activity, getActivity()!!.getString(R.string.cep_migration_unclip_alert_text), "Saved offers")
            disclaimerWidget!!.visibility = View.VISIBLE
            topSpaceView!!.visibility = View.GONE
        } else {
            disclaimerWidget!!.visibility = View.GONE
            topSpaceView!!.visibility = View.VISIBLE
        }
    }

    override fun onCouponClicked(currentOffer: Offers, flag: Boolean) {
        val section = CouponHelper.CouponsSectionType.LIMITED_AVAILABLE_OFFERS
        // Every tap opens details under LIMITED_AVAILABLE_OFFERS, whatever the flag holds.
        OfferNavigator.openOfferDetails(activity, currentOffer, context, section)
    }

    /**
     * Collects indices loadedCount through loadedCount+19, inclusive, skipping any past the end of
     * offers. Example: with 45 offers and loadedCount 40, indices 40..59 are tried, only 40..44
     * exist, five are added and loadedCount becomes 45; the next call collects nothing and
     * returns.
     */
    fun appendCouponBatch() {
        if (activity == null) return

        val startIndex = loadedCount
        val messageList = ArrayList<Offers>()
        val loadBatchSize = loadedCount+19
        for (i in startIndex..loadBatchSize)
            offers?.let {offersNN ->
                if(offersNN.size>i)messageList.add(offersNN[i])
            }

        // Stops when the slice is empty or no offers are loaded, so scrolling past the end adds
        // nothing.
        if (messageList.isNullOrEmpty() || offers == null || loadedCount > (offers?.size ?: 0)) return

        when(gridLayoutManager){
            null->{
                // The first batch ever goes through the widget's full setup, with its size passed
                // as a string and the CLIPPED type.
                binding!!.clippedCouponsWidget.setBottomTrayCouponsList(
                    messageList.toMutableList(),
                    messageList.size.toString(),
                    CouponType.CLIPPED
                )
                // Requires the widget's recycler view to exist and to use a GridLayoutManager,
                // because the non-null cast fails otherwise.
                gridLayoutManager = binding!!.clippedCouponsWidget.getRecyclerView()?.layoutManager as GridLayoutManager
            }
            else-> if(loadedCount <20) {
                binding!!.clippedCouponsWidget.showCoupons(messageList)
            }else{
                binding!!.lazyLoadingProgress.visibility = View.VISIBLE
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    // The view can be destroyed during the one-second delay, which is why binding
                    // is checked before use.
                    if (binding != null) {
                        binding!!.lazyLoadingProgress.visibility = View.GONE
                        binding!!.clippedCouponsWidget.showCoupons(messageList)
                    }
                }, 1000)
            }
        }

        // Counted when the slice is scheduled, not when it is shown, so a scroll during the delay
        // takes the next slice instead of repeating this one.
        loadedCount += messageList.size
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered from onCreate to onDestroy, which is longer than the view lives, so onEvent
        // can run while binding is null.
        AppUtils.registerEventBus(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The variable i always holds the id being looked up, so the exception names the first
        // missing view. For example, if clippedCouponsWidget is absent, i still holds
        // R.id.clippedCouponsWidget when the throw happens.
        val v = inflater.inflate(R.layout.fragment_bottomsheet_coupons, container, false)
        var i = R.id.cepMigrateDisclaimerWid
        ViewBindings.findChildViewById<CEPMigrationDisclaimerWidget>(v, i)
            ?.let {

                i = R.id.clippedCouponsWidget
                ViewBindings.findChildViewById<CouponWidgetList>(v, i)?.let {girdWidget ->

                    i = R.id.couponTabTopSpace
                    ViewBindings.findChildViewById<View>(v, i)?.let { topView ->

                        i = R.id.lazyLoadingProgress
                        ViewBindings.findChildViewById<ProgressBar>(v, i)?.let { progress ->

                            val scrollView = v as NestedScrollView
                            i = R.id.sort_by_widget_include
                            ViewBindings.findChildViewById<View>(v, i)?.let { sortBy ->
                                val include = SortByBinding.bind(sortBy)

                                binding = CouponsBinding(
                                    scrollView,
                                    girdWidget,
                                    topView,
                                    progress,
                                    scrollView,
                                    include
                                )
                                // Returns only when every required child is found; any null lookup
                                // falls through to the throw below.
                                return scrollView
                            }
                        }
                    }
                }
            }
        val missingId: String = v.resources.getResourceName(i)
        throw NullPointerException("Missing required view with ID: $missingId")
    }

    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the destroyed view is not kept; delayed blocks and the sort-option paths
        // check binding before using it.
        binding = null
    }

    fun onEvent(iEvent: IEvent) {
        // Events 50079 and 19062 both reload the list (19062 also tracks the page view), 50075
        // re-sorts it, and 50074 moves accessibility focus.
        when (iEvent.eventID) {
            50079 -> {
                refreshPending = false
                loadClippedCoupons()
                UiThreadUtil.runOnUiThread { onSortSelectionReset() }
            }
            19062 -> {
                refreshPending = false
                loadClippedCoupons()
                DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeSavedOfferLandingPage)
            }
            50075 -> {
                // Event 50074 is posted before the network check, so it still goes out when the
                // re-sort is dropped for lack of network.
                AppUtils.postEvent(IEvent.Builder().apply {
                    this.eventID = 50074
                    this.eventName = TAG
                    this.eventObject = null
                }.build())

                if (!AppUtils.isNetworkAvailable(context)) {
                    DialogUtil2.showNetworkError(activity)
                    return
                }
                val sortOption = ClippedOffers.sortOption
                // The label and its announcement use the sort option that ClippedOffers holds, not
                // anything from this fragment's sortOptions.
                binding!!.sortByWidgetInclude.selectedSortText.text = sortOption.name.toString()
                if (AppUtils.isAccessibilityTouchEnabled(context)) binding!!.sortByWidgetInclude.selectedSortText.announceForAccessibility("${sortOption.name}selected")
                loadedCount = 0
                // If no offers are loaded yet, nothing is re-sorted, although the label has
                // already changed.
                offers?.let { dataOffer ->
                    offers = if (context != null && context!!.getString(R.string.when_redeemable_value)
                            .equals(sortOption.value, ignoreCase = true)
                    ) {
                        // For the redeemable option, offers are first sorted by the
                        // expiration-date option found in sortOptions, and that result is then
                        // sorted by the chosen option.
                        val filterList = GalmeTecAndCouponsLandingHelper.findSortOption(
                            context, sortOptions, getString(R.string.expiration_date)
                        ).let {
                            GalmeTecAndCouponsLandingHelper.sortOffers(
                                context, ArrayList(dataOffer), it
                            )
                        }
                        GalmeTecAndCouponsLandingHelper.sortOffers(context, ArrayList(filterList), sortOption)
                    } else {
                        GalmeTecAndCouponsLandingHelper.sortOffers(context, ArrayList(dataOffer), sortOption)
                    }
                    // The widget is emptied and, with loadedCount at 0, the first slice of the new
                    // order is shown at once.
                    binding!!.clippedCouponsWidget.clearOffers()
                    appendCouponBatch()
                }
            }
            50074 -> {
                if (AppUtils.isAccessibilityTouchEnabled(context)) {
                    // Once the filter sheet is closed, accessibility focus goes back to the sort button.
                    Handler().postDelayed({
                        binding?.sortByWidgetInclude?.sortByButton?.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
                    }, 1000)
                }
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only under touch accessibility is the sort button made focusable and important, so event
        // 50074 can give it focus.
        if(AppUtils.isAccessibilityTouchEnabled(context))binding!!.sortByWidgetInclude.sortByButton.apply {
            isFocusable = true
            isFocusableInTouchMode = true
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        }
        // The pager opens the filter sheet (event 50073) with these sort options, tagged as coming from here.
        binding!!.sortByWidgetInclude.sortByButton.setOnClickListener {
            AppUtils.postEvent(IEvent.Builder().apply {
                this.eventID = 50073
                this.eventName = TAG
                this.eventObject = sortOptions
            }.build())
        }
        activity?.let {
            binding!!.clippedCouponsWidget.setActivity(it,CouponHelper.CouponsSectionType.SAVED_OFFERS)
        }
        binding!!.clippedCouponsWidget.setClickListener(this)
        // Loads once the view exists; setUserVisibleHint also reloads whenever the page becomes
        // visible, so the two can both trigger a fetch.
        refreshPending = false
        loadClippedCoupons()
        // Lazy loading starts only once the scroll listener is attached here.
        binding!!.scrollView.setOnScrollChangeListener(scrollListener)
        if (AppUtils.isAccessibilityTouchEnabled(context)) ViewCompat.setAccessibilityDelegate(binding!!.sortByWidgetInclude.selectedSortText, ButtonAccessibilityDelegate())
        // Both views are looked up before updateDisclaimerVisibility, which dereferences them.
        disclaimerWidget = view.findViewById(R.id.cepMigrateDisclaimerWid)
        topSpaceView = view.findViewById(R.id.couponTabTopSpace)
        updateDisclaimerVisibility()
    }

    fun onSortSelectionReset() {
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Each time the page becomes visible to the user, the clipped coupons are fetched again.
        if(isVisibleToUser){
            refreshPending = false
            loadClippedCoupons()
        }
    }

}
