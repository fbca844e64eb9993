/*
 * Runs the saved-offers screen: a toolbar title showing the clipped-offer count, a bottom-sheet
 * fragment for the saving tray, and a sort button that opens SavedOffersSortActivity for a result.
 * onCreate registers for app events and builds the views. onEvent handles loading and success
 * events, sets offersChanged and refreshes the title. onBackPressed reads that flag to post an
 * event and emit a JSON payload to the React side before finishing. The sort flow starts in
 * onClick, which reads the clippedCouponResponse that responseCallback stores, and comes back in
 * onActivityResult under request code 101.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import callbacks.ResponseCallback
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.google.android.gms.appindexing.AppIndex
import com.google.android.gms.common.api.GoogleApiClient
import com.mobile.calberel.digitaloffers.R
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper
import com.mobile.calberel.shopcommon.shop.listeners.OfferActionListener
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.AlertUtils
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.common.AppFlags
import com.calberel.android.application.common.AppUtils
import com.calberel.android.application.digitaloffers.ui.fragments.BottomSheetViewPagerFragment
import com.calberel.android.application.rewards.bridge.modules.InstoreWalletEmitter
import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse
import com.calberel.android.application.digitaloffer.exception.DOServiceException
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.digitaloffer.platform.network.response.SortOption
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.DeviceUtils
import app.coupon.RegistrationIntents
import navigator.OfferNavigator
import offersadapter.OffersAdapter
import offersort.ClipPermissionHelper
import savedoffers.ClippedOffersStore
import screen.ScreenConfigHelper
import searchbar.CouponHelperSavingTray

import java.io.Serializable
import java.util.ArrayList

import org.json.JSONException
import org.json.JSONObject

open class SavedOffersLandingPage : DigitalOfferToolBarActivity(), OfferActionListener, View.OnClickListener {

    /**
     * Dialog button listener that closes the screen whichever button is pressed.
     */
    private val onClickListener = DialogInterface.OnClickListener { _, _ -> finish() }

    lateinit var titleView: TextView
    var offersAdapter: OffersAdapter? = null
    /**
     * Set to true only by a 50008 event whose payload is "SUCCESS"; onBackPressed uses it to
     * decide whether to post 50041 and what the JSON reports.
     */
    var offersChanged: Boolean = false

    /**
     * Assigned in onCreate; onNewIntent forwards registration results to it.
     */
    lateinit var bottomSheetFragment: BottomSheetViewPagerFragment

    /**
     * Stays null unless app indexing is enabled during onCreate, which is why onStart and onStop
     * check for null.
     */
    var googleApiClient: GoogleApiClient? = null

    /**
     * Builds "<title> (n)" from the store's clipped count, and a count of zero or less shows as
     * "0"; for example, a count of 3 gives "<title> (3)", and the same count fills the content
     * description. titleView must already be assigned, so this can only run after onCreate's
     * findViewById.
     */
    fun updateTitle() {
        val totalOffers = ClippedOffersStore.getClippedCount(this)
        val countStr = if (totalOffers > 0) totalOffers.toString() else "0"
        val wallet = getString(R.string.title_saved_offers)
        val updatedTitle = "$wallet ($countStr)"
        titleView.text = updatedTitle
        titleView.contentDescription = String.format(getString(R.string.title_saved_coupons_content_desc), countStr)
    }

    var clippedCouponResponse: ClippedCouponResponse? = null

    /**
     * Stores the response so the sort button in onClick can read its filter options. On error it
     * shows a connection dialog whose OK button finishes the screen, then notifies OfferNavigator.
     */
    private var responseCallback = object : ResponseCallback<ClippedCouponResponse> {
        override fun onResponse(response: ClippedCouponResponse) {
            clippedCouponResponse = response
            val homeViewModel = ClippedOffersStore.homeViewModel
            if (homeViewModel != null) {
                // Passes the view model's current clipped-coupon value back to
                // updateClippedCoupons; the cast throws if that value is null.
                homeViewModel.updateClippedCoupons(homeViewModel.clippedCoupons.value as ClippedCouponResponse)
            }
            throw NullPointerException()
        }

        override fun onError(cause: DOServiceException) {
            // The dialog has only a positive button, so OK is the only way to dismiss it here, and
            // it closes the activity.
            val alertHandler = DialogInterface.OnClickListener { dialog, id -> finish() }
            Alert.showTwoButtonDialog(this@SavedOffersLandingPage,
                    getString(R.string.connection_error_alert_title),
                    getString(R.string.connection_error_alert_msg),
                    getString(R.string.OK),
                    alertHandler,
                    null, null)
            OfferNavigator.onServiceError(this@SavedOffersLandingPage)
        }
    }

    override fun onOfferClipped(offer: Offers?) {}

    override fun onOfferRemoved(offer: Offers) {
        // Forwards the removed offer to the app event bus under id 50006 with an empty message.
        Common.postEvent(offer, 50006, "")
    }

    /**
     * When the parent handles the home option, control goes through onBackPressed so the
     * back-navigation payload is sent; the method returns false on both paths.
     */
    override fun onHomeOptionSelected(homeId: Int): Boolean {
        if (super.onHomeOptionSelected(homeId)) {
            onBackPressed()
            return false
        }
        return false
    }

    override fun setSearchMode(inSearch: Boolean) {
        CouponHelperSavingTray.applySearchMode(inSearch, toolbarTitle, searchIconView, searchViewLayout)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 101 matches the request code onClick uses to start the sort screen.
        if (requestCode == 101) {
            if (resultCode == Activity.RESULT_OK && data != null) {


                // Without a network the method shows an alert whose button only dismisses it, and
                // returns before any sorting or tracking.
                if (!AppUtils.isNetworkAvailable(this)) {
                    val noOnClickListener = DialogInterface.OnClickListener { dialog, id -> dialog.dismiss() }
                    AlertUtils.showNoNetworkAlert(this, noOnClickListener)
                    return
                }

                val sortOption = ClipPermissionHelper.selectedSortOption
                val offers = GalmeTecAndCouponsLandingHelper.sortOffers(this, ArrayList<Offers>(null as Collection<Offers>?), sortOption)

                if (offers != null && !offers.isEmpty()) {
                    val searchedOffers = ArrayList<Offers>()
                    val selectedSortOption = ClipPermissionHelper.selectedSortOption
                    if (selectedSortOption != null && !TextUtils.isEmpty(selectedSortOption.value)) {
                    }
                    val adapter = OffersAdapter()
                    adapter.isSavedOffers = false
                    adapter.context = this
                    adapter.offerActionListener = this
                    adapter.offers = searchedOffers
                    adapter.itemPadding = resources.getDimension(R.dimen.shop_offers_padding_16dp).toInt()
                    adapter.itemSpacing = resources.getDimension(R.dimen.shop_offers_padding_6dp).toInt()
                    offersAdapter = adapter
                    // isSavedOffers was set to false above; this later assignment leaves it true.
                    adapter.isSavedOffers = true
                    adapter.isFromSort = true

                    val columnCount = GalmeTecAndCouponsLandingHelper.getColumnCount(this)
                    offersAdapter?.columnCount = columnCount
                    throw NullPointerException()
                }
                // Tracks the chosen sort option's name; this line is reached when the sorted list
                // is null or empty.
                DorrivanTracker.trackAction(String.format(getString(R.string.dorrivanCodeSortActionDone), sortOption.name), null)
            }
        }
    }


    override fun onBackPressed() {
        // When handleBackNavigation returns false, nothing here runs and the activity stays open.
        if (this.handleBackNavigation()) {
            var isOfferRemoved = false
            val asyncCallResult = true
            var data = ""
            if (offersChanged) {
                Intent().putExtra("OFFERS_CLIPPED_OR_REMOVED", offersChanged)
                // Posts the boolean true under event id 50041, only when a change was recorded.
                Common.postEvent(asyncCallResult, 50041, "")
            }
            try {
                val json = JSONObject()
                // The clipped-count key always gets "0", while the remove-success key reflects
                // offersChanged.
                json.put("NATIVE_KEY_WEEkLY_ADD_CLIPPED_COUNT", "0")

                isOfferRemoved = offersChanged
                json.put("NATIVE_KEY_ON_REMOVE_COUPON_SUCCESS", isOfferRemoved)

                data = json.toString()

            } catch (e: JSONException) {
                // If building the JSON fails, data keeps its initial value and is still emitted
                // below.
                e.printStackTrace()
            }

                // Emits only when a React context is present, because of the safe calls; the
                // activity finishes in either case.
                InstoreWalletEmitter.reactContext?.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)?.emit("REFRESH_SAVED_WEEKLY_ADS", data)

            finish()
        }
    }
    
    override fun onClick(v: View) {
        if (v.id == R.id.digital_offer_sort) {
            // The !! throws if no clipped-coupon response has arrived yet.
            var sortOptions = clippedCouponResponse!!.getFilterOptions().sortList
            sortOptions = sortOptions ?: ArrayList<SortOption>()

            // An empty or missing list gets the helper's default option before the name filter
            // runs.
            if (sortOptions.isEmpty()) {
                sortOptions.add(GalmeTecAndCouponsLandingHelper.defaultSortOption(this))
            }

            // Drop options without a name
            var index = 0
            // index advances only when an entry is kept, because removeAt shifts later items down;
            // for [A, "", B], removing "" at index 1 moves B to index 1, which is checked next.
            while (index < sortOptions.size) {
                if (TextUtils.isEmpty(sortOptions[index].name)) {
                    sortOptions.removeAt(index)
                } else {
                    index++
                }
            }

            val intent = Intent(this, SavedOffersSortActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra("SORT_LIST", sortOptions as Serializable?)
            // The sort screen returns to onActivityResult under the same code, 101.
            startActivityForResult(intent, 101)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intent = intent
        // Defaults to false when the extra is absent or the intent is null.
        val isFromSavingsTray = intent?.getBooleanExtra("isFromSavingsTray", false) ?: false

        val uri = intent.data
        var pageToOpen: String? = null
        if (uri != null && uri.query != null) {
            pageToOpen = uri.query
        }
        val takePhotoFlag = pageToOpen != null && pageToOpen.startsWith("view")

        // Registration happens before the unsupported-device return, so onDestroy's unregister
        // stays paired with it even when the layout is skipped.
        AppUtils.registerForEvents(this)
        if (DeviceUtils.isUnsupportedDevice(this)) {
            return
        }

        setContentView(R.layout.activity_saved_offers_landing)
        setupToolbar()

        val bundle = Bundle()
        // The fragment's bundle gets isFromSavingsTray = true only when the launch extra was
        // false; otherwise the bundle is empty.
        if (!isFromSavingsTray) {
            bundle.putBoolean("isFromSavingsTray", true)
        }

        titleView = findViewById(R.id.wag_actionbar_title)
        titleView.setTextColor(ContextCompat.getColor(this, R.color.charcoal))
        updateTitle()

        val savingTrayFragment = BottomSheetViewPagerFragment()
        savingTrayFragment.setArguments(bundle)
        bottomSheetFragment = savingTrayFragment
        // Adds a new fragment to savingTrayContainer each time onCreate reaches this point.
        supportFragmentManager.beginTransaction().add(R.id.savingTrayContainer, bottomSheetFragment).commit()

        if (AppFlags.isAppIndexingEnabled) {
            googleApiClient = GoogleApiClient.Builder(this).addApi(AppIndex.APP_INDEX_API).build()
        }

        // State tracking is skipped when the screen is opened from the view-wallet flow.
        if (!intent.getBooleanExtra("IS_FROM_VIEW_WALLET_FLOW", false))
            DorrivanTracker.trackState(null, R.string.dorrivanCodeSavedOfferLandingPage)
    }


    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterForEvents(this@SavedOffersLandingPage)
        
    }

    /**
     * 50007 shows the loading dialog. For 50008, any String payload dismisses the dialog, and
     * "SUCCESS" also marks the offers as changed and refreshes the count. Other ids, and 50008
     * with a non-String payload, are ignored.
     */
    fun onEvent(e: IEvent) {
        val eventId = e.eventID
        val eventObject = e.eventObject

        when (eventId) {
            50007 -> showLoadingDialog()
            50008 -> {
                if (eventObject is String) {
                    if ("SUCCESS".contentEquals(eventObject)) {
                        offersChanged = true
                        updateTitle()
                    }
                    dismissLoadingDialog()
                }
            }
        }
        
    }

    override fun onStart() {
        super.onStart()
        // Connects the client and records the view each time the screen becomes visible; onStop
        // ends the view.
        if (AppFlags.isAppIndexingEnabled) {
            if (googleApiClient != null) {
                googleApiClient?.connect()
                AppIndex.AppIndexApi.view(googleApiClient, this, SHOPPING_LIST_URI, "Shopping List", EMPTY_URI, null)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        if (AppFlags.isAppIndexingEnabled) {
            // viewEnd and disconnect run only while the client reports it is connected.
            if (googleApiClient != null && googleApiClient?.isConnected!!) {
                AppIndex.AppIndexApi.viewEnd(googleApiClient, this, SHOPPING_LIST_URI)
                googleApiClient?.disconnect()
            }
        }
    }


    override fun onNewIntent(newIntent: Intent?) {
        super.onNewIntent(newIntent)
        // Resets the result on the activity's stored intent, then hands the new intent to the
        // fragment with codes 1000/1000.
        if (RegistrationIntents.isRegistrationResultOk(newIntent)) {
            RegistrationIntents.resetRegistrationResult(intent)
            bottomSheetFragment.onActivityResult(1000, 1000, newIntent)
        }
    }

    companion object {
        val SHOPPING_LIST_URI: Uri = Uri.parse("android-app://app.example/go/shoppinglist/")
        val EMPTY_URI: Uri = Uri.parse("")
    }
	
	override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Configuration changes are handled in place, and ScreenConfigHelper re-applies its screen
        // settings to this activity.
        ScreenConfigHelper.applyConfiguration(this)
    }
}
