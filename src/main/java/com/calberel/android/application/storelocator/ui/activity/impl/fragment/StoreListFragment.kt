/*
 * Shows a list of stores inside StoreLocatorActivity, using the activity's storeAdapter stores,
 * its selectedFilterIds and the listener held in onItemClickListener to drive a StoreListAdapter
 * in a RecyclerView. onCreateView binds the views and starts a shimmer loader. When featureType is
 * codeThirteen or codeEight, it also sets up the check-other-store banner from the
 * CheckOtherStoreSearchData in the activity's intent, then binds the initial list. bindStoreList
 * saves its arguments in fields and may show a warning popup while sdpItemCount is positive. It
 * then reuses or creates the adapter and, for those two feature codes, reports in-store-only or
 * ship-this-item availability. A ship-this-item tap ends the activity with a result through
 * finishWithSelectedStore, and onEvent switches rootContainer's accessibility for three event ids.
 */
package com.calberel.android.application.storelocator.ui.activity.impl.fragment

import mimevo.AppUtils
import app.storedetails.StoreListAdapter
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.CheckOtherStoreSearchData
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.storelocator.ui.activity.impl.StoreLocatorActivity
import com.calberel.android.application.storelocator.ui.widgets.CheckOtherStoreCartTabWidget
import com.calberel.android.application.storelocator.ui.widgets.StoreLocatorFilterWidget
import com.calberel.mobile.android.storelocator.R
import rules.constants.FeatureCodes
import app.util2.PrefsStore
import app.provider.LorraNo
import app.provider.LorraNoHelper
import app.provider.ShopDorrivanTracker
import app.storelocator.view.CartItemsUpdater
import app.storelocator.view.NoOpTouchListener
import app.storelocator.view.ShowPopupRunnable
import com.mobile.calberel.lorrano.LorraNoManager
import java.io.Serializable

/**
 * Subclasses hook in through initViews, onStoresLoaded and onSelectionChanged; onCreate,
 * onCreateView and onConfigurationChanged are final.
 */
open class StoreListFragment : CalberelBaseFragment() {

    /**
     * Needed before any adapter is built: refreshWithStoreDetails and the initial bind in
     * onCreateView do nothing while it is null, and bindStoreList overwrites it.
     */
    @JvmField
    var onItemClickListener: StoreLocatorActivity.StoreListListener? = null
    @JvmField
    var shimmerFrameLayout: ShimmerFrameLayout? = null
    @JvmField
    var isFromCart = false
    @JvmField
    var checkOtherStoreContainer: LinearLayout? = null
    @JvmField
    var filterOptionsView: StoreLocatorFilterWidget? = null
    @JvmField
    var rootView: LinearLayout? = null
    @JvmField
    var storeRecyclerView: RecyclerView? = null
    @JvmField
    var rootContainer: LinearLayout? = null
    /**
     * Nullable but read with !! in bindStoreList. It starts false, and only the warning's close
     * button sets it to true; after that, no further warning popup is built for this fragment
     * instance.
     */
    @JvmField
    var isWarningDismissed: Boolean? = false
    /**
     * Copied into each newly created adapter's pickUpEnabled; bindStoreList assigns it.
     */
    @JvmField
    var isAllCartItemFlag = false
    /**
     * Compared against FeatureCodes.codeThirteen and codeEight. onCreateView reads whatever value
     * was set before the view was created, and bindStoreList assigns it afterwards.
     */
    @JvmField
    var featureType = 0
    @JvmField
    var warningPopup: PopupWindow? = null
    @JvmField
    var isWarningShown = false
    @JvmField
    var checkOtherStoreCartTabWidget: CheckOtherStoreCartTabWidget? = null
    @JvmField
    var checkOtherStoreInfoText: TextView? = null
    @JvmField
    var checkOtherStoreMsgContainer: LinearLayout? = null
    /**
     * Bound only in the codeThirteen/codeEight branch of onCreateView, yet showCheckOtherStoreInfo
     * with textColor 2 dereferences it with !!, so that call depends on that branch having run.
     */
    @JvmField
    var checkOtherStoreShipThisItem: TextView? = null
    @JvmField
    var checkOtherStoresInfoImg: ImageView? = null
    /**
     * Feeds the adapter's includeZip in bindStoreList; isAllCartItemFlag is a separate field that
     * feeds pickUpEnabled.
     */
    @JvmField
    var isAllCartItem = false
    @JvmField
    var moreItemsText: TextView? = null
    @JvmField
    var noStatesFoundContentLayout: LinearLayout? = null
    @JvmField
    var noStatesFoundLayout: LinearLayout? = null
    @JvmField
    var noStoresFoundMsg: TextView? = null
    @JvmField
    var noStoresFoundTitle: TextView? = null
    @JvmField
    var storeDetails: StoreDetailsResponse? = null
    @JvmField
    var storeListContainer: LinearLayout? = null
    /**
     * When non-empty, copied into a newly created adapter's shopProductName.
     */
    @JvmField
    var filterText: String = ""
    /** The list header that StoreLocatorActivity carries into the details; this layout binds none, so both stay null. */
    var listHeaderView: View? = null
    var detailsTitleView: TextView? = null
    /** A "drag to load more" hint; a marker tap hides it while details show. */
    var dragToLoadView: View? = null

    /**
     * Returns null when the fragment is detached; the as cast throws ClassCastException if the
     * host is any other activity type.
     */
    open fun getStoreLocatorActivity(): StoreLocatorActivity? {
        return activity as StoreLocatorActivity?
    }

    /**
     * Updates the clinic type of the first store and rebuilds the list adapter
     */
    fun refreshWithStoreDetails(response: StoreDetailsResponse?) {
        // Does nothing unless the activity is alive, response is non-null, the activity's
        // storeAdapter has at least one store and onItemClickListener is set. Example: with stores
        // [A, B], only A takes the response's clinicId as iClinicType, then a new adapter over the
        // same list replaces the old one.
        if (isActivityAlive() && response != null) {
            val storeLocatorActivity = getStoreLocatorActivity()
            if (storeLocatorActivity != null) {
                val stores = storeLocatorActivity.storeAdapter?.stores
                if (!stores.isNullOrEmpty()) {
                    val store = stores[0]
                    store.iLocationName = store.iLocationName
                    store.iClinicType = response.clinicId
                    // The activity is fetched again and checked for isFinishing and a non-null
                    // storeAdapter before the adapter is built.
                    val currentActivity = getStoreLocatorActivity()
                    if (currentActivity != null && !currentActivity.isFinishing && currentActivity.storeAdapter != null) {
                        val listener = onItemClickListener
                        if (listener != null) {
                            // Builds a fresh adapter and layout manager instead of notifying the
                            // old adapter; unlike bindStoreList, includeZip is not set here.
                            val storeListAdapter = StoreListAdapter(
                                activity,
                                stores as MutableList<IStore>,
                                featureType,
                                listener,
                                (getStoreLocatorActivity()!!).selectedFilterIds
                            )
                            storeListAdapter.pickUpEnabled = isAllCartItemFlag
                            if (!TextUtils.isEmpty(filterText)) {
                                storeListAdapter.shopProductName = filterText
                            }
                            storeRecyclerView?.layoutManager = LinearLayoutManager(activity)
                            storeRecyclerView?.adapter = storeListAdapter
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears isWarningShown on every configuration change; the popup itself is not touched here.
     */
    final override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (isWarningShown) {
            isWarningShown = false
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with AppUtils.unregisterEventBus in onDestroy.
        AppUtils.registerEventBus(this)
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false; the returned view is added to container by the
        // fragment framework.
        rootView = inflater.inflate(R.layout.storelist_layout, container, false) as LinearLayout
        storeRecyclerView = rootView!!.findViewById(R.id.store_list)
        storeRecyclerView?.layoutManager = LinearLayoutManager(activity)

        storeRecyclerView?.isNestedScrollingEnabled = false

        // The rootView is the view inflated by the fragment.
        val currentView = rootView!!

        noStatesFoundLayout =
            currentView.findViewById(R.id.no_states_found_layout)
        noStatesFoundContentLayout =
            currentView.findViewById(R.id.no_states_found_content_layout)
        noStoresFoundTitle = currentView.findViewById(R.id.no_stores_found_title)
        noStoresFoundMsg = currentView.findViewById(R.id.no_stores_found_msg)
        noStatesFoundLayout?.setVisibility(View.GONE)

        filterOptionsView = currentView.findViewById(R.id.filter_options_view)
        checkOtherStoreContainer = currentView.findViewById(R.id.check_other_store_container)
        checkOtherStoreCartTabWidget =
            currentView.findViewById(R.id.check_other_store_cart_tab_widget)
        moreItemsText = currentView.findViewById(R.id.more_items_text)
        shimmerFrameLayout = currentView.findViewById(R.id.store_list_skeleton_loader)
        storeListContainer = currentView.findViewById(R.id.storelist_container)
        rootContainer = currentView.findViewById(R.id.rootContainer)
        // Must run after noStatesFoundLayout and storeListContainer are bound, since showShimmer
        // force-unwraps both. It hides them and starts the shimmer animation.
        showShimmer()
        // Subclass hook, called after the common views are bound and before the check-other-store
        // setup.
        initViews()
        // The negated condition means: enter only when featureType is codeThirteen or codeEight
        // and an activity is attached. For example, codeEight enters and hides the ship-this-item
        // link, while featureType 0 skips the whole block.
        if (!(featureType != FeatureCodes.codeThirteen && featureType != FeatureCodes.codeEight || activity == null)) {
            checkOtherStoreMsgContainer =
                currentView.findViewById(R.id.check_other_store_msg_container)
            checkOtherStoresInfoImg =
                currentView.findViewById(R.id.check_other_stores_info_img)
            checkOtherStoreInfoText =
                currentView.findViewById(R.id.check_other_store_info_text)
            checkOtherStoreShipThisItem =
                currentView.findViewById(R.id.check_other_store_ship_this_item)
            if (featureType == FeatureCodes.codeEight) {
                checkOtherStoreShipThisItem!!.visibility = View.GONE
            } else {
                checkOtherStoreShipThisItem!!.visibility = View.VISIBLE
            }
            checkOtherStoreCartTabWidget =
                currentView.findViewById(R.id.check_other_store_cart_tab_widget)

            // The intent must carry a CheckOtherStoreSearchData under CHANGE_OTHER_STORE_ITEM,
            // with a non-null allCartItem. A missing extra makes the cast on the next line throw,
            // and a null allCartItem fails at the !! below.
            val data = activity?.intent?.extras?.getSerializable("CHANGE_OTHER_STORE_ITEM")
            val checkOtherStoreSearchData = data as CheckOtherStoreSearchData
            checkOtherStoreContainer?.visibility = View.VISIBLE
            if (checkOtherStoreSearchData.allCartItem!!.isNotEmpty()) {
                checkOtherStoreCartTabWidget?.allCartItem = true

            } else {
                checkOtherStoreCartTabWidget?.allCartItem = false
            }
            // An empty cart-item list hides the tab widget and clears the activity's
            // preferredFlag. That flag later picks the in-store message wording and the
            // IS_ALL_CART_ITEM result extra.
            if (checkOtherStoreSearchData.allCartItem!!.size == 0) {
                checkOtherStoreCartTabWidget?.visibility = View.GONE
                (activity as StoreLocatorActivity).preferredFlag = false
            } else {
                checkOtherStoreCartTabWidget?.visibility = View.VISIBLE
            }
            // With more than one cart item, the product name gets a suffix: three items and
            // productNameThisItems "Soap" give "Soap + " followed by the more_items string. One
            // item shows only the name, and a null name becomes empty text.
            if (!checkOtherStoreSearchData.allCartItem.isNullOrEmpty() && checkOtherStoreCartTabWidget?.allCartItem == true && checkOtherStoreSearchData.allCartItem!!.size > 1) {
                moreItemsText?.text =
                    appendMoreItems(checkOtherStoreSearchData.productNameThisItems ?: "")
            } else {
                moreItemsText?.text = checkOtherStoreSearchData.productNameThisItems ?: ""
            }
            checkOtherStoreCartTabWidget?.let {
                // The widget's listener receives this fragment and the search data through
                // CartItemsUpdater.
                it.listener = CartItemsUpdater(this, checkOtherStoreSearchData)
            }
        }

        // Bind initial list
        getStoreLocatorActivity()?.let { storeLocatorActivity ->
            onItemClickListener?.let { listener ->
                storeLocatorActivity.storeAdapter?.let { storeAdapter ->
                    bindStoreList(
                        storeAdapter.stores,
                        featureType,
                        listener,
                        isFromCart,
                        storeLocatorActivity.selectedFilterIds,
                        isAllCartItemFlag
                    )
                }
            }
        }

        return rootView
    }

    /**
     * Empty hooks. bindStoreList calls onStoresLoaded after the adapter is set, for every feature
     * type except codeEight.
     */
    open fun initViews() {}
    open fun onStoresLoaded() {
    }

    /**
     * Only filterOptionsView and rootContainer are nulled. onEvent's !! on rootContainer would
     * throw after this, and the event bus is unregistered in the same call.
     */
    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
        filterOptionsView = null
        rootContainer = null
    }


    /**
     * Example: "Soap" becomes "Soap + " plus the more_items string. requireActivity throws if the
     * fragment is detached.
     */
    fun appendMoreItems(productName: String): String {
        return productName + " + " + requireActivity().getString(R.string.more_items)
    }


    /**
     * Sends a view-focused accessibility event to view 300 ms later, only when an activity is
     * attached and AppUtils.isAccessibilityTouchEnabled returns true. The no-argument Handler uses
     * the calling thread's looper.
     */
    fun requestFocusDelayed(view: View) {
        if (activity != null && AppUtils.isAccessibilityTouchEnabled(activity)) {
            Handler().postDelayed({ view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED) }, 300L)
        }
    }


    /**
     * Shows the message container with the alert icon and ruby text colour, with storeName as the
     * message text.
     */
    fun showCheckOtherStoreError(storeName: String) {
        checkOtherStoreMsgContainer?.visibility = View.VISIBLE
        checkOtherStoresInfoImg?.setImageResource(R.drawable.ic_check_other_store_alert)
        checkOtherStoreInfoText?.setTextColor(
            ContextCompat.getColor(
                requireActivity(),
                R.color.ruby_color
            )
        )
        checkOtherStoreInfoText?.text = storeName
    }

    /**
     * textColor is not a colour: the text colour is always check_other_store_info_text_color. Only
     * the value 2 adds the ship-this-item link and its click handler. bindStoreList passes -1, so
     * those calls change only the icon, colour and text.
     */
    fun showCheckOtherStoreInfo(textColor: Int, str: String) {
        checkOtherStoreMsgContainer?.visibility = View.VISIBLE
        checkOtherStoresInfoImg?.setImageResource(R.drawable.ic_check_other_store_info)
        checkOtherStoreInfoText?.setTextColor(
            ContextCompat.getColor(
                requireActivity(),
                R.color.check_other_store_info_text_color
            )
        )
        checkOtherStoreInfoText?.text = str
        if (textColor == 2) {
            if (featureType == FeatureCodes.codeEight) {
                // Same codeEight rule as in onCreateView; the !! needs the view bound there.
                checkOtherStoreShipThisItem!!.visibility = View.GONE
            } else {
                checkOtherStoreShipThisItem!!.visibility = View.VISIBLE
            }
            // A tap ends the activity with a result through finishWithSelectedStore.
            checkOtherStoreShipThisItem?.setOnClickListener { finishWithSelectedStore(this) }
        }
    }

    /**
     * Event ids 50084 and 50057 remove rootContainer and its descendants from accessibility, and
     * 50085 makes it focusable and important again. Both branches also require
     * AppUtils.isAccessibilityTouchEnabled to return true, and any other id does nothing.
     */
    fun onEvent(dtmEvent: IEvent) {
        if ((dtmEvent.eventID == 50084 || dtmEvent.eventID == 50057) && AppUtils.isAccessibilityTouchEnabled(
                getContext()
            )
        ) {
            rootContainer!!.isFocusable = false
            rootContainer!!.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
            // This second assignment replaces the one above, so the final mode also hides
            // descendants.
            rootContainer!!.importantForAccessibility =
                View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
            rootContainer!!.sendAccessibilityEvent(65536)
        } else if (dtmEvent.eventID == 50085 && AppUtils.isAccessibilityTouchEnabled(getContext())) {
            rootContainer!!.isFocusable = true
            rootContainer!!.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
            rootContainer!!.sendAccessibilityEvent(8)
            rootContainer!!.performAccessibilityAction(64, null)
        }
    }

    /**
     * Does nothing if the shimmer layout was not found in the inflated view.
     */
    fun showShimmer() {
        if (shimmerFrameLayout != null) {
            noStatesFoundLayout!!.setVisibility(View.GONE)
            storeListContainer!!.visibility = View.GONE
            shimmerFrameLayout!!.visibility = View.VISIBLE
            shimmerFrameLayout!!.startShimmer()
        }
    }


    open fun onSelectionChanged(isSelected: Boolean) {
        // Override in subclasses to handle selection changes
    }


    /**
     * Bind store list with SDP logic
     */
    fun bindStoreList(
        storeList: List<IStore>?,
        featureType: Int,
        onItemClickListener: StoreLocatorActivity.StoreListListener,
        isFromCart: Boolean,
        serviceCodes: ArrayList<String>?,
        isAllCartItemFlag: Boolean
    ) {
        // The arguments are saved to fields before the empty check, so even an empty or
        // dead-activity call updates featureType, the listener and both flags.
        this.featureType = featureType
        this.onItemClickListener = onItemClickListener
        this.isFromCart = isFromCart
        this.isAllCartItemFlag = isAllCartItemFlag

        // A null or empty list shows the no-stores layout and leaves the current adapter as it is.
        if (storeList.isNullOrEmpty() || !isActivityAlive()) {
            noStatesFoundLayout?.visibility = View.VISIBLE
            storeListContainer?.visibility = View.GONE
            return
        }

        // Show Warning Logic
        if (!isWarningDismissed!!) {
            // The count is read while holding PrefsStore.LOCK, the same lock other code uses for
            // this preferences file.
            val sdpItemCount = synchronized(PrefsStore.LOCK) {
                activity!!.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE)
                    .getInt("sdpItemCount", 0)
            }
            // The popup is built only when sdpItemCount is positive and at least one of the three
            // store checks passes. Each qualifying call builds a new PopupWindow and replaces
            // warningPopup.
            if (sdpItemCount > 0 && (LorraNoHelper.currentStore != null ||
                    LorraNoManager.getInstance().isDefaultStoreSet(requireActivity()) ||
                    LorraNo.getInstance().hasLorraNo(requireContext()))
            ) {

                // Inflate warning layout
                val container = View.inflate(
                    context, R.layout.show_store_locator_warning_dialog, null
                )
                val closeWarning = container.findViewById<ImageView>(R.id.close_img_store)
                val warningText = container.findViewById<TextView>(R.id.warning_txt)

                // The offset below converts 170 dp to pixels; at density 2.0 it is 340 px.
                warningPopup = PopupWindow(container, -1, -2, true)

                closeWarning.contentDescription = requireActivity().getString(R.string.close)

                // Set initial focus to warning text for accessibility
                requestFocusDelayed(warningText!!)

                // Calculate offset above show more button
                val offset = (170 * (requireActivity()
                    .resources.displayMetrics.density)).toInt() // 170dp above show more

                // Show popup above the Show More button
                rootView?.post(ShowPopupRunnable(this, container, offset))
                // These settings are applied after post has queued ShowPopupRunnable, so when
                // called on the main thread they are in place before the runnable runs. Outside
                // touches do not dismiss the popup.
                warningPopup?.apply {
                    isOutsideTouchable = false
                    isFocusable = false
                    setTouchInterceptor(NoOpTouchListener())
                }

                // This close button is the only place that sets isWarningDismissed, which stops
                // later bindStoreList calls from building another popup.
                closeWarning.setOnClickListener {
                    warningPopup?.dismiss()
                    isWarningDismissed = true
                }
            }
        }

        noStatesFoundLayout?.visibility = View.GONE
        storeListContainer?.visibility = View.VISIBLE

        // The cast to StoreListAdapter? throws if the RecyclerView holds another adapter type.
        val currentAdapter = storeRecyclerView?.adapter as StoreListAdapter?

        if (currentAdapter != null && storeRecyclerView?.adapter != null) {
            (storeRecyclerView?.adapter as StoreListAdapter?)?.apply {
                // Reusing the adapter updates the listener, stores, serviceCodes and includeZip,
                // then redraws every row. featureType, pickUpEnabled and shopProductName keep the
                // values set when the adapter was created.
                this.listener = onItemClickListener
                stores = storeList as MutableList<IStore>
                this.serviceCodes = serviceCodes
                this.includeZip = isAllCartItem
                notifyDataSetChanged()
                storeListContainer?.sendAccessibilityEvent(8)
            }
        } else {
            // The new adapter takes selectedFilterIds from the activity, not the serviceCodes
            // argument; the !! requires a StoreLocatorActivity host.
            storeRecyclerView?.adapter = StoreListAdapter(
                activity,
                storeList as MutableList<IStore>,
                featureType,
                onItemClickListener,
                (getStoreLocatorActivity()!!).selectedFilterIds
            ).apply {
                includeZip = isAllCartItem
                pickUpEnabled = isAllCartItemFlag
                // Pass search query for highlighting
                if (!TextUtils.isEmpty(filterText)) {
                    shopProductName = filterText
                }
            }
        }
        // Runs for every feature type except codeEight, so codeThirteen gets it too.
        if (featureType != FeatureCodes.codeEight) {
            onStoresLoaded()
        }
        // The rest of the method applies only to codeThirteen and codeEight.
        if (featureType != FeatureCodes.codeThirteen && featureType != FeatureCodes.codeEight) {
            return
        }
        val stores = storeList as MutableList<IStore>? ?: return
        // The negation means the Rx message shows only when the intent extras exist and
        // KEY_CHANGE_OTHER_STORE_RX_ITEM is true. If every store turns out to be in-store only,
        // the message below overwrites the same text view.
        if (!(activity == null || requireActivity().intent == null || requireActivity().intent.extras == null || !requireActivity().intent.extras!!
                .getBoolean("KEY_CHANGE_OTHER_STORE_RX_ITEM"))
        ) {
            showCheckOtherStoreInfo(-1, requireActivity().getString(R.string.check_other_store_rx_item))
        }
        // Counts stores whose getISDPValue is "0". The list is non-empty here, so i equal to the
        // list size means every store.
        var i = 0
        for (store in stores) {
            if ("0" == store.getISDPValue()) {
                i++
            }
        }

        // Handle instore pickup info
        if (i == stores.size) {
            // Example: three stores all returning "0" give i = 3, page name BuyInStore, and an
            // in-store-only message. The message is worded for all items when preferredFlag is
            // set, otherwise for this item. Two of three give ShipThisItem and tracking only.
            ShopDorrivanTracker.pageName = "BuyInStore"
            if ((activity as StoreLocatorActivity).preferredFlag) {
                showCheckOtherStoreInfo(
                    -1,
                    requireActivity().getString(R.string.all_item_are_buy_in_store_only)
                )
            } else {
                showCheckOtherStoreInfo(
                    -1,
                    requireActivity().getString(R.string.this_item_is_buy_in_store_only)
                )
            }
            ShopDorrivanTracker.trackStoreAvailability(
                requireActivity(),
                ShopDorrivanTracker.pageName,
                (activity as StoreLocatorActivity).preferredFlag
            )
        } else {
            ShopDorrivanTracker.pageName = "ShipThisItem"
            ShopDorrivanTracker.trackStoreAvailability(
                requireActivity(),
                ShopDorrivanTracker.pageName,
                (activity as StoreLocatorActivity).preferredFlag
            )
        }
    }


    /**
     * i indexes the RecyclerView's attached child views, not adapter positions. An index at or
     * past childCount returns 0; with 4 children, getChildHeight(4) is 0. The height comes from
     * the last measure pass.
     */
    fun getChildHeight(i: Int): Int {
        return if ((storeRecyclerView?.childCount ?: 0) > i) {
            storeRecyclerView?.getChildAt(i)!!.measuredHeight
        } else {
            0
        }
    }

    companion object {

        @JvmStatic
        fun finishWithSelectedStore(fragment: StoreListFragment) {
            ShopDorrivanTracker.trackAvailabilityToggle(
                fragment.requireContext(),
                (fragment.activity as StoreLocatorActivity).preferredFlag
            )
            val fragmentActivity = fragment.requireActivity()
            // selectedStore holds a Boolean, which is not an IStore, so the else branch runs and
            // the result carries SELECTED_SHIP_THIS_ITEM_STORE set to true.
            val selectedStore: Any = true
            val isAllCartItem = (fragment.activity as StoreLocatorActivity).preferredFlag
            val intent = Intent()
            if (selectedStore is IStore) {
                intent.putExtra("SELECTED_STORE", selectedStore as Serializable)
            } else {
                intent.putExtra("SELECTED_SHIP_THIS_ITEM_STORE", true)
            }
            // The caller reads IS_ALL_CART_ITEM from preferredFlag, and SELECTED_FEATURE is
            // always codeThirteen.
            intent.putExtra("IS_ALL_CART_ITEM", isAllCartItem)
            intent.putExtra("SELECTED_FEATURE", FeatureCodes.codeThirteen)
            fragmentActivity.setResult(Activity.RESULT_OK, intent)
            fragmentActivity.finish()
        }


    }


}
