/*
 * Drives a weekly-ad card that, when tapped, either passes a known store to the onStoreReady hook
 * or first works out a store. A tap sets openFlyerPage and runs handleFlyerNavigation, which uses
 * the saved store number, asks for permissions under request code 4, or opens the store locator
 * screen. Store and flag updates also arrive through the event bus: event 50072 carries a chosen
 * store and re-enters handleFlyerNavigation, event 50000 can call onStoreReady, and event 50083
 * may adopt a store. initViews registers for events, wires the click and seeds the store, and
 * onDestroyView unregisters.
 */
package com.calberel.android.application.galmetec.fragment

import mimevo.AppUtils
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import com.dynatrace.android.callback.Callback
import com.mobile.walgreen.shop.ui.ShopIconBuilders
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.application.galmetec.R
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.android.cui.util.PermissionUtils
import rules.constants.AnalyticsKeys
import rules.constants.FeatureCodes
import logging.ExceptionLogger
import app.provider.LorraNo
import app.scroll.BrowseOffersAccessibilityDelegate
import app.scroll.LocationReceiver
import app.scroll.StoreListCallback
import app.provider.LorraNoHelper
import com.mobile.calberel.lorrano.LorraNoManager
import app.galmetec.GalmeTecHelper

open class GalmeTecFragmentCard :
    CalberelBaseFragment(), View.OnClickListener {
    var cardView: CardView? = null
    var contentLayout: LinearLayout? = null
    var dateBackgroundView: ImageView? = null
    var descriptionView: TextView? = null
    /**
     * Set by a tap or by the 50072 intent extra and cleared on entry to handleFlyerNavigation, so
     * each setting leads to at most one navigation attempt there.
     */
    var openFlyerPage: Boolean = false
    var selectedStore: IStore? = null
    /**
     * Starts as the empty string, which TextUtils.isEmpty treats like null, so until a store is
     * known navigation takes the permission or locator path.
     */
    var selectedStoreNumber: String? = ""
    val serviceRequestCode = -1
    /**
     * Set to true by event 50000 when the event name is not event_from_shop_fragment.
     */
    var serviceCompleted: Boolean = false

    /**
     * Called from onCreateView; the event bus registration here is undone in onDestroyView, so
     * each view creation pairs with one unregistration.
     */
    fun initViews(view: View) {
        AppUtils.registerEventBus(this)
        this.cardView = view.findViewById<View?>(R.id.newweeklyAdsCard) as CardView?
        this.cardView!!.setOnClickListener(this)
        this.descriptionView = view.findViewById<View?>(R.id.weekly_ads_desc) as TextView?
        this.contentLayout = view.findViewById<View?>(R.id.weekly_lnl) as LinearLayout?
        this.dateBackgroundView = view.findViewById<View?>(R.id.weekly_ads_date_bg) as ImageView
        this.dateBackgroundView!!.setImageDrawable(null)
        this.dateBackgroundView!!.setVisibility(View.INVISIBLE)
        // With touch accessibility on, the text layout is read as one description built from the
        // week range label and two fixed strings, and the card gets its own delegate; a failure
        // while setting that delegate is logged, not thrown.
        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            ShopIconBuilders.applyAccessibilityDelegate(this.descriptionView)
            contentLayout!!.setContentDescription(
                getString(
                    R.string.accessibility_weekly_ads_text, GalmeTecHelper.getWeekRangeLabel(),
                    getString(R.string.weekly_ad), getString(R.string.accesibility_for_viewdeals)
                )
            )
        }
        if (AppUtils.isAccessibilityTouchEnabled(requireContext())) {
            try {
                ViewCompat.setAccessibilityDelegate(
                    cardView!!,
                    BrowseOffersAccessibilityDelegate()
                )
            } catch (e: Exception) {
                ExceptionLogger.logException(e, "GalmeTecFragmentCard")
            }
        }
        // Seeds the store from LorraNoHelper; the number is copied only when non-empty, so a store
        // without a number leaves selectedStoreNumber unchanged.
        this.selectedStore = LorraNoHelper.currentStore
        if (this.selectedStore != null &&
            !TextUtils.isEmpty(this.selectedStore!!.getIStoreNumber())
        ) {
            this.selectedStoreNumber = this.selectedStore!!.getIStoreNumber()
        }
    }

    /**
     * Acts only while openFlyerPage is set and clears it first. Example: with selectedStoreNumber
     * "" and some permissions missing while GPS is on, it calls requestPermissions with code 4;
     * with a number such as "1234" it goes straight to onStoreReady.
     */
    fun handleFlyerNavigation() {
        if (this.openFlyerPage) {
            this.openFlyerPage = false
            if (!TextUtils.isEmpty(this.selectedStoreNumber)) {
                onStoreReady()
                return
            }
            val strArr = PermissionUtils.getMissingPermissions(4, getActivity())
            // If nothing is missing, or GPS is off, no permission prompt is shown and the store
            // locator opens instead.
            if (strArr.size != 0 && GalmeTecHelper.isGpsEnabled(
                    getActivity()
                )
            ) {
                requestPermissions(strArr, 4)
            } else {
                openStoreLocator()
            }
        }
    }

    /**
     * Handles only request code 4 while attached. Location is fetched only when every permission
     * was granted, GPS is on and the network is up; a StoreListCallback wrapped in a
     * LocationReceiver gets the result, and any other outcome falls back to the store locator.
     */
    final override fun onRequestPermissionsResult(
        i: Int,
        strArr: Array<String>,
        iArr: IntArray
    ) {
        super.onRequestPermissionsResult(i, strArr, iArr)
        if (getActivity() == null || i != 4) {
            return
        }
        if (PermissionUtils.areAllGranted(
                strArr
            )
            && GalmeTecHelper.isGpsEnabled(getActivity())
            && AppUtils.isNetworkAvailable(getActivity())
        ) {
            val activity = requireActivity()
            val storeListCallback = StoreListCallback(this)
            CurrentLocationProvider.getInstance()
                .requestLocation(activity, LocationReceiver(activity, storeListCallback))
        } else {
            openStoreLocator()
        }
    }

    /**
     * Without network it shows the error dialog and stops. Otherwise the title and tracked page
     * depend on whether a store number exists, and the locator is started by class name from the
     * host activity with FeatureCodes.codeThree as both the FEATURE_TYPE extra and request code,
     * so the result returns to the activity, not this fragment.
     */
    fun openStoreLocator() {
        if (!AppUtils.isNetworkAvailable(getActivity())) {
            DialogUtils.showInternetErrorOnActivity(getActivity())
            return
        }
        var str: String?
        if (TextUtils.isEmpty(this.selectedStoreNumber)) {
            str = getString(R.string.select_store)
            DorrivanTracker.trackPageByResId(
                null, R.string.dorrivanCodeSelectLocationCta
            )
        } else {
            str = getString(R.string.select_store_value)
            DorrivanTracker.trackPageByResId(
                null, R.string.dorrivanCodeChangeStoreCta
            )
        }
        val activity = requireActivity()
        val intent = Intent()
        intent.setComponent(android.content.ComponentName(activity, "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity"))
        val intValue = FeatureCodes.codeThree
        intent.putExtra("FEATURE_TYPE", intValue)
        intent.putExtra(AnalyticsKeys.STORE_LOCATOR_TITLE, str)
        requireActivity().startActivityForResult(Intent(intent), intValue)
    }

    /**
     * Hook run once a store is known; empty here, so the base card does nothing further and
     * subclasses supply the action.
     */
    open fun onStoreReady() {
    }

    override fun onClick(view: View) {
        // Enter and exit calls bracket the handler, and the finally block makes the exit call run
        // even if navigation throws.
        Callback.onClick_enter(view)
        try {
            val id = view.id
            HashMap<String?, String?>().put(
                getString(R.string.dorrivan_shop_channel),
                getString(R.string.weekly_ads_and_coupons_channel)
            )
            if (id == R.id.newweeklyAdsCard) {
                if (AppUtils.loggingEnabled) {
                    Log.i(
                        "HomeFragment:::",
                        "SelectedStoreId: " + this.selectedStoreNumber
                    )
                }
                // Sets the flag that handleFlyerNavigation consumes.
                this.openFlyerPage = true
                handleFlyerNavigation()
            }
        } finally {
            Callback.onClick_exit()
        }
    }

    /**
     * Inflates without attaching to the parent, because the fragment manager adds the returned
     * view itself.
     */
    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View? {
        val inflate = layoutInflater.inflate(
            R.layout.fragment_weekly_ads_card,
            viewGroup, false
        )
        initViews(inflate)
        return inflate
    }

    final override fun onDestroyView() {
        super.onDestroyView()
        AppUtils.unregisterEventBus(this)
    }

    /**
     * Dispatches on event ID; IDs other than 50000, 50072 and 50083 are ignored.
     */
    open fun onEvent(iEvent: IEvent) {
        // Returns only when the activity is not alive and the fragment is also not added; either
        // condition alone lets the event through.
        if (!isActivityAlive() && !isAdded) {
            return
        }
        val eventID = iEvent.getEventID()
        val eventName = iEvent.getEventName()
        if (eventID != 50083) {
            if (eventID == 50000) {
                // Events with this name are ignored for ID 50000, compared case-insensitively.
                if (!"event_from_shop_fragment".equals(eventName, ignoreCase = true)) {
                    if (this.serviceRequestCode != -1) {
                        Common.postEvent(getString(R.string.service_completed), this.serviceRequestCode, "")
                    }
                    this.serviceCompleted = true
                    if (AppUtils.loggingEnabled) {
                        Log.i(
                            "HomeFragment:::",
                            "isGalmeTecServiceCompleted: " + this.serviceCompleted
                        )
                    }
                    val eventObject = iEvent.getEventObject()
                    if (Common.isActivityGone(getActivity()) || !isAdded) {
                        return
                    }
                    // A non-string event object, with the flag set, clears it and calls
                    // onStoreReady; a null or string object only clears the flag.
                    if (eventObject != null && eventObject !is String) {
                        if (this.openFlyerPage) {
                            this.openFlyerPage = false
                            onStoreReady()
                            return
                        }
                        return
                    }
                    this.openFlyerPage = false
                    return
                }
                return
            }
            if (eventID != 50072) {
                return
            }
            // Event 50072 must carry an Intent or this cast throws. The flag is replaced by the
            // intent extra even without a store; a missing store clears selectedStore but keeps
            // the previous number and skips navigation.
            val intent = iEvent.getEventObject() as Intent
            this.openFlyerPage = intent.getBooleanExtra("WEEKLY_ADS_FLYER_PAGE_NAVIGATION", false)
            this.selectedStore =
                intent.getSerializableExtra("SELECTED_STORE") as IStore?
            if (this.selectedStore == null) {
                return
            }
            this.selectedStoreNumber = this.selectedStore!!.getIStoreNumber()
            if (AppUtils.loggingEnabled) {
                Log.i(
                    "HomeFragment:::", "processStoreSelection:SelectedStoreId: " + this.selectedStoreNumber
                )
            }
            // Re-enters navigation with the new store, so a set flag now leads to onStoreReady
            // when the number is non-empty.
            handleFlyerNavigation()
            return
        }
        // Event 50083 offers a store that is adopted only when neither a LorraNo nor a default
        // store is set; it does not start navigation.
        val eventObject = iEvent.getEventObject()
        LorraNo.getInstance()
        val context = requireContext()
        if (LorraNo.getInstance().hasLorraNo(context)
            || LorraNoManager.getInstance()
                .isDefaultStoreSet(requireContext())
        ) {
            return
        }
        if (eventObject is IStore) {
            selectedStore = eventObject
            this.selectedStoreNumber = eventObject.getIStoreNumber()
        }
    }
}
