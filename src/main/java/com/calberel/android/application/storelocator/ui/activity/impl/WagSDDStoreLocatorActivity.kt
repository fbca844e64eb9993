/*
 * Runs a store picker for same-day delivery, in which stores are searched for one delivery address
 * rather than for typed text or the device location. After the layout is set up, loadSddStores
 * either shows the store list saved by an earlier selection or turns the address into coordinates
 * with AddressLookupScheduler. fetchStoresByLocation then builds an SDDStoreListRequest, and its
 * callback keeps only SDD-eligible stores. Changing the address opens a React flow tagged with
 * event 20071, which onEvent answers with a new lookup. Picking a store saves the list, the held
 * address and the store to preferences, then returns the store as the result and as an event.
 */
package com.calberel.android.application.storelocator.ui.activity.impl

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.core.view.ViewCompat

import com.google.gson.Gson
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import mimevo.AppUtils
import sensor.AppContextHolder
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import lib.platform.common.service.url.ServiceUrlResolver
import com.calberel.android.application.common.util.AddressLookupScheduler
import com.calberel.android.application.common.util.CoordinatesResultReceiver
import com.calberel.android.application.common.util.StoreFormatUtils
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.storelocator.platform.network.dotcomrequest.SDDStoreListRequest
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SDDStoreListResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.SuggestedAddress
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.storelocator.ui.fragment.SddStoreListFragment
import com.calberel.android.application.storelocator.ui.fragment.WagStoreListFragment
import app.util2.ImageUtils2
import com.calberel.android.application.view.custom.DetailsDisclaimerFragment
import app.transition.LinkSpanHelper
import mimevo.ButtonRoleDelegate
import mimevo.HeadingRoleDelegate
import app.accessibility.AccessibilityUtils
import app.callbacks2.ResultCallback2
import com.calberel.android.application.wagcommon.Common
import storelocator.callbacks.StoreServiceManager
import com.calberel.mobile.android.wagstorelocator.R

import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap

import kotlin.Pair

class WagSDDStoreLocatorActivity : WagStoreLocatorActivity() {
    /**
     * Built in onViewsReady with isFromSDD set to true. It is shown under the tag
     * "ShopDisclaimerFragment" from the Details link and, with accessibility on, from the whole
     * description text.
     */
    private var detailsDisclaimerFragment: DetailsDisclaimerFragment? = null
    /**
     * Assigned in onViewsReady, which must run before showNoStoresFound or a search result
     * dereferences it with !!.
     */
    private var storeTitle: TextView? = null
    /**
     * An address picked in the change-address flow that was not saved at once.
     * fetchStoresByLocation reads it ahead of the saved preference, and onStoreSavedToPreferences
     * persists it and then clears it.
     */
    private var suggestedAddress: SuggestedAddress? = null

    /**
     * The screen's own layout replaces the base one once the base views are ready; the base then
     * creates the list fragment, which newStoreListFragment makes an SddStoreListFragment.
     */
    override fun onViewsReady() {
        // Every findViewById below looks in this layout, so view ids must exist in
        // select_a_store_for_delivery.
        setContentView(R.layout.select_a_store_for_delivery)
        trackScreen(getString(R.string.store_delivery_multiple_address))
        detailsDisclaimerFragment = DetailsDisclaimerFragment()
        val layoutBundle = Bundle()
        layoutBundle.putBoolean("isFromSDD", true)
        detailsDisclaimerFragment!!.setArguments(layoutBundle)
        val deliveryDescTxt = findViewById<View>(R.id.deliveryDesc) as TextView
        storeTitle = findViewById(R.id.select_a_store_title)
        // Only the "Details" span is a link. The listener reads the field when clicked, so it
        // shows whatever fragment is current then.
        LinkSpanHelper.applyLinks(this, deliveryDescTxt, Pair("Details", View.OnClickListener {
            val fragment = detailsDisclaimerFragment
            fragment?.show(supportFragmentManager, "ShopDisclaimerFragment")
        }))
        if (AccessibilityUtils.isAccessibilityEnabled(applicationContext)) {
            // With accessibility on, the whole description is announced as a button and opens the
            // same disclaimer, so the action does not depend on reaching the span.
            ViewCompat.setAccessibilityDelegate(deliveryDescTxt, ButtonRoleDelegate())
            deliveryDescTxt.setOnClickListener { detailsDisclaimerFragment?.show(supportFragmentManager, "ShopDisclaimerFragment") }
        }
        // intent.extras!! requires the launching intent to carry extras. If SELECTED_FEATURE is
        // absent, featureType keeps the value it already had.
        if (intent.extras!!.containsKey("SELECTED_FEATURE")) {
            featureType = intent.getIntExtra("SELECTED_FEATURE", 0)
        }
        val closePage = findViewById<View>(R.id.imageIconClose)
        closePage.setOnClickListener { finish() }
        val deliveryAddressLayout = findViewById<View>(R.id.deliveryAddressCardView)
        // The address card and the Change button both open the same address flow.
        deliveryAddressLayout.setOnClickListener { openAddressFlow() }
        val changeBtn = findViewById<View>(R.id.changeAddressButton)
        changeBtn.setOnClickListener { openAddressFlow() }
        // A new user has no delivery address yet: the address card asks for it, and its answer (event 20071) starts the search.
        val address = deliveryAddress() ?: return
        // The header is shown only when both names are present. For example, firstname "JANE" and
        // lastname "DOE" are each passed through toTitleCase and joined with a space; if either is
        // empty, the header is hidden.
        if (!TextUtils.isEmpty(address.firstname) && !TextUtils.isEmpty(address.lastname)) {
            findViewById<View>(R.id.tvHeader).visibility = View.VISIBLE
            (findViewById<View>(R.id.tvHeader) as TextView).text = "${StoreFormatUtils.toTitleCase(address.firstname)} ${StoreFormatUtils.toTitleCase(address.lastname)}"
        } else {
            findViewById<View>(R.id.tvHeader).visibility = View.GONE
        }
        (findViewById<View>(R.id.tvSubHeader) as TextView).text = formatAddress(address)
        if (AccessibilityUtils.isAccessibilityEnabled(this)) {
            // The title is given a content description and a heading role, so screen readers treat
            // it as the page heading.
            storeTitle!!.contentDescription = getString(R.string.lets_find_a_store_cont_desc)
            ViewCompat.setAccessibilityDelegate(storeTitle!!, HeadingRoleDelegate())
        }
        // The search is driven by the delivery address, not typed input.
        loadSddStores()
    }

    override fun getDetailsContainerId(): Int {
        // Points the base at the details holder in this screen's own layout instead of the base
        // one.
        return R.id.storelocator_list_holder1
    }

    /**
     * Location permission is not checked here: the stores are found for the delivery address, in the list.
     */
    override fun requestLocationIfNeeded(bundle: Bundle?, storeNumber: String?, isRequestForCurrentLocation: Boolean) {
        // Skips any permission step and goes straight to the list, whatever bundle, store number
        // or current-location flag is passed.
        showStoreList()
    }

    override fun newStoreListFragment(): WagStoreListFragment {
        return SddStoreListFragment()
    }

    private fun loadSddStores() {
        // Stores saved from an earlier search are shown without a new request
        val storedStores = getStoredStores()
        if (storedStores != null) {
            // The saved list is posted 100 ms later on the main looper, and the progress view is
            // hidden in the same step. showStores receives a fresh ArrayList copy, not the list
            // read from preferences.
            val handler = Handler()
            handler.postDelayed({
                findViewById<View>(R.id.storeListProgress)?.visibility = View.GONE
                showStores(ArrayList(storedStores), false)
            }, 100)
        } else {
            // With nothing saved, the stores are found by geocoding the delivery address.
            searchByDeliveryAddress()
        }
    }

    /**
     * Every search of the base screen runs as a delivery address search.
     */
    override fun onSearchStarted(search: String?, isFromCurrentLocation: Boolean) {
        searchByDeliveryAddress()
    }

    /**
     * The search text and filters are ignored. The search always uses the delivery address, and
     * when offline, dismissing the alert closes the screen.
     */
    private fun searchByDeliveryAddress() {
        // When offline, no lookup is made, and dismissing the connection alert closes the screen.
        if (!AppUtils.isNetworkAvailable(this)) {
            Alert.showInternetConnectionAlert(this, { _, _ ->
                finish()
            })
            return
        }
        // With no address from either the extra or preferences, the method returns without a
        // lookup.
        val address = deliveryAddress() ?: return
        // Example: address "1 Main St", city "Springfield", state "IL" and zip "62701" give "1
        // Main St,Springfield,IL,62701". A null field is written as "null" by String.format.
        val addressText = String.format("%s,%s,%s,%s", address.address, address.city, address.state, address.zip)
        // The lookup is asynchronous. Its callback hands the resulting latitude and longitude to
        // fetchStoresByLocation.
        AddressLookupScheduler.enqueueAddressLookup(
                this,
                CoordinatesResultReceiver.LocationCallback2 { data -> fetchStoresByLocation(data.latitude, data.longitude) },
                addressText)
    }

    /**
     * The store picked in the list; the base has already saved it as the preferred store.
     */
    override fun onStoreSavedToPreferences(position: Int) {
        // The position indexes the adapter's current list, the same list that is saved below.
        val selectedStore = storeAdapter?.stores?.get(position)
        intent.putExtra("SELECTED_STORE", selectedStore as Serializable?)
        val allStoresFromSearch = storeAdapter?.stores
        // A copy of every store from this search is saved as SSD_STORE_LIST, which getStoredStores
        // reads so that the next opening skips the request.
        CalberelSharedPreferenceManager.putObjectValue(this, "SSD_STORE_LIST", ArrayList(allStoresFromSearch!!))
        // An address held back in onEvent is persisted only now, once a store is chosen. Clearing
        // it makes later fetches fall back to the saved preference.
        if (suggestedAddress != null) {
            CalberelSharedPreferenceManager.putObjectValue(this, "SSD_USER_ADDRESS_KEY", suggestedAddress)
        }
        suggestedAddress = null
        // The chosen store is also saved under SDD_SELECTED_STORE through the application context,
        // separately from the list.
        CalberelSharedPreferenceManager.putObjectValue(AppContextHolder.getAppContext(), "SDD_SELECTED_STORE", selectedStore as Serializable?)
        // showStore posts the event, sets the result and finishes, so nothing here should run
        // after it.
        showStore(selectedStore!!)
    }

    override fun showNoStoresFound() {
        val trackingData = HashMap<String, String>()
        trackingData["Screen_Cards_Icons"] = getString(R.string.no_store_option)
        // The page is tracked with no_store_option as its Screen_Cards_Icons value.
        DorrivanTracker.trackPage(getString(R.string.select_store_page_name), trackingData)
        // This replaces the title and hides the select label, the description and the list, while
        // showing buttonLayout. The next successful response hides buttonLayout again before
        // deciding what to show.
        storeTitle!!.text = "Same Day Delivery is not available to this address"
        if (AccessibilityUtils.isAccessibilityEnabled(this)) {
            ViewCompat.setAccessibilityDelegate(storeTitle!!, HeadingRoleDelegate())
        }
        findViewById<View>(R.id.selectAStoreTitle).visibility = View.GONE
        findViewById<View>(R.id.deliveryDesc).visibility = View.GONE
        findViewById<View>(R.id.buttonLayout).visibility = View.VISIBLE
        findViewById<View>(R.id.storelist_container).visibility = View.GONE
    }

    override fun onEvent(iEvent: IEvent) {
        // Address picked in the change-address flow
        if (iEvent.eventID == 20071) {
            // The same close-on-dismiss alert is shown as in searchByDeliveryAddress, and no
            // address is parsed.
            if (!AppUtils.isNetworkAvailable(this)) {
                Alert.showInternetConnectionAlert(this, { _, _ ->
                    finish()
                })
            } else {
                val loadedJsonObject = iEvent.eventObject
                if (loadedJsonObject != null) {
                    // The event object is turned into a string and parsed by Gson, so its toString
                    // must be SuggestedAddress JSON.
                    val selectedAddress = Gson().fromJson(loadedJsonObject.toString(), SuggestedAddress::class.java)
                    if (selectedAddress != null) {
                        val callerClassName = callingActivity?.className
                        // callingActivity is only set when this screen was started for a result.
                        // The address is saved to preferences straight away only when a caller
                        // exists and is not ZenteVikReactActivity. Otherwise it is kept in
                        // memory and saved only when a store is selected.
                        if (callerClassName != null && !callerClassName.contains("ZenteVikReactActivity")) {
                            CalberelSharedPreferenceManager.putObjectValue(this, "SSD_USER_ADDRESS_KEY", selectedAddress)
                        } else {
                            suggestedAddress = selectedAddress
                        }
                        val address = String.format("%s,%s,%s,%s", selectedAddress.address, selectedAddress.city, selectedAddress.state, selectedAddress.zip)
                        // runOnUiThread runs the header update on the UI thread, at once if the
                        // event is already on it.
                        runOnUiThread {
                            if (!TextUtils.isEmpty(selectedAddress.firstname) && !TextUtils.isEmpty(selectedAddress.lastname)) {
                                findViewById<View>(R.id.tvHeader).visibility = View.VISIBLE
                                findViewById<TextView>(R.id.tvHeader)?.text = "${StoreFormatUtils.toTitleCase(selectedAddress.firstname)} ${StoreFormatUtils.toTitleCase(selectedAddress.lastname)}"
                            } else {
                                findViewById<View>(R.id.tvHeader).visibility = View.GONE
                            }
                            // Built the same way as formatAddress, for example "1 Main
                            // St\nSpringfield, IL 62701".
                            findViewById<TextView>(R.id.tvSubHeader)?.text = "${StoreFormatUtils.toTitleCase(selectedAddress.address)}\n${StoreFormatUtils.toTitleCase(selectedAddress.city)}, ${selectedAddress.state} ${selectedAddress.zip}"
                        }
                        AddressLookupScheduler.enqueueAddressLookup(
                                this,
                                CoordinatesResultReceiver.LocationCallback2 { data ->
                                    findViewById<View>(R.id.storelist_container)?.visibility = View.GONE
                                    findViewById<View>(R.id.storeListProgress)?.visibility = View.VISIBLE
                                    fetchStoresByLocation(data.latitude, data.longitude)
                                },
                                address)
                    }
                }
            }
        }
    }

    /**
     * The address the stores are found for: the GET_IT_YOUR_WAY_ADDRESS extra, or else the delivery
     * address the app saved (SSD_USER_ADDRESS_KEY), as the screen's launchers pass no extra; null
     * with neither.
     */
    private fun deliveryAddress(): SuggestedAddress? {
        // The extra is read first, so it takes precedence over the preference. The cast is
        // unchecked at compile time: a stored value of another type throws ClassCastException.
        return (intent.extras?.getSerializable("GET_IT_YOUR_WAY_ADDRESS")
                ?: CalberelSharedPreferenceManager.getObjectValue<Any>(this, "SSD_USER_ADDRESS_KEY")) as SuggestedAddress?
    }

    /**
     * The stores saved by the last SDD search or selection (the "SSD_STORE_LIST" preference), or
     * null when none are saved.
     */
    private fun getStoredStores(): List<IStore>? {
        // The preference value is cast to List<IStore>? without a check on its element type, hence
        // the suppression.
        @Suppress("UNCHECKED_CAST")
        return CalberelSharedPreferenceManager.getSddStoreList(application) as List<IStore>?
    }

    /**
     * Tracks this screen with one Screen_Cards_Icons value, as showNoStoresFound does.
     */
    private fun trackScreen(screenCardsIcons: String) {
        val trackingData = HashMap<String, String>()
        trackingData["Screen_Cards_Icons"] = screenCardsIcons
        DorrivanTracker.trackPage(getString(R.string.select_store_page_name), trackingData)
    }

    /**
     * Example: "1 Main St\nSpringfield, IL 62701", as the address header after a change.
     */
    private fun formatAddress(address: SuggestedAddress): String {
        // City and street are title-cased, while state and zip are kept as stored.
        return "${StoreFormatUtils.toTitleCase(address.address)}\n${StoreFormatUtils.toTitleCase(address.city)}, ${address.state} ${address.zip}"
    }

    /**
     * Hands the picked store back: as the result, and as the store event of the page that opened
     * this screen (the "From" extra), the event ids the same-day store selection uses.
     */
    private fun showStore(store: IStore) {
        // Example: From "Home" gives 20067 and "Check_Other_Store" gives 20069. A missing or
        // unknown From gives -1, in which case no event is posted but the result is still set.
        val eventId = when (intent.getStringExtra("From")) {
            "Product_Detail_Page", "Product_Detail_Page_Change_Address" -> 20070
            "Check_Other_Store", "Product_List_Page_Change_Address", "Product_List_Page" -> 20069
            "Shop_Landing" -> 20068
            "Home" -> 20067
            else -> -1
        }
        if (eventId != -1) {
            // The store is posted with the chosen event id and an empty third argument.
            Common.postEvent(store, eventId, "")
        }
        val result = Intent()
        result.putExtra("SELECTED_STORE", store as Serializable?)
        // The result carries SELECTED_STORE with RESULT_OK. onStoreSavedToPreferences also puts
        // the store on this activity's own intent.
        setResult(Activity.RESULT_OK, result)
        finish()
    }

    private fun filterSddStores(list: MutableList<IStore>): MutableList<IStore> {
        // Keeps only stores whose getISDDValue is exactly "1", in their original order. For
        // example, values "1", "0", "1" keep the first and third stores, and an empty list returns
        // a new empty list.
        val sddList: MutableList<IStore> = ArrayList()
        if (list.isNotEmpty()) {
            for (i in list.indices) {
                if (list[i].getISDDValue() == "1") {
                    sddList.add(list[i])
                }
            }
        }
        return sddList
    }

    private fun openAddressFlow() {
        // The page is tracked with store_change_address before the flow opens.
        val trackingData = HashMap<String, String>()
        trackingData["Screen_Cards_Icons"] = getString(R.string.store_change_address)
        DorrivanTracker.trackPage(getString(R.string.select_store_page_name), trackingData)
        val b = Bundle()
        // 20071 is the event id that onEvent waits for, so the picked address comes back through
        // it.
        b.putInt("NATIVE_KEY_NAVIGATION_FLOW_EVENT_ID", 20071)
        b.putBoolean("NATIVE_KEY_IS_CHANGE_REQUIRED", true)
        val mListRegionData: String = ImageUtils2.readAssetText(this, "states.json")
        // The states.json asset is passed with its newlines removed, as one line of text.
        b.putString("KEY_STATES", mListRegionData.replace("\n", ""))
        // A logged-in user with a profile id gets the MultipleDeliveryAddress screen. Anyone else
        // gets AddADeliveryAddress with a null profile id and a logged-out flag.
        if (AuthenticatedUser.getInstance() != null && !TextUtils.isEmpty(AuthenticatedUser.getInstance().profileId)) {
            val profileId = AuthenticatedUser.getInstance().profileId
            b.putString("NATIVE_KEY_PROFILE_ID", profileId)
            b.putBoolean("NATIVE_KEY_IS_USER_LOGGED_IN", true)
            Common.startReactMainActivity(this, "MultipleDeliveryAddress", b)
        } else {
            b.putString("NATIVE_KEY_PROFILE_ID", null)
            b.putBoolean("NATIVE_KEY_IS_USER_LOGGED_IN", false)
            Common.startReactMainActivity(this, "AddADeliveryAddress", b)
        }
    }

    private fun fetchStoresByLocation(latitude: Double?, longitude: Double?) {
        val bottomSheetBehavior = bottomSheetBehavior
        // The bottom sheet is made not expandable before every request, and nothing in this class
        // sets it back.
        bottomSheetBehavior?.expandable = false
        val url = ServiceUrlResolver.getServiceUrl("StoreLocator", "PTMSService")
        // Without an address from the change-address flow, the one saved in preferences is used
        var userAddress = suggestedAddress
        if (userAddress == null) {
            userAddress = CalberelSharedPreferenceManager.getObjectValue<Any>(this, "SSD_USER_ADDRESS_KEY") as SuggestedAddress?
        }
        val sddRequest = SDDStoreListRequest()
        val addressLayout = sddRequest.addressInfo
        // The request's address block is filled only when both a user address and the request's
        // addressInfo exist; otherwise the request goes out without them.
        if (userAddress != null && addressLayout != null) {
            if (!TextUtils.isEmpty(userAddress.firstname) && !TextUtils.isEmpty(userAddress.lastname)) {
                // The name is sent only when both first and last names are present, for example
                // "Jane Doe".
                addressLayout.name = userAddress.firstname + " " + userAddress.lastname
            }
            addressLayout.address = userAddress.address
            addressLayout.city = userAddress.city
            addressLayout.state = userAddress.state
            addressLayout.zip = userAddress.zip
            // If either coordinate is 0.0, neither lat nor lng is set, so the request relies on
            // the address fields.
            if (latitude != 0.0 && longitude != 0.0) {
                sddRequest.lat = latitude.toString()
                sddRequest.lng = longitude.toString()
            }
        }
        StoreServiceManager.searchSddStores(this, url, sddRequest, object : ResultCallback2<SDDStoreListResponse> {
            override fun onSuccess(response: SDDStoreListResponse) {
                // The list is shown and the progress view and buttonLayout are hidden before the
                // outcome is decided, which resets a no-stores view left by an earlier search.
                findViewById<View>(R.id.storelist_container).visibility = View.VISIBLE
                findViewById<View>(R.id.storeListProgress).visibility = View.GONE
                findViewById<View>(R.id.buttonLayout).visibility = View.GONE
                // Any message in the response is treated as no stores, even if a store list is
                // also present.
                if (response.messages != null && response.messages!!.isNotEmpty()) {
                    showNoStoresFound()
                } else {
                    val sddList = filterSddStores(response.storeList as MutableList<IStore>)
                    if (sddList.isNotEmpty()) {
                        // Exactly one eligible store uses the "we found a store" title and
                        // one_store_option tracking. Two or more use the "let's find a store"
                        // title and multiple_store_option tracking.
                        if (sddList.size == 1) {
                            storeTitle!!.text = getString(R.string.we_found_a_store)
                            storeTitle!!.contentDescription = getString(R.string.we_found_a_store_content_desc)
                            findViewById<TextView>(R.id.selectAStoreTitle)?.text = getString(R.string.select_this_store_label)
                            trackScreen(getString(R.string.one_store_option))
                        } else {
                            storeTitle!!.text = getString(R.string.lets_find_a_store)
                            storeTitle!!.contentDescription = getString(R.string.lets_find_a_store_cont_desc)
                            findViewById<TextView>(R.id.selectAStoreTitle)?.text = getString(R.string.select_an_eligible_store)
                            trackScreen(getString(R.string.multiple_store_option))
                        }
                        if (AccessibilityUtils.isAccessibilityEnabled(this@WagSDDStoreLocatorActivity)) {
                            ViewCompat.setAccessibilityDelegate(storeTitle!!, HeadingRoleDelegate())
                        }
                        showStores(ArrayList(sddList), false)
                        val fragment = storeListFragment
                        // After the list is handed to showStores, the fragment is checked. If it
                        // is missing, not added, or its adapter is absent or has no rows, the
                        // no-stores view is shown instead.
                        if (fragment == null || !fragment.isAdded || fragment.storeRecyclerView?.adapter == null || fragment.storeRecyclerView?.adapter!!.itemCount <= 0) {
                            showNoStoresFound()
                            return
                        }
                        // The select label and description are shown again only when rows exist,
                        // because showNoStoresFound may have hidden them earlier.
                        findViewById<View>(R.id.selectAStoreTitle).visibility = View.VISIBLE
                        findViewById<View>(R.id.deliveryDesc).visibility = View.VISIBLE
                    } else {
                        showNoStoresFound()
                    }
                }
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                // On error, the no-stores view is shown and progress is hidden before the dialog
                // appears.
                showNoStoresFound()
                findViewById<View>(R.id.storeListProgress).visibility = View.GONE
                // The dialog is shown only while the activity is not finishing. Pressing OK
                // dismisses it and closes the screen.
                if (!isFinishing) {
                    Alert.showTwoButtonDialog(
                            this@WagSDDStoreLocatorActivity,
                            getString(R.string.connection_error_alert_title),
                            getString(R.string.connection_error_alert_msg),
                            getString(R.string.alert_button_ok),
                            DialogInterface.OnClickListener { dialog, _ ->
                                dialog.dismiss()
                                finish()
                            },
                            null, null)
                }
            }
        })
    }
}
