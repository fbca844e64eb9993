/*
 * Runs a store-locator screen made of a map, a bottom sheet that holds a store list fragment, and
 * a store details fragment pushed onto the fragment back stack above the list. onCreate reads the
 * intent extras, wires the views and the bottom-sheet behavior, checks Play services, requests the
 * map asynchronously and picks the first search: a store number, a city or zip, or the current
 * location. searchStores records the query and hands the actual fetch to the onSearchStarted hook.
 * Results come back through updateStoreList, which calls loadStores and then the list fragment's
 * bindStoreList, and through plotStores or showStoreMarkers, which redraw the markers. The shared
 * state is stores together with markerStoreList, which maps each marker to its index in stores,
 * plus firstMarker, which tracks the highlighted marker, and bottomSheetBehavior. onStart chooses
 * between the permission message and the list, and a back press steps the sheet state down before
 * it closes details or finishes.
 */
package com.calberel.android.application.storelocator.ui.activity.impl

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Typeface
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.view.GestureDetector
import android.view.KeyEvent
import android.view.Menu
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.gms.appindexing.AppIndex
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesUtil
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.common.helper.RxAvailability
import com.calberel.android.application.common.ui.base.fragment.PermissionMessageWidgetFragment
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.storelocator.ui.activity.impl.fragment.StoreDetailsFragment
import com.calberel.android.application.storelocator.ui.activity.impl.fragment.StoreListFragment
import com.calberel.android.application.storelocator.ui.widgets.StoreFilterItemsView
import com.calberel.android.application.storelocator.ui.widgets.StoreRxBottomSheet
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.android.application.common.helper.StoreLocatorBottomSheetBehavior
import com.calberel.mobile.android.storelocator.R
import com.calberel.mobile.android.cui.R as CuiR
import app.listeners.SelectionListener
import ui.FilterState
import app.provider.LorraNo
import app.provider.LorraNoHelper
import app.provider.ShopDorrivanTracker
import app.util2.DorrivanTracker
import app.util2.PrefsStore
import com.mobile.calberel.lorrano.LorraNoManager
import app.storedetails.StoreListAdapter
import app.storelocator2.StoreHoursUtil
import app.storelocator2.StoreLocatorHelper
import app.net.util.NetworkUtils2
import events.EventHelper
import sensor.AppContextHolder
import mimevo.AppUtils
import mimevo.AppConfig
import com.calberel.android.application.wagcommon.AppConfig2
import navigation2.BundleHandler
import rules.constants.FeatureCodes
import rules.constants.AnalyticsKeys
import deeplink.DeeplinkRouter
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

open class StoreLocatorActivity : InjectableStoreLocatorActivity(), DialogInterface.OnCancelListener,
    DialogInterface.OnDismissListener, PermissionMessageWidgetFragment.PermissionCallbacks, TextView.OnEditorActionListener, TextWatcher {
    /**
     * Used as the eventName of the accessibility events that sendFilterClosedEvent and
     * showFilterPanel post on the app event bus.
     */
    val logTag = StoreLocatorActivity::class.java.simpleName

    var appLink: Uri? = null
    var webLink: Uri? = null
    /**
     * When true, the header shows a title above a separate search bar; when false, the search
     * fields move into the action bar (see setSearchBarMode). onCreate reads it from the
     * FIND_A_STORE extra, and closeStoreDetails uses it to decide whether to restore the title or
     * hide it.
     */
    var showSearchTitle = true
    /**
     * Title passed to app indexing. A deep-link search of the form "city,state" prepends both
     * parts, so a search of "Austin,TX" gives "Austin TX " followed by this default.
     */
    var searchTitleSuffix = "| Search Results | Store Locator | StoreChain"
    /**
     * Set by showStoreMarkers to the marker drawn at the requested index.
     */
    var selectedMarker: Marker? = null
    var pendingMarker: Marker? = null
    /**
     * Marker that currently carries the highlighted icon. updateMarkerIcons resets it to an
     * unselected icon before it highlights the next marker, and then stores the new one here.
     */
    var firstMarker: Marker? = null
    /**
     * Zoom that moveCameraToLocation applies for store-id requests and for single-store results.
     */
    val zoomLevel = 13.0f
    /**
     * Set to the store-details string in onCreate, and reset to defaultTitle in onResume whenever
     * no details fragment is added.
     */
    var detailsTitle: String? = ""

    /**
     * Filled from stores by list position in StoreListListener and in the companion
     * onStoreSelected, which dereferences it with !! and so needs a non-empty stores list.
     */
    var selectedStore: IStore? = null

    /**
     * Set to false in onResume and to true only after super.onDestroy returns; showStoreList skips
     * every fragment transaction while it is true.
     */
    var destroyed = false
    /**
     * Hash of the last filter-id list that was applied. storeFilterListener refetches only when a
     * new list hashes differently, so reapplying the same ids in the same order does not search
     * again.
     */
    var filterHash = -1

    /**
     * Passed to ShopDorrivanTracker.trackAvailabilityToggle when a store is picked in codeThirteen
     * mode.
     */
    var preferredFlag: Boolean = true

    /**
     * OK button of the no-network alert in searchStores: it closes the dialog and clears the flag
     * that onEditorAction sets.
     */
    val dialogClickListener: DialogInterface.OnClickListener =
        DialogInterface.OnClickListener { dialog, _ ->
            dialog.dismiss()
            editorActionTriggered = false
        }

    var mPreferenceManager: BundleHandler? = null
    var mFilterManager: DeeplinkRouter? = null

    /**
     * Reference point that updateStoreList uses only when both values are non-zero and both search
     * fields are empty; zero means unset.
     */
    var searchLatitude: Double = 0.toDouble()
    var searchLongitude: Double = 0.toDouble()
    /**
     * Maps every plotted marker to its index in stores. It is cleared and refilled on each plot,
     * and it is created only in the Play-services SUCCESS branch of onCreate.
     */
    var markerStoreList: HashMap<Marker, Int>? = null
    /**
     * Read from the IS_FROM_PICKUP extra and passed on to bindStoreList.
     */
    var fromPickup: Boolean = false


    /**
     * Built only when app indexing is enabled; it is connected in onStart and disconnected in
     * onStop.
     */
    var googleApiClient: GoogleApiClient? = null

    /**
     * Marker icons. Unselected stores get the default, DR-type or specialty icon; the highlighted
     * marker gets the secondary, dr or selected-specialty icon; any store whose number matches
     * isLorraNo gets the pharmacy icon in both states.
     */
    var defaultMarkerIcon: BitmapDescriptor? = null
    var secondaryMarkerIcon: BitmapDescriptor? = null
    var pharmacyMarkerIcon: BitmapDescriptor? = null
    var drMarkerIcon: BitmapDescriptor? = null
    var drPharmacyMarkerIcon: BitmapDescriptor? = null
    var selectedSpecialtyIcon: BitmapDescriptor? = null
    var specialtyMarkerIcon: BitmapDescriptor? = null


    /**
     * Status code from GoogleApiAvailability, checked again in onStart. Any value other than
     * ConnectionResult.SUCCESS skips the map setup and shows the error dialog in onCreate.
     */
    var playServicesStatus = 0

    var fullMapLayout: FrameLayout? = null

    /**
     * List of stores currently plotted. Indices in markerStoreList and positions from the store
     * list listener both index into it.
     */
    var stores: List<IStore>? = null

    var gestureDetector: GestureDetector? = null

    /**
     * Exposed as plain Java fields. hasDetailsOnBackStack, shareStoreDetails and onBackPressed
     * read storeDetailsFragment directly, while the rest of the class goes through the open
     * getters.
     */
    @JvmField
    var storeListFragment: StoreListFragment? = null
    @JvmField
    var storeDetailsFragment: StoreDetailsFragment? = null


    /**
     * Permission message widget hosted in the stoPerView container. It is removed once a location
     * request or a search starts; the field is not cleared, so later checks rely on isAdded.
     */
    var permissionFragment: PermissionMessageWidgetFragment? = null

    var searchEditText: EditText? = null
    var mobileSearchEditText: EditText? = null
    var searchCard: CardView? = null
    var mobileSearchCard: CardView? = null
    var clearIcon: ImageView? = null
    var mobileClearIcon: ImageView? = null

    var headerCloseIcon: ImageView? = null
    var titleView: TextView? = null
    var backIcon: ImageView? = null
    var defaultTitle: String? = null
    /**
     * Set to true by onEditorAction and cleared by dialogClickListener.
     */
    var editorActionTriggered = false
    var streetViewContainer: View? = null
    var actionBarSearchLayout: LinearLayout? = null
    var filterView: StoreFilterItemsView? = null
    /**
     * Recreated from filterView on every showFilterPanel call, and set to null in onDestroy.
     */
    var filterBottomSheet: BottomSheetBehavior<StoreFilterItemsView>? = null
    var searchBarLayout: LinearLayout? = null
    var shareIcon: View? = null
    /**
     * Last id list delivered by storeFilterListener; it is handed to bindStoreList so the list can
     * reflect the active filters.
     */
    var selectedFilterIds: ArrayList<String>? = null
    var storeContainer: NestedScrollView? = null
    /**
     * Behavior declared on storeContainer in the layout. onCreate throws if the layout does not
     * attach a StoreLocatorBottomSheetBehavior there.
     */
    var bottomSheetBehavior: StoreLocatorBottomSheetBehavior<NestedScrollView>? = null
    var coordinatorLayout: CoordinatorLayout? = null
    /**
     * Read from the SELECTED_FEATURE extra, defaulting to 0. It is compared against FeatureCodes
     * values to choose list content, marker handling, menu items and back-press behavior.
     */
    var featureType: Int = 0
    var storeSearchFailed: View? = null

    /**
     * Walks from the list fragment to its RecyclerView to the adapter, and returns null at the
     * first missing link.
     */
    val storeAdapter: StoreListAdapter?
        get() {
            val fragment = getStoreListFragment()
            var storeAdapter: StoreListAdapter? = null
            if (fragment != null) {
                val recyclerView = getStoreListFragment()!!.storeRecyclerView
                if (recyclerView != null) {
                    storeAdapter = recyclerView.getAdapter() as StoreListAdapter?
                }
            }
            return storeAdapter
        }

    /**
     * Open accessors that let a subclass supply its own list and details fragments.
     */
    open fun getStoreListFragment(): StoreListFragment? {
        return this.storeListFragment
    }

    open fun setStoreListFragment(storeListFragment: StoreListFragment) {
        this.storeListFragment = storeListFragment
    }

    open fun getStoreDetailsFragment(): StoreDetailsFragment? {
        return this.storeDetailsFragment
    }

    open fun setDetailsFragment(storeDetailsFragment: StoreDetailsFragment) {
        this.storeDetailsFragment = storeDetailsFragment
    }

    /**
     * Factory called by showStoreDetailsView on every call, with FEATURE_TYPE,
     * IS_FROM_MARKER_CLICK and sometimes IS_DETAIL_SERVICE_NEEDED in the bundle.
     */
    open fun createDetailsFragment(bundle: Bundle): StoreDetailsFragment {
        val fragment = StoreDetailsFragment()
        fragment.arguments = bundle
        return fragment
    }

    /**
     * The list and the details fragment share this one container; the details fragment is added
     * over the list and sits one entry higher on the back stack.
     */
    open fun getDetailsContainerId(): Int {
        return R.id.storelocator_list_holder
    }

    /**
     * Reverses showStoreDetailsView. It schedules a peek recalculation after 800 ms, shows the
     * list root again, pops the details entry, restores the search cards, the title and its
     * accessibility text, and half-expands the sheet. Both fragment getters are dereferenced with
     * !!.
     */
    fun closeStoreDetails() {
        updateBottomSheetPeek(800)
        val storeListFragment = getStoreListFragment()!!.rootView
        if (storeListFragment != null)
            storeListFragment.setVisibility(View.VISIBLE)
        // Popping by the details class name with POP_BACK_STACK_INCLUSIVE removes that entry and
        // every entry above it. Doing it immediately means the back-stack count is already updated
        // for the lines that follow.
        supportFragmentManager.popBackStackImmediate(getStoreDetailsFragment()!!.javaClass.name, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        shareIcon!!.visibility = View.GONE
        searchCard!!.visibility = View.VISIBLE
        mobileSearchCard!!.visibility = View.VISIBLE
        if (showSearchTitle) {
            titleView!!.text = defaultTitle
            // The accessibility wording depends on the title text: "60601" ends with "Zip", while
            // "Main St" ends with "Address".
            if (android.text.TextUtils.isDigitsOnly(defaultTitle)) {
                titleView!!.contentDescription = getString(
                    R.string.accessibility_store_header,
                    getString(R.string.store_locator_find_store)
                ) + getString(R.string.accessibility_store_search_header, storeNumber) + " Zip"
            } else {
                titleView!!.contentDescription =
                    getString(R.string.accessibility_store_header, getString(R.string.store_locator_find_store)) + getString(
                        R.string.accessibility_store_search_header,
                        storeNumber
                    ) + " Address"
            }
        } else {
            titleView!!.visibility = View.GONE
        }
        findViewById<View>(R.id.search_action_layout).visibility = View.GONE
        bottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_HALF_EXPANDED)
    }

    /**
     * Called by onBackPressed just before closeStoreDetails.
     */
    open fun onDetailsClosed() {
        // override this for further processing after details are closed
    }

    fun setStreetViewVisibility(visibility: Int) {
        streetViewContainer?.visibility = visibility
    }

    /**
     * Called from onCreate once the views, title and search fields are wired, and before the Play
     * services check and the map request.
     */
    open fun onViewsReady() {
        // override this for processing after views are ready
    }

    /**
     * Final, so subclasses extend setup through onViewsReady and the other open hooks.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val uri = intent.data
        // A web link whose host matches and whose last path segment contains "storelocator" gets
        // the extras of a plain find-a-store launch: feature codeTwo, not from pickup, emergency
        // filter off, and the find_store title.
        if (uri != null && uri.host != null && uri.host!!.contains("storechain.example") && uri.lastPathSegment!!.contains("storelocator")) {
            intent.putExtra("FEATURE_TYPE", FeatureCodes.codeTwo)
            intent.putExtra("IS_FROM_PICKUP", false)
            intent.putExtra("STORE_EMERGENCY_FILTER", false)
            val name = AnalyticsKeys.STORE_LOCATOR_TITLE
            intent.putExtra(name, getString(R.string.find_store))
        }

        // Every view lookup below sits inside this check; without intent extras no layout is set
        // at all.
        if (!DeviceUtils.isActivityDestroyed(this) && intent != null && intent.getExtras() != null) {
            setContentView(R.layout.photostoremaplist)
            AppUtils.registerEventBus(this)

            intent.getExtras()!!.getString("StoreDetail")

            val actionBar = setupToolbar()

            searchBarLayout = findViewById(R.id.search_bar_layout)
            actionBarSearchLayout = actionBar!!.findViewById<View>(R.id.action_bar_store_search) as LinearLayout?
            streetViewContainer = findViewById(R.id.street_view_container)
            coordinatorLayout = findViewById(R.id.cooLayout)
            storeSearchFailed = findViewById(R.id.store_search_failed)
            storeContainer = findViewById(R.id.store_locator_container)
            // The store container must be a CoordinatorLayout child whose behavior is a
            // StoreLocatorBottomSheetBehavior. Each failed check throws IllegalArgumentException,
            // so layout edits must keep both.
            val layoutParams = storeContainer!!.getLayoutParams()
            if (layoutParams !is CoordinatorLayout.LayoutParams) {
                throw IllegalArgumentException("The view is not a child of CoordinatorLayout")
            }
            val behavior = layoutParams.behavior
            if (behavior !is StoreLocatorBottomSheetBehavior<*>) {
                throw IllegalArgumentException("The view is not associated with StoreLocatorBottomSheetBehavior")
            }
            bottomSheetBehavior = behavior as StoreLocatorBottomSheetBehavior<NestedScrollView>

            // The sheet starts half expanded and cannot be hidden; showStoreDetailsView and
            // onBackPressed later make it hideable.
            bottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_HALF_EXPANDED)
            bottomSheetBehavior!!.isHideable = false
            setSupportActionBar(actionBar)

            clearIcon = findViewById(R.id.clear)
            mobileClearIcon = findViewById(R.id.m_clear)
            headerCloseIcon = findViewById(R.id.header_close)

            shareIcon = findViewById(R.id.store_share_icon)
            shareIcon!!.setOnClickListener { shareStoreDetails() }


            val streetRoot = findViewById<View>(R.id.streetviewpanorama)
            // The delegate is set only under touch exploration; any exception it raises is logged
            // and does not stop setup.
            if (AppUtils.isAccessibilityTouchEnabled(this@StoreLocatorActivity)) {
                try {
                    ViewCompat.setAccessibilityDelegate(streetRoot, BottomSheetAccessibilityDelegate(this))
                } catch (e: Exception) {
                    val tag = javaClass.simpleName
                    NetworkUtils2.logException(e, tag)
                }

            }

            streetRoot.setOnClickListener(StreetViewClickListener(this))

            searchCard = findViewById(R.id.searchView)
            mobileSearchCard = findViewById(R.id.m_searchView)
            searchEditText = findViewById(R.id.searchStore)
            searchEditText!!.setOnEditorActionListener(this@StoreLocatorActivity)
            searchEditText!!.addTextChangedListener(this@StoreLocatorActivity)
            // hideKeyboardFor acts only if the field currently has focus, so at this point it
            // normally does nothing.
            hideKeyboardFor(searchEditText!!)

            mobileSearchEditText = findViewById(R.id.m_searchStore)
            mobileSearchEditText!!.setOnEditorActionListener(this@StoreLocatorActivity)
            mobileSearchEditText!!.addTextChangedListener(this@StoreLocatorActivity)
            hideKeyboardFor(mobileSearchEditText!!)
            activity = this
            // Each search field gets its own focus listener, while both share this activity as
            // editor-action and text watcher.
            searchEditText!!.onFocusChangeListener = FirstFieldFocusListener(this)
            mobileSearchEditText!!.onFocusChangeListener = SecondFieldFocusListener(this)

            if (supportActionBar != null) {
                supportActionBar!!.setDisplayShowTitleEnabled(true)
            }
            clearIcon!!.visibility = View.INVISIBLE
            mobileClearIcon!!.visibility = View.INVISIBLE
            clearIcon!!.setOnClickListener { searchEditText!!.setText("") }
            mobileClearIcon!!.setOnClickListener { mobileSearchEditText!!.setText("") }

            // With ADJUST_PAN the keyboard pans the window instead of resizing it.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

            // When the title extra is empty, the title falls back to select_store_new if location
            // is on and to find_store otherwise.
            defaultTitle = intent.getStringExtra(AnalyticsKeys.STORE_LOCATOR_TITLE)

            val shineShowTitle = AnalyticsKeys.FIND_A_STORE
            if (intent.getExtras()!!.containsKey(shineShowTitle)) {
                showSearchTitle = intent.getBooleanExtra(shineShowTitle, false)
            }

            if (intent.getExtras()!!.containsKey("SELECTED_FEATURE")) {
                featureType = intent.getIntExtra("SELECTED_FEATURE", 0)
            }

            if (intent.getExtras()!!.containsKey("IS_FROM_PICKUP")) {
                fromPickup = intent.getBooleanExtra("IS_FROM_PICKUP", false)
            }

            // Must run before the title lines below, which assume titleView was found by
            // setupToolbar.
            setSearchBarMode(showSearchTitle)
            if (!TextUtils.isEmpty(defaultTitle)) {
                titleView!!.text = defaultTitle
            } else {
                defaultTitle = if (AppUtils.isLocationEnabled(this@StoreLocatorActivity)) {
                    getString(R.string.store_locator_select_store_new)
                } else {
                    getString(R.string.store_locator_find_store)
                }
                titleView!!.text = defaultTitle
            }
            detailsTitle = getString(R.string.store_details_text)
            titleView!!.contentDescription = getString(R.string.accessibility_store_header, defaultTitle)

            val extras = intent.extras

            val noLocationLayout = findViewById<View>(R.id.no_locationLayout)
            // A click listener on the no-location overlay makes it consume taps so they do not
            // reach the views beneath it.
            noLocationLayout.setOnClickListener(NoOpClickListener())

            if (!isLocationEnabled()) {
                com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackAction(getString(R.string.dorrivan_location_turn_off), null)
            }

            // The two branches differ only in the 80-pixel bottom padding that phones add to
            // no_location_text.
            val isTablet = AppConfig.isTablet
            if (isTablet) {
                findViewById<View>(R.id.tabletMessage).visibility = View.VISIBLE
                findViewById<View>(R.id.no_location_text).visibility = View.VISIBLE
                (findViewById<View>(R.id.permission_title) as TextView).setText(R.string.blank_access_location)
                (findViewById<View>(R.id.permission_description) as TextView).setText(R.string.blank_access_location)
            } else {
                findViewById<View>(R.id.tabletMessage).visibility = View.VISIBLE
                findViewById<View>(R.id.no_location_text).visibility = View.VISIBLE
                findViewById<View>(R.id.no_location_text).setPadding(0, 0, 0, 80)
                (findViewById<View>(R.id.permission_title) as TextView).setText(R.string.blank_access_location)
                (findViewById<View>(R.id.permission_description) as TextView).setText(R.string.blank_access_location)
            }
            onViewsReady()
            if (AppConfig2.appIndexingEnabled) {
                googleApiClient = GoogleApiClient.Builder(this@StoreLocatorActivity).addApi(AppIndex.APP_INDEX_API).build()
            }

            // On SUCCESS the map and the first search are set up; otherwise the map fragment is
            // hidden and the Play services error dialog, with request code 2, is shown.
            playServicesStatus = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(applicationContext)
            if (playServicesStatus == ConnectionResult.SUCCESS) {
                fullMapLayout = findViewById(R.id.fullMapLayout)
                markerStoreList = HashMap()


                filterView = findViewById<StoreFilterItemsView>(R.id.store_filter_item_view)
                if (supportActionBar != null) {
                    supportActionBar!!.setDisplayHomeAsUpEnabled(false)
                }
                val mapFragment = supportFragmentManager.findFragmentById(R.id.fullMapFragment) as SupportMapFragment
                // The map arrives through this activity's map-ready callback. Until then map is
                // null, and plotStores and showStoreMarkers return at once.
                mapFragment.getMapAsync(this@StoreLocatorActivity)
                // A new list fragment is created on each onCreate, but it is not added until
                // showStoreList runs.
                setStoreListFragment(StoreListFragment())
                getStoreListFragment()!!.featureType = featureType
                headerCloseIcon!!.visibility = View.GONE

                // The map starts hidden and the no-location layout visible; each search branch
                // below hides that layout again.
                val fullMapLayout = findViewById<View>(R.id.fullMapLayout)
                if (fullMapLayout != null) {
                    fullMapLayout.visibility = View.GONE
                }
                val noLocation = findViewById<View>(R.id.no_locationLayout)
                if (noLocation != null) {
                    noLocation.visibility = View.VISIBLE
                }
                // In codeThirteen and codeEight modes, the list's "check other store" message and
                // ship-this-item views are hidden.
                if (featureType == FeatureCodes.codeThirteen || featureType == FeatureCodes.codeEight) {
                    val fragment = getStoreListFragment()!!
                    fragment.checkOtherStoreMsgContainer?.visibility = View.GONE
                    fragment.checkOtherStoreShipThisItem?.visibility = View.GONE
                }

                // For a deep-link search without a storeid the search runs at once. A value of the
                // form "city,state" also builds the app and web links used for app indexing.
                if (isDeepLinkSearch(extras)) {
                    val search = extras!!.getString("search")
                    if (!extras.containsKey("storeid")) {
                        searchStores(search, false)
                    }

                    if (!TextUtils.isEmpty(search)) {
                        // Splits on commas and drops trailing empty parts, so "Austin,TX," still
                        // yields two parts, while "Austin" yields one and builds no links.
                        val searchArray = search!!.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        if (searchArray.size == 2) {
                            appLink = Uri.parse("android-app://com.example.pharmacy/app/go/storelocator/?search=" + extras.getString("search"))
                            webLink = Uri.parse("http://www.storechain.example/storelocator/result.jsp?city=" + searchArray[0] + "&state=" + searchArray[1])
                            searchTitleSuffix = searchArray[0] + " " + searchArray[1] + " " + searchTitleSuffix
                        }
                    }
                    if (AppConfig2.appIndexingEnabled && appLink != null && webLink != null && !searchTitleSuffix.isNullOrEmpty()) {
                        AppIndex.AppIndexApi.view(googleApiClient, this@StoreLocatorActivity, appLink, searchTitleSuffix, webLink!!, null)
                    }
                }

                // Without a storeid, the shop product name becomes the list's filterText; the
                // product and SKU id reads have no effect.
                if (extras != null && !extras.containsKey("storeid")) {
                    extras.getString("SHOP_PRODUCT_ID", "")
                    extras.getString("SHOP_SKU_ID", "")
                    val name = extras.getString("SHOP_PRODUCT_NAME", "")
                    getStoreListFragment()!!.filterText = name
                }

                // The first search comes from a store-number extra, then a city or zip extra, then
                // the current location. The last applies only when location is on and there is no
                // search, storeid or Where==6 extra.
                val photoStore = intent.getStringExtra(AnalyticsKeys.STORE_NUM)
                val storeSearchData = intent.getStringExtra(AnalyticsKeys.SEARCH_CITY_OR_ZIP_CODE_NAME)

                if (!android.text.TextUtils.isEmpty(photoStore)) {
                    findViewById<View>(R.id.no_locationLayout).visibility = View.GONE
                    val storeTitle = getString(R.string.select_pharmacy)
                    val mActionBar = supportActionBar
                    if (mActionBar != null) {
                        mActionBar.setTitle(SpannableString(storeTitle))
                        mActionBar.setHomeButtonEnabled(true)
                        mActionBar.setDisplayHomeAsUpEnabled(true)
                        mActionBar.setDisplayShowCustomEnabled(false)
                        mActionBar.setDisplayShowTitleEnabled(true)
                        mActionBar.setDisplayShowHomeEnabled(true)
                        screenTitle = storeTitle
                    }

                    if (null != supportActionBar)
                        supportActionBar!!.setDisplayHomeAsUpEnabled(false)
                    // The trim drops leading and trailing characters up to and including the space
                    // character, which covers both whitespace and control characters.
                    searchStores(photoStore!!.trim { it <= ' ' }, false)
                } else if (!android.text.TextUtils.isEmpty(storeSearchData)) {
                    findViewById<View>(R.id.no_locationLayout).visibility = View.GONE
                    searchStores(storeSearchData, false)
                } else if (isLocationEnabled() && extras != null && !extras.containsKey("search") && !extras.containsKey("storeid") && !(extras.containsKey("Where") && extras.getInt("Where") == 6)) {
                    findViewById<View>(R.id.no_locationLayout).visibility = View.GONE
                    // Cached coordinates are reused when both are non-zero. Otherwise a fix is
                    // requested, and a null fix leaves the screen without a search.
                    if (latitude != 0.0 && longitude != 0.0) {
                        searchStores("", false)
                    } else {
                        CurrentLocationProvider.getInstance().requestLocation(this) { location ->
                            if (location != null) {
                                latitude = location.latitude
                                longitude = location.longitude
                                searchStores("", false)
                            }
                        }
                    }
                }
            } else {
                findViewById<View>(R.id.fullMapFragment).visibility = View.GONE
                val error_dialog = GooglePlayServicesUtil.getErrorDialog(playServicesStatus, this, 2)!!
                error_dialog.show()
                error_dialog.setOnCancelListener(this@StoreLocatorActivity)
                error_dialog.setOnDismissListener(this@StoreLocatorActivity)
            }
        }
    }



    /**
     * The Play services error dialog reports here when it is cancelled or dismissed: without the
     * services the map can't run, so the screen closes, as StoreDetailsActivity does.
     */
    override fun onCancel(dialog: DialogInterface) {
        finish()
    }

    /**
     * Both the cancel and dismiss paths of the error dialog end in finish.
     */
    override fun onDismiss(dialog: DialogInterface) {
        finish()
    }

    /**
     * Called from onCreate and again from onResume whenever no details fragment is shown. Each
     * call rebinds the back icon and, under touch exploration, schedules another
     * accessibility-focus event 3000 ms later on a new single-thread executor.
     */
    fun setupToolbar(): Toolbar? {
        val toolbar = findViewById<View>(R.id.header_actionbar) as Toolbar?
        if (toolbar != null) {
            titleView = toolbar.findViewById<View>(R.id.title) as TextView?

            backIcon = findViewById<View>(R.id.back_icon) as ImageView?
            backIcon!!.setImageResource(R.drawable.evvavio_back_icon)
            backIcon!!.contentDescription = getString(R.string.back)
            backIcon!!.setOnClickListener(BackPressClickListener(this, 0))

            if (AppUtils.isAccessibilityTouchEnabled(this)) {
                val service = Executors.newSingleThreadScheduledExecutor()
                object : Runnable {
                    override fun run() {
                        backIcon!!.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)
                    }
                }.also {
                    service.schedule(
                        it,
                        3000,
                        TimeUnit.MILLISECONDS
                    )
                }

            }
        }

        return toolbar
    }

    /**
     * With showFrag true the listener opens the filter panel. With false it closes the panel,
     * reruns the search only if the id list hash changed, and pushes the selection back into the
     * list's filter chips.
     */
    var storeFilterListener: SelectionListener? = object : SelectionListener {
        override fun onResult(map: LinkedHashMap<*, *>, list: ArrayList<*>?, showFrag: Boolean) {
            // The filter views hand in their section map and the ids of the checked filters.
            @Suppress("UNCHECKED_CAST")
            val selItemsHash = map as LinkedHashMap<String, ArrayList<FilterState>>
            @Suppress("UNCHECKED_CAST")
            val filterList = list as ArrayList<String>?
            selectedFilterIds = filterList
            // Opening the panel resets the filter view's selected count to 0 after showFilterPanel
            // has set it from the map.
            if (showFrag) {
                showFilterPanel(selItemsHash)
                filterView!!.setSelectedCount(0)
            } else {
                filterView!!.visibility = View.GONE
                sendFilterClosedEvent()
                if (filterList != null) {
                    // Example: after ["a","b"] was applied, choosing ["a","b"] again matches
                    // filterHash and skips the fetch, while ["a"] does not match, so it locks the
                    // chips, shows the shimmer and calls onFilterApplied with lastSearchText.
                    val hash = filterList.hashCode()
                    if (filterHash != hash && getStoreListFragment()!!.filterOptionsView != null) {
                        filterHash = hash
                        getStoreListFragment()!!.filterOptionsView!!.setFilterClickable(false)
                        getStoreListFragment()!!.showShimmer()
                        onFilterApplied(lastSearchText, filterList, false)
                    }
                }
                if (getStoreListFragment()!!.filterOptionsView != null)
                    // Runs whether or not the list changed, so the chips always reflect the latest
                    // section map.
                    getStoreListFragment()!!.filterOptionsView!!.setFilters(selItemsHash as LinkedHashMap<String, List<FilterState>>, storeFilterListener!!)
            }
        }

        // Done only collapses and hides the panel; it applies nothing and keeps selectedFilterIds
        // unchanged.
        override fun onDone() {
            filterBottomSheet!!.state = BottomSheetBehavior.STATE_COLLAPSED
            filterView!!.visibility = View.GONE
            sendFilterClosedEvent()
        }

        override fun onIndex(filterIndex: Int) {
        }
    }

    /**
     * The returned flag becomes expandPopup for plotStores. With a saved LorraNo, mode 1 returns
     * false and updates nearby stores only when expandPopup is set, the listed feature codes
     * return the result of insertLorraNo, and every other mode returns false. Without a saved
     * LorraNo the result of loadNearbyStores is returned.
     */
    open fun loadStores(stores: List<IStore>?, expandPopup: Boolean, searchLatitude: Double, currentLongitude: Double): Boolean {
        val emergencyFilter: Boolean
        if (LorraNo.getInstance().hasLorraNo(applicationContext)) {
            val currentMode = featureType
            val lorraNoHelper = LorraNo.getInstance()
            if (lorraNoHelper.hasLorraNo(this)) {
                // The emergency filter is on only when the launching intent set
                // IS_FROM_INVENTORY_SEARCH.
                emergencyFilter = intent != null && intent.getBooleanExtra("IS_FROM_INVENTORY_SEARCH", false)
                val lorraNo = lorraNoHelper.loadLorraNo(this)
                if (currentMode == 1) {
                    if (expandPopup) {
                        // The cast passes the same list object on as mutable, so any change the
                        // helper makes is seen by the caller's list.
                        StoreLocatorHelper.updateNearbyStores(stores as MutableList<IStore>?,
                            lorraNo, searchLatitude, currentLongitude, emergencyFilter)
                    }
                } else if (currentMode != FeatureCodes.codeSeven && (currentMode == FeatureCodes.codeEight || currentMode == FeatureCodes.codeThirteen
                    || currentMode == FeatureCodes.codeThree || currentMode == FeatureCodes.codeSix
                    || currentMode == FeatureCodes.codeTwo || currentMode == FeatureCodes.codeFive
                    || currentMode == FeatureCodes.codeNine || currentMode == FeatureCodes.codeBase || currentMode == FeatureCodes.codeOne
                    || currentMode == FeatureCodes.codeTen)) {
                    // Example: with featureType equal to codeTwo and a saved store, the result of
                    // insertLorraNo decides whether plotStores treats the first entry specially.
                    return StoreLocatorHelper.insertLorraNo(stores as MutableList<IStore>?,
                        lorraNo, searchLatitude, currentLongitude, emergencyFilter)

                }
            }
            return false
        } else {

            // Without preferred stores, sorting is left to StoreLocatorHelper.loadNearbyStores, whose
            // result becomes the expandPopup flag for plotting.
            return StoreLocatorHelper.loadNearbyStores(stores as MutableList<IStore>?, featureType, this, expandPopup, searchLatitude, currentLongitude)

        }
    }

    /*
	 *  Optional method for processing after filter is applied
	 */
    open fun onFilterApplied(
        selectedFilterText: String?
        , filterList: ArrayList<String>?,
        freshSearch: Boolean

    ) {
        // override this to process for this event
    }

    /**
     * A grant from the permission widget goes straight to a location request and search.
     */
    final override fun onGranted() {
        requestCurrentLocation()
    }

    /**
     * A denial asks the system again with request code 4, which onRequestPermissionsResult
     * handles.
     */
    final override fun onDenied() {
        ActivityCompat.requestPermissions(this, PermissionUtils.getPermissions(4, this), 4)
    }

    /**
     * True only for a non-empty search extra on an intent flagged isFromDeepLink; the flag is read
     * from the activity's intent, not from the bundle passed in.
     */
    fun isDeepLinkSearch(extras: Bundle?): Boolean {
        return if (extras != null && extras.containsKey("search")) {
            intent.extras != null && intent.extras!!.getBoolean("isFromDeepLink", false) && !TextUtils.isEmpty(extras.getString("search"))
        } else {
            false
        }
    }

    /**
     * Shows the permission widget when there are permissions to check, the launch is not a
     * deep-link search, location is on, and the launch is not a current-location request carrying
     * a store number; in every other case it shows the list.
     */
    open fun requestLocationIfNeeded(bundle: Bundle?, storeNumber: String?, isRequestForCurrentLocation: Boolean) {

        val permissions = PermissionUtils.getPermissions(4, this)
        // Example: onStart with STORE_NUM "1234" and KEY_SEARCH_BUTTON_CLICKED present makes the
        // bracket false, so showStoreList runs.
        if (permissions.size != 0 && !isDeepLinkSearch(intent.extras) && (bundle == null || !isRequestForCurrentLocation || TextUtils.isEmpty(storeNumber)) && isLocationEnabled()) {
            if (PermissionUtils.isGranted(permissions)) {
                // Message type 1 is used when the permissions are granted and 2 when they are not;
                // feature_type is always 1.
                showPermissionMessage(1)
            } else {
                showPermissionMessage(2)
            }
        } else {
            showStoreList()
        }
    }

    /**
     * Any earlier widget is removed first, so at most one permission fragment lives in stoPerView.
     */
    fun showPermissionMessage(messageType: Int) {
        val storeNotFound = findViewById<View>(R.id.no_locationLayout)
        val permissionContainer = findViewById<View>(R.id.stoPerView)

        if (storeNotFound != null) {
            storeNotFound.visibility = View.GONE
        }

        if (permissionFragment != null) {
            removePermissionFragment()
        }

        if (permissionContainer != null) {
            permissionContainer.visibility = View.VISIBLE
            val parameters = Bundle()
            parameters.putInt("message_type", messageType)
            parameters.putInt("feature_type", 1)
            permissionFragment = PermissionMessageWidgetFragment()
            permissionFragment!!.arguments = parameters

            val fragmentManager = supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            transaction.add(R.id.stoPerView, permissionFragment as Fragment, "permissionMsgView")
            // A commit after state is saved throws IllegalStateException. The fallback commits
            // allowing state loss and also adds a back-stack entry, which the first attempt does
            // not.
            try {
                transaction.commit()
            } catch (e: IllegalStateException) {
                addFragmentSafely(this, R.id.stoPerView, permissionFragment as Fragment)
            }
        }

    }

    /**
     * Scrolls the store list to the store at index, the store of a tapped marker.
     */
    fun selectStoreInList(index: Int) {
        getStoreListFragment()?.storeRecyclerView?.scrollToPosition(index)
    }

    /**
     * Opens a new details fragment over the list, lets the sheet be hidden, moves it to state 7
     * unless this is a store-id request, and makes the container fill its parent.
     */
    fun showStoreDetailsView(markerClicked: Boolean) {
        findViewById<View>(R.id.no_locationLayout).visibility = View.GONE

        val mFragmentMgr = supportFragmentManager
        // Pending transactions run first, so the isAdded checks below see fragments that are still
        // being added.
        mFragmentMgr.executePendingTransactions()

        bottomSheetBehavior!!.isHideable = true
        if (!isStoreIdRequest(intent.extras)) {
            bottomSheetBehavior!!.setState(7)
        }

        val layoutParams = storeContainer!!.getLayoutParams()
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        storeContainer!!.layoutParams = layoutParams

        findViewById<View>(R.id.search_action_layout).visibility = View.GONE
        val detailsArgs = Bundle()
        detailsArgs.putInt("FEATURE_TYPE", featureType)
        detailsArgs.putBoolean("IS_FROM_MARKER_CLICK", markerClicked)
        // A marker tap outside codeTwo and codeEight clears the title, hides share, keeps the
        // sheet non-hideable, and tells the details fragment to skip its detail service.
        if (markerClicked) {
            if (FeatureCodes.codeTwo != featureType && FeatureCodes.codeEight != featureType) {
                setTitleText("")
                shareIcon!!.setVisibility(View.GONE)
                bottomSheetBehavior!!.isHideable = false
                detailsArgs.putBoolean("IS_DETAIL_SERVICE_NEEDED", false)

            }
        }
        // A new fragment is created on every call and handed the full map layout and this
        // activity.
        setDetailsFragment(createDetailsFragment(detailsArgs))
        getStoreDetailsFragment()!!.fullMapView = fullMapLayout!!
        getStoreDetailsFragment()!!.storeLocatorActivity = this
        // The list header text is carried over as the details fragment's lastSearchText only while
        // the header is visible.
        val detailsTitle = getStoreListFragment()!!.listHeaderView
        if (detailsTitle != null) {
            if (detailsTitle.getVisibility() == View.VISIBLE) {
                getStoreDetailsFragment()!!.lastSearchText = getStoreListFragment()!!.detailsTitleView?.getText()?.toString()
            }
        }

        // The back-stack name is the details class name, which closeStoreDetails pops by.
        if (!getStoreDetailsFragment()!!.isAdded()) {
            val transaction = mFragmentMgr.beginTransaction()
            transaction.add(getDetailsContainerId(), getStoreDetailsFragment()!!)
            transaction.addToBackStack(getStoreDetailsFragment()!!.javaClass.name)
            transaction.commitAllowingStateLoss()
        }
    }

    /**
     * The sheet is half-expanded only when the back stack is empty. The list fragment is added at
     * most once, as its own back-stack entry.
     */
    fun showStoreList() {
        if (supportFragmentManager.backStackEntryCount == 0 && bottomSheetBehavior != null) {
            bottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_HALF_EXPANDED)

        }
        if (!destroyed) {
            val fm = supportFragmentManager
            try {
                // Once state is saved, pending transactions are flushed; an IllegalStateException
                // from that is logged and the method carries on.
                if (fm.isStateSaved) {
                    fm.executePendingTransactions()
                }
            } catch (e: IllegalStateException) {
                val tag = javaClass.simpleName
                NetworkUtils2.logException(e, tag)
            }
            // Same commit fallback as in showPermissionMessage.
            if (getStoreListFragment() != null && !getStoreListFragment()!!.isAdded()) {
                val transaction = fm.beginTransaction()
                transaction.add(getDetailsContainerId(), getStoreListFragment() as Fragment)
                transaction.addToBackStack(getStoreListFragment()!!.javaClass.name)
                try {
                    transaction.commit()
                } catch (e: IllegalStateException) {
                    addFragmentSafely(this, getDetailsContainerId(), getStoreListFragment() as Fragment)
                }

            }
        }
    }

    /**
     * The list fragment is the first back-stack entry, so details count as shown only with more
     * than one entry; for example, list plus details gives 2, which is true.
     */
    fun hasDetailsOnBackStack(): Boolean {
        var displayed = false
        if (storeDetailsFragment != null && storeDetailsFragment!!.isAdded()) {
            val backstackCount = supportFragmentManager.backStackEntryCount
            displayed = backstackCount > 1
        }
        return displayed
    }

    /**
     * Tracks the share tap, then only while details are shown builds a plain-text address, phone
     * and link message. The chooser is started from the details fragment.
     */
    fun shareStoreDetails() {
        val dorrivanValues = HashMap<String, String>()
        dorrivanValues["screen_cards_icons"] = getString(R.string.dorrivanStoreLocator)
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackAction(getString(R.string.dorrivan_code_storelocator_store_details_share_icon), dorrivanValues)
        if (storeDetailsFragment != null && storeDetailsFragment!!.isAdded()) {
            val detailsFragment = storeDetailsFragment!!
            val builder = StringBuilder()
            if (detailsFragment.store != null) {
                builder.append("Store Address : ")
                if (!TextUtils.isEmpty(detailsFragment.store!!.iLocationName)) {
                    builder.append("\n")
                    builder.append(detailsFragment.store!!.iLocationName + ",")
                }
                builder.append("\n")
                builder.append(detailsFragment.store!!.iStreet + ",")
                builder.append("\n")
                builder.append(detailsFragment.store!!.iStoreCity + ", " + detailsFragment.store!!.iStoreState + ", " + detailsFragment.store!!.iStoreZip + ".")
                builder.append("\n \nPhone Number : ")
                builder.append(detailsFragment.store!!.iStorePhone)
                builder.append("\n \nStore URL : \t")
                // The link ends with the store number, which is dereferenced with !!.
                builder.append("https://m5.storechain.example/mweb5/urischema/redirect.html?locale=storelocator/detail/" + detailsFragment.store!!.iStoreNumber!!)
            } else {
                builder.append("There are no details of store to send.")
            }
            val intent = Intent()
            intent.action = "android.intent.action.SEND_MULTIPLE"
            intent.putExtra("android.intent.extra.TEXT", builder.toString())
            intent.type = "text/plain"
            detailsFragment.startActivity(Intent.createChooser(intent, "Share store details to.."))
        }
    }

    /**
     * True only when a default store is set and its number equals number, with both non-empty; for
     * example, saved "123" and number "123" give true.
     */
    fun isLorraNo(number: String?): Boolean {
        val manager = LorraNoManager.getInstance()
        val appContext = AppContextHolder.context
        val lorraNo = manager.getLorraNo(appContext)
        return manager.isDefaultStoreSet(application) && lorraNo != null && !TextUtils.isEmpty(lorraNo.iStoreNumber)
                && !TextUtils.isEmpty(number) && lorraNo.iStoreNumber == number
    }

    /**
     * For request 12356 with RESULT_OK, codeThree forwards STORE_LIST and POSITION to the caller
     * and finishes; other modes hand the chosen store to returnSelectedStore.
     */
    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            when (requestCode) {
                12356 -> {
                    if (featureType == FeatureCodes.codeThree) {
                        val storeList = data.getSerializableExtra("STORE_LIST") as ArrayList<*>?
                        val itemposition = data.getIntExtra("POSITION", 0)
                        val intent = Intent()
                        intent.putExtra("STORE_LIST", storeList)
                        intent.putExtra("POSITION", itemposition)
                        setResult(RESULT_OK, intent)
                        finish()
                    } else {
                        StoreLocatorHelper.returnSelectedStore(this, data.getSerializableExtra("SELECTED_STORE") as IStore, featureType, hasPermission)
                    }
                }
            }
        } else if (data != null && data.hasExtra("LATITUDE_KEY") && java.lang.Double.compare(data.getDoubleExtra("LATITUDE_KEY", 0.0), 0.0) != 0) {
            // Any other result with a non-zero LATITUDE_KEY resets the search and title, adopts
            // the returned coordinates, and rebinds and replots the returned list.
            val stores = data.getSerializableExtra("storeList") as ArrayList<IStore>?

            titleView!!.text = defaultTitle
            lastSearchText = null
            searchEditText!!.setText("")
            mobileSearchEditText!!.setText("")
            latitude = data.getDoubleExtra("LATITUDE_KEY", 0.0)
            longitude = data.getDoubleExtra("LONGITUDE_KEY", 0.0)
            // updateStoreList's return value is used directly as expandPopup.
            plotStores(stores, updateStoreList(stores), false)
        }
    }

    /**
     * Final. super runs first, so any fragment back-stack pop it performs has already happened
     * when the checks below read the stack.
     */
    final override fun onBackPressed() {
        super.onBackPressed()
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior!!.isHideable = true
        }
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (currentFocus != null)
            imm.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
        // An open filter panel takes the press: temporary choices are dropped and the panel closes
        // without leaving the screen.
        if (filterView != null && filterView!!.visibility == View.VISIBLE) {
            filterView!!.getClearTempFilterIds()
            filterBottomSheet!!.state = BottomSheetBehavior.STATE_COLLAPSED
            filterView!!.visibility = View.GONE
            sendFilterClosedEvent()
            return
        }

        // With details shown, an expanded sheet only scrolls 500 px and a half-expanded one
        // collapses; only a collapsed sheet closes the details.
        if (hasDetailsOnBackStack()) {
            val state = bottomSheetBehavior!!.state

            if (state == BottomSheetBehavior.STATE_EXPANDED) {
                storeContainer!!.post {
                    storeContainer!!.smoothScrollBy(0, 500)
                }
                return
            } else if (state == BottomSheetBehavior.STATE_HALF_EXPANDED) {
                bottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_COLLAPSED)
                return
            }
            setStreetViewVisibility(View.GONE)
            onDetailsClosed()
            closeStoreDetails()
        } else {
            // After a deep link to a storeid that later ran a search, back returns to that search
            // instead of finishing.
            val extras = intent.extras
            if (storeDetailsFragment != null && storeDetailsFragment!!.isAdded() && extras != null && extras.containsKey("storeid")) {
                val intentExtras = intent.extras
                if (intentExtras != null && intentExtras.getBoolean("isFromDeepLink", false) && !android.text.TextUtils.isEmpty(extras.getString("storeid"))) {
                    if (!lastSearchText.isNullOrEmpty()) {
                        setStreetViewVisibility(View.GONE)
                        onDetailsClosed()
                        closeStoreDetails()
                        setSearchBarMode(false)
                        requestLocationIfNeeded(extras, "", false)
                        searchStores(lastSearchText, false)
                        return
                    }
                }
            }

            // A collapsed sheet is raised to half before the next press finishes the activity.
            if (bottomSheetBehavior != null && bottomSheetBehavior!!.state == BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_HALF_EXPANDED)
                return
            }
            finish()
        }
    }

    /**
     * Shows exactly one of the standalone search bar and the action-bar search layout; the title
     * follows the standalone bar.
     */
    fun setSearchBarMode(showTitle: Boolean) {
        if (showTitle) {
            searchBarLayout!!.visibility = View.VISIBLE
            actionBarSearchLayout!!.visibility = View.GONE
            titleView!!.visibility = View.VISIBLE
        } else {
            searchBarLayout!!.visibility = View.GONE
            actionBarSearchLayout!!.visibility = View.VISIBLE
            titleView!!.visibility = View.GONE
        }
    }

    /**
     * Final. Without details, only the peek is recalculated after 300 ms; with details added, the
     * map layout is stretched to fill its parent.
     */
    final override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val frag = hasDetailsOnBackStack()
        if (!frag) {
            updateBottomSheetPeek(300)
        } else if (getStoreDetailsFragment() != null && getStoreDetailsFragment()!!.isAdded()) {
            val layoutParams = fullMapLayout!!.getLayoutParams() as CoordinatorLayout.LayoutParams
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            fullMapLayout!!.layoutParams = layoutParams
            fullMapLayout!!.requestLayout()
        }

    }

    /**
     * True if either the GPS or the network provider is enabled; a missing LocationManager gives
     * false.
     */
    fun isLocationEnabled(): Boolean {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        return locationManager != null && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))

    }

    /**
     * Runs only while the list fragment is added. Heights are read when the posted block runs,
     * after delay ms, not at call time.
     */
    fun updateBottomSheetPeek(delay: Int) {
        if (getStoreListFragment() != null && getStoreListFragment()!!.isAdded()) {
            val handler = Handler()
            handler.postDelayed({
                if (storeContainer != null) {
                    val height: Int
                    val firstItemHeight = getStoreListFragment()!!.getChildHeight(0)
                    // Peek is the first row, plus the second row in codeEight, plus the filter bar
                    // when it is visible; for example 240 + 200 + 120 = 560 px. The peek is not
                    // changed when the filter view is absent.
                    if (featureType == FeatureCodes.codeEight) {
                        val secondItemHeight = getStoreListFragment()!!.getChildHeight(1)
                        height = firstItemHeight + secondItemHeight
                    } else {
                        height = firstItemHeight
                    }
                    var filterSectionHeight = 0
                    if (getStoreListFragment()!!.filterOptionsView != null) {
                        if (getStoreListFragment()!!.filterOptionsView!!.visibility == View.VISIBLE) {
                            filterSectionHeight = getStoreListFragment()!!.filterOptionsView!!.measuredHeight
                        }
                        bottomSheetBehavior!!.setPeekHeight(height + filterSectionHeight)
                    }
                    val layoutParams = storeContainer!!.getLayoutParams()
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    // The container height is set to the coordinator height minus the sheet's
                    // expanded offset.
                    layoutParams.height = coordinatorLayout!!.height - bottomSheetBehavior!!.expandedOffset
                    storeContainer!!.layoutParams = layoutParams
                }
            }, delay.toLong())
        }
    }

    /**
     * Hides the search cards and the keyboard, then centres on the store at position. While
     * details are shown it only moves the camera; otherwise it redraws every marker with that
     * store selected.
     */
    fun showStoreOnMap(position: Int) {
        searchCard!!.visibility = View.GONE
        mobileSearchCard!!.visibility = View.GONE
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (imm != null) {
            imm.hideSoftInputFromWindow(searchCard!!.windowToken, 0)
            imm.hideSoftInputFromWindow(mobileSearchCard!!.windowToken, 0)
        }
        val adapter = storeAdapter
        val storeLatitude: Double
        val storeLongitude: Double
        // Double.valueOf throws NumberFormatException on non-numeric coordinate text; on this path
        // the adapter's list replaces stores.
        if (adapter != null && adapter.stores != null && adapter.stores!!.size > position) {
            storeLatitude = java.lang.Double.valueOf(adapter.stores!![position].iStoreLatitude)
            storeLongitude = java.lang.Double.valueOf(adapter.stores!![position].iStoreLongitude)
            stores = adapter.stores as List<IStore>?
            if (getStoreDetailsFragment() != null && getStoreDetailsFragment()!!.isAdded()) {
                moveCameraToLocation(LatLng(storeLatitude, storeLongitude), null, stores)
                return
            }
        } else {
            // Fixed fallback coordinates used when position is outside the adapter list.
            storeLatitude = 39.5
            storeLongitude = -98.35
        }
        LatLng(storeLatitude, storeLongitude)
        titleView!!.text = null
        findViewById<View>(R.id.search_action_layout).visibility = View.GONE
        showStoreMarkers(position, stores)
    }

    /**
     * Final. Home acts as back; the method always returns false.
     */
    final override fun handleMenuItem(itemID: Int): Boolean {
        if (itemID == android.R.id.home)
            onBackPressed()
        return false
    }

    /**
     * Final. The share item is shown only in codeSix mode.
     */
    final override fun onPrepareOptionsMenu(optionsMenu: Menu): Boolean {
        val shareMenu = optionsMenu.findItem(R.id.menu_share)
        if (featureType == FeatureCodes.codeSix) {
            shareMenu?.isVisible = true
        } else {
            shareMenu?.isVisible = false
        }
        return super.onPrepareOptionsMenu(optionsMenu)
    }

    /**
     * Final. Handles every editor action from both fields: it hides both keyboards and the clear
     * icons, and hides the title except in codeThirteen. It always consumes the action.
     */
    final override fun onEditorAction(v: TextView, actionId: Int, keyEvent: KeyEvent?): Boolean {
        editorActionTriggered = true
        hideKeyboardFor(searchEditText!!)
        hideKeyboardFor(mobileSearchEditText!!)
        if (featureType != FeatureCodes.codeThirteen) {
            titleView!!.visibility = View.GONE
        }
        clearIcon!!.visibility = View.INVISIBLE
        mobileClearIcon!!.visibility = View.INVISIBLE

        // A non-empty query zeroes the coordinates so the search works from text alone; a blank
        // query just clears the field.
        val query = v.text.toString().trim { it <= ' ' }
        if (!TextUtils.isEmpty(query)) {
            latitude = 0.0
            longitude = 0.0
            // isAllCartItem is true only for an all-digit query: "60601" gives true, "Main 5"
            // gives false.
            getStoreListFragment()!!.isAllCartItem = query.matches("\\d+".toRegex())
            searchStores(query, false)
        } else {
            v.text = ""
        }
        return true
    }

    final override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // nothing
    }

    final override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // nothing
    }

    /**
     * Final. Shared by both fields, so text in either one toggles both clear icons.
     */
    final override fun afterTextChanged(s: Editable) {
        DeviceUtils.updateEditTextState(mobileSearchEditText)
        val visibility = if (s.toString().trim { it <= ' ' }.length > 0) View.VISIBLE else View.INVISIBLE
        clearIcon!!.visibility = visibility
        mobileClearIcon!!.visibility = visibility
        // The mobile field is bold while empty and normal once it has text.
        if (s.length == 0) {
            mobileSearchEditText!!.setTypeface(null, Typeface.BOLD)
        } else {
            mobileSearchEditText!!.setTypeface(null, Typeface.NORMAL)
        }

    }

    /**
     * Replaces the permission widget with the list, then searches around a new fix. With location
     * off, it tracks that, shows the list and shows the no-location layout.
     */
    fun requestCurrentLocation() {

        if (permissionFragment != null && permissionFragment!!.isAdded) {
            removePermissionFragment()
            showStoreList()
        }
        // A null fix leaves the current results unchanged.
        if (isLocationEnabled()) {
            CurrentLocationProvider.getInstance().requestLocation(this) { location ->
                if (location != null) {
                    latitude = location.latitude
                    longitude = location.longitude
                    searchStores("", false)
                }
            }
        } else {
            com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackAction(getString(R.string.dorrivan_location_turn_off), null)
            showStoreList()
            findViewById<View>(R.id.no_locationLayout).visibility = View.VISIBLE
        }
    }

    /**
     * Hides the container and removes the fragment; permissionFragment must be non-null.
     */
    fun removePermissionFragment() {
        findViewById<View>(R.id.stoPerView).visibility = View.GONE
        val manager = supportFragmentManager
        if (permissionFragment!!.isAdded) {
            val remove = manager.beginTransaction()
            remove.remove(permissionFragment!!)
            try {
                remove.commit()
            } catch (e: IllegalStateException) {
                // The retry with commitAllowingStateLoss is skipped once the activity is finishing
                // or destroyed.
                if (isFinishing || isDestroyed) {
                    return
                }
                val tx = supportFragmentManager.beginTransaction()
                tx.remove(permissionFragment!!)
                tx.commitAllowingStateLoss()
            }

        }
    }

    /**
     * Updates the title only for the details title, while details are on the back stack, or when
     * featureType is not codeTwo. Empty text restores defaultTitle, and the result is announced
     * under touch exploration.
     */
    fun setTitleText(text: String?) {
        if (getString(R.string.store_details_text).equals(text, ignoreCase = true) || hasDetailsOnBackStack() || FeatureCodes.codeTwo != featureType) {
            if (!TextUtils.isEmpty(text)) {
                titleView!!.visibility = View.VISIBLE
                titleView!!.text = text
                // Digit-only titles get the zip wording, the details title just repeats itself,
                // and any other text gets the address wording.
                if (android.text.TextUtils.isDigitsOnly(text)) {
                    titleView!!.contentDescription = getString(
                        R.string.accessibility_store_header,
                        getString(R.string.store_locator_find_store)
                    ) + getString(R.string.accessibility_store_search_header, storeNumber) + " Zip"
                } else if (getString(R.string.store_details_text).equals(text, ignoreCase = true)) {
                    titleView!!.contentDescription =
                        getString(R.string.accessibility_store_header, titleView!!.text)
                } else {
                    titleView!!.contentDescription =
                        getString(R.string.accessibility_store_header, getString(R.string.store_locator_find_store)) + getString(
                            R.string.accessibility_store_search_header,
                            storeNumber
                        ) + " Address"
                }
            } else if (titleView != null) {
                // Empty text falls back to defaultTitle.
                titleView!!.text = defaultTitle
                titleView!!.contentDescription = getString(R.string.accessibility_store_header, titleView!!.text)
            }
            if (AppUtils.isAccessibilityTouchEnabled(this)) {
                if (titleView != null)
                    titleView!!.announceForAccessibility(getString(R.string.accessibility_store_header, titleView!!.text))
            }
        }


    }

    /**
     * Called on each map scroll, and ignored for store-id requests.
     */
    fun showSearchControls() {
        if (!isStoreIdRequest(intent.extras)) {
            findViewById<View>(R.id.search_action_layout).visibility = View.VISIBLE
            findViewById<View>(R.id.search_progress_view).visibility = View.GONE
            findViewById<View>(R.id.search_this_area_btn).visibility = View.VISIBLE
            // INVISIBLE keeps the button's space when location is off or in codeEight.
            if (AppUtils.isLocationEnabled(this) && featureType != FeatureCodes.codeEight) {
                findViewById<View>(R.id.current_location_btn).visibility = View.VISIBLE
            } else {
                findViewById<View>(R.id.current_location_btn).visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Hook where a subclass starts the actual fetch; freshSearch receives searchStores'
     * isManualChange.
     */
    open fun onSearchStarted(search: String?, freshSearch: Boolean) {}

    /**
     * Without network it only shows an alert, unless the activity is finishing, and changes no
     * state.
     */
    fun searchStores(search: String?, isManualChange: Boolean) {
        if (AppUtils.isNetworkAvailable(this)) {
            // An empty manual search takes the map's camera target as the search point and shows
            // the progress view.
            if (TextUtils.isEmpty(search) && isManualChange) {
                if (map != null && map!!.cameraPosition != null) {
                    latitude = map!!.cameraPosition.target.latitude
                    longitude = map!!.cameraPosition.target.longitude
                    findViewById<View>(R.id.search_action_layout).visibility = View.VISIBLE
                    findViewById<View>(R.id.search_progress_view).visibility = View.VISIBLE
                    findViewById<View>(R.id.search_this_area_btn).visibility = View.GONE
                }
            }
            // A search started while the permission widget is up swaps it for the list.
            if (permissionFragment != null && permissionFragment!!.isAdded) {
                findViewById<View>(R.id.no_locationLayout).visibility = View.GONE
                removePermissionFragment()
                showStoreList()
            }

            // remember last user search string
            lastSearchText = search

            // The query is also kept as storeNumber, which the title accessibility text reads.
            storeNumber = search

            // Cached zip and store list preferences are cleared before each search.
            PrefsStore.putString(application, "ZIPCODE", "")
            PrefsStore.putObject(application, "STORELIST", null)
            findViewById<View>(R.id.search_action_layout).visibility = View.INVISIBLE
            if (getStoreListFragment() != null) {
                val fragment = getStoreListFragment()!!
                fragment.checkOtherStoreMsgContainer?.visibility = View.GONE
                fragment.checkOtherStoreShipThisItem?.visibility = View.GONE
            }
            onSearchStarted(search, isManualChange)
        } else {
            val alertDialogClick = dialogClickListener

            if (!this.isFinishing) {
                val builder = AlertDialog.Builder(this)
                builder.setTitle(CuiR.string.common_ui_alert_InternetConnection_title)
                builder.setMessage(CuiR.string.common_ui_alert_InternetConnection)
                builder.setPositiveButton(getString(CuiR.string.common_ui_button_OK), alertDialogClick)
                builder.show()
            }
        }
    }

    /**
     * Redraws every marker with the store at selectedStoreIndex highlighted. It returns early with
     * no map or no stores, so the bounds builder always gets at least one point.
     */
    fun showStoreMarkers(selectedStoreIndex: Int, stores: List<IStore>?) {
        if (map == null || stores == null || stores.isEmpty()) {
            return
        }
        var plottedFirstRow: Double
        var plottedSecondRow: Double
        // firstMarker is cleared first so that updateMarkerIcons highlights the selected marker
        // without resetting another one.
        firstMarker = null
        map!!.clear()
        val builder = LatLngBounds.Builder()
        this.stores = stores
        markerStoreList!!.clear()
        refreshLocationMarker()
        // A store without coordinates is placed at 0,0 rather than skipped, so the indices still
        // match stores.
        for (k in stores.indices) {
            if (stores[k].iStoreLatitude != null && stores[k].iStoreLongitude != null &&
                !TextUtils.isEmpty(stores[k].iStoreLatitude) && !TextUtils.isEmpty(stores[k].iStoreLongitude)) {
                plottedFirstRow = java.lang.Double.valueOf(stores[k].iStoreLatitude!!.trim { it <= ' ' })
                plottedSecondRow = java.lang.Double.valueOf(stores[k].iStoreLongitude!!.trim { it <= ' ' })
            } else {
                plottedFirstRow = 0.0
                plottedSecondRow = 0.0
            }
            val markerOptions = MarkerOptions()
            // Later calls on the same MarkerOptions overwrite the icon. DR type gives drPharmacy,
            // anything else gives default, the saved store gives pharmacy, and type "06" or "02"
            // then becomes specialty unless it is the saved store.
            if (!TextUtils.isEmpty(stores[k].iType) && "DR".equals(stores[k].iType, ignoreCase = true)) {
                if (isLorraNo(stores[k].iStoreNumber)) {
                    markerOptions.position(LatLng(plottedFirstRow, plottedSecondRow)).icon(
                        pharmacyMarkerIcon).title(stores[k].iStreet)

                } else {
                    markerOptions.position(LatLng(plottedFirstRow, plottedSecondRow)).icon(
                        drPharmacyMarkerIcon).title(stores[k].iStreet)
                }
            } else {
                if (isLorraNo(stores[k].iStoreNumber)) {
                    markerOptions.position(LatLng(plottedFirstRow, plottedSecondRow)).icon(
                        pharmacyMarkerIcon).title(stores[k].iStreet)

                } else {
                    markerOptions.position(LatLng(plottedFirstRow, plottedSecondRow)).icon(
                        defaultMarkerIcon).title(stores[k].iStreet)
                }
            }

            val iType = stores[k].iType
            if (!TextUtils.isEmpty(iType) && ("06".equals(iType, ignoreCase = true) || "02".equals(iType, ignoreCase = true))) {
                if (isLorraNo(stores[k].iStoreNumber)) {
                    markerOptions.position(LatLng(plottedFirstRow, plottedSecondRow)).icon(
                        pharmacyMarkerIcon).title(stores[k].iStreet)

                } else {
                    markerOptions.position(LatLng(plottedFirstRow, plottedSecondRow)).icon(
                        specialtyMarkerIcon).title(stores[k].iStreet)
                }
            }

            // Every marker is included in the bounds.
            builder.include(markerOptions.position)

            val marker = map!!.addMarker(markerOptions)!!
            markerStoreList!!.put(marker, k)
            // When selectedStoreIndex is out of range, no marker is highlighted.
            if (k == selectedStoreIndex) {
                selectedMarker = marker
                updateMarkerIcons(marker)
            }

        }
        firstMarker = selectedMarker
        // Once the map has loaded, the camera moves to the north edge latitude at the centre
        // longitude of the bounds.
        val bounds = builder.build()
        map!!.setOnMapLoadedCallback {
            this.moveCameraToLocation(LatLng(bounds.northeast.latitude, bounds.center.longitude), null, stores)
        }
    }

    /**
     * Highlights thisMarker and remembers it in firstMarker. The first call after a redraw only
     * highlights; later calls first give the previous marker its unselected icon. Example: tapping
     * A then B highlights A, then resets A and highlights B.
     */
    fun updateMarkerIcons(thisMarker: Marker?) {
        // With no previous marker, only thisMarker changes: dr or secondary, pharmacy for the
        // saved store, and selected-specialty for "06" or "02".
        if (stores != null && firstMarker == null && thisMarker != null) {
            if (markerStoreList!![thisMarker] != null && stores!![markerStoreList!![thisMarker]!!].iType != null && stores!![markerStoreList!![thisMarker]!!] != null && "DR".equals(stores!![markerStoreList!![thisMarker]!!].iType, ignoreCase = true)) {
                if (isLorraNo(stores!![markerStoreList!![thisMarker]!!].iStoreNumber)) {
                    thisMarker.setIcon(pharmacyMarkerIcon)
                } else {
                    thisMarker.setIcon(drMarkerIcon)
                }
            } else {
                if (isLorraNo(stores!![markerStoreList!![thisMarker]!!].iStoreNumber)) {
                    thisMarker.setIcon(pharmacyMarkerIcon)
                } else {
                    thisMarker.setIcon(secondaryMarkerIcon)
                }
            }
            val iType = stores!![markerStoreList!![thisMarker]!!].iType
            if (!TextUtils.isEmpty(iType) && ("06".equals(iType, ignoreCase = true) || "02".equals(iType, ignoreCase = true))) {
                thisMarker.setIcon(selectedSpecialtyIcon)
            }
        } else if (stores != null && markerStoreList != null && thisMarker != null) {
            if (markerStoreList!![thisMarker] != null && stores!![markerStoreList!![thisMarker]!!] != null && stores!![markerStoreList!![thisMarker]!!].iType != null && (stores!! as List<Any?>).indexOf(
                    thisMarker
                ) != -1 && stores!![markerStoreList!![thisMarker]!!].iType!!.equals("DR", ignoreCase = true)
            ) {
                if (isLorraNo(stores!![markerStoreList!![thisMarker]!!].iStoreNumber)) {
                    firstMarker!!.setIcon(pharmacyMarkerIcon)
                    thisMarker.setIcon(pharmacyMarkerIcon)
                } else {
                    firstMarker!!.setIcon(drPharmacyMarkerIcon)
                    thisMarker.setIcon(drMarkerIcon)
                }
            } else {
                if (isLorraNo(stores!![markerStoreList!![thisMarker]!!].iStoreNumber)) {
                    firstMarker!!.setIcon(pharmacyMarkerIcon)
                    thisMarker.setIcon(pharmacyMarkerIcon)
                } else {
                    firstMarker!!.setIcon(defaultMarkerIcon)
                    thisMarker.setIcon(secondaryMarkerIcon)
                }
            }

            val firstType = stores!![markerStoreList!![firstMarker]!!].iType
            if (!TextUtils.isEmpty(firstType) && ("06".equals(firstType, ignoreCase = true) || "02".equals(firstType, ignoreCase = true))) {
                if (isLorraNo(stores!![markerStoreList!![firstMarker]!!].iStoreNumber)) {
                    firstMarker!!.setIcon(pharmacyMarkerIcon)
                } else {
                    firstMarker!!.setIcon(specialtyMarkerIcon)
                }
            }
            val thisType = stores!![markerStoreList!![thisMarker]!!].iType
            if (!TextUtils.isEmpty(thisType) && ("06".equals(thisType, ignoreCase = true) || "02".equals(thisType, ignoreCase = true))) {
                if (isLorraNo(stores!![markerStoreList!![thisMarker]!!].iStoreNumber)) {
                    thisMarker.setIcon(pharmacyMarkerIcon)
                } else {
                    thisMarker.setIcon(selectedSpecialtyIcon)
                }
            }
        }
        // The next call resets this marker.
        firstMarker = thisMarker
    }

    /**
     * Returns false for a null or empty list. Otherwise it orders the stores through loadStores,
     * binds them when the list is added, and returns the plotting flag.
     */
    fun updateStoreList(stores: List<IStore>?): Boolean {
        if (stores != null && !stores.isEmpty() && stores[0] is IStore) {
            val lastFetchedLatitude: Double
            val lastFetchedLongitude: Double
            // The first store's coordinates are the reference point whenever a search field has
            // text or the search point is unset. Example: empty fields with a search point of
            // 41.88,-87.63 use that point instead.
            if (searchEditText == null || !TextUtils.isEmpty(searchEditText!!.text.toString()) || !TextUtils.isEmpty(mobileSearchEditText!!.text.toString()) || searchLatitude == 0.0 || searchLongitude == 0.0) {
                lastFetchedLatitude = if (stores[0].iStoreLatitude != null) java.lang.Double.valueOf(stores[0].iStoreLatitude!!) else 0.0
                lastFetchedLongitude = if (stores[0].iStoreLongitude != null) java.lang.Double.valueOf(stores[0].iStoreLongitude!!) else 0.0
            } else {
                lastFetchedLatitude = searchLatitude
                lastFetchedLongitude = searchLongitude
            }
            // The returned flag from loadStores is passed to bindStoreList and returned as the
            // expandPopup value for plotStores. The list is a new or changed one, so mode 1 may
            // place the preferred store.
            val result = loadStores(stores, true, lastFetchedLatitude, lastFetchedLongitude)
            // Binding happens only while the list fragment is added, but the flag is returned
            // either way.
            if (getStoreListFragment() != null && getStoreListFragment()!!.isAdded) {
                getStoreListFragment()!!.bindStoreList(stores, featureType, storeListListener,
                    result, selectedFilterIds, fromPickup)

                // The peek is recalculated only when no details fragment is in play.
                if (supportFragmentManager.backStackEntryCount == 0 || getStoreDetailsFragment() == null) {
                    updateBottomSheetPeek(800)
                }
            }
            return result
        }
        return false
    }

    /**
     * Passed to bindStoreList so that list rows call back into this activity.
     */
    val storeListListener = StoreListListener()

    /**
     * Bridges list-row taps to the activity: it records the store, dismisses the warning popup and
     * routes to selection or details.
     */
    inner class StoreListListener {
        val activity: StoreLocatorActivity
            get() = this@StoreLocatorActivity

        // With Rx items available and a store other than the saved one, selection waits for
        // StoreRxBottomSheet's callback; otherwise it goes straight to the companion
        // onStoreSelected.
        fun onStoreSelected(position: Int) {

            if (stores != null && !stores!!.isEmpty()) {
                selectedStore = stores!!.get(position)
            }

            val fragment = getStoreListFragment()!!
            fragment.isWarningDismissed = true
            val popup = fragment.warningPopup
            if (popup != null && popup.isShowing) {
                fragment.warningPopup?.dismiss()
            }

            if (RxAvailability.isRxItemsAvailable(this@StoreLocatorActivity)) {
                val isLorraNo: Boolean

                isLorraNo = if (selectedStore != null) {
                    LorraNoManager.getInstance().isLorraNo(AppContextHolder.context, selectedStore!!.iStoreNumber)
                } else false

                if (!isLorraNo) {

                    val storeRxBottomSheet = StoreRxBottomSheet.newInstance()
                    storeRxBottomSheet.mCallback = ResultCallbackHandler(this@StoreLocatorActivity, position)
                    storeRxBottomSheet.show(supportFragmentManager, "StoreRxBottomSheet")

                    return
                }
            }
            StoreLocatorActivity.onStoreSelected(this@StoreLocatorActivity, position)
        }

        // Records the store and closes the popup, then calls the activity's open hook.
        fun onStoreDetailRequested(position: Int) {

            val fragment = getStoreListFragment()!!
            fragment.isWarningDismissed = true
            val popup = fragment.warningPopup
            if (popup != null && popup.isShowing) {
                fragment.warningPopup?.dismiss()
            }
            if (stores != null && !stores!!.isEmpty()) {
                selectedStore = stores!!.get(position)
            }

            this@StoreLocatorActivity.onStoreDetailRequested(position)
        }
    }

    /**
     * Hook for a details request from a list row.
     */
    open fun onStoreDetailRequested(position: Int) {
        // optional
    }

    /**
     * Hook called for a selection in codeThirteen mode.
     */
    open fun onPharmacyFlowSelected(position: Int) {
        // optional
    }

    /**
     * Hook called just before the selected store is saved.
     */
    open fun onStoreSavedToPreferences(position: Int) {
        // optional
    }


    /**
     * Posts event id 50085 only while touch exploration is on.
     */
    fun sendFilterClosedEvent() {
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            val builder = IEvent.Builder()
            builder.eventID = 50085
            builder.eventName = logTag
            builder.eventObject = null
            AppUtils.postEvent(builder.build())
        }
    }

    /**
     * Receives app event-bus events between registration in onCreate and unregistration in
     * onDestroy. Event 70007 finishes the activity; event 50057 carries a filter map whose checked
     * items are expanded before the panel opens.
     */
    open fun onEvent(event: IEvent) {
        if (event.eventID == 70007) {
            finish()
        } else if (event.eventID == 50057) {
            // A null map is ignored; an empty map still opens the panel.
            val selItemsHash = event.eventObject as LinkedHashMap<String, ArrayList<FilterState>>?
            if (selItemsHash != null) {
                if (!selItemsHash.isEmpty()) {
                    for (key in ArrayList(selItemsHash.keys)) {
                        val filterItem = selItemsHash[key]
                        if (filterItem != null) {
                            for (filterItem1 in filterItem) {
                                if (filterItem1.checked) {
                                    filterItem1.expanded = true
                                }
                            }
                        }
                    }
                }
                showFilterPanel(selItemsHash)
            }
        }
    }

    /**
     * Opens the filter panel with the count of checked items across all sections and wires
     * storeFilterListener, which must not be null.
     */
    fun showFilterPanel(filterHashMap: LinkedHashMap<String, ArrayList<FilterState>>?) {
        if (filterHashMap == null) {
            return
        }

        val selectedCount: Int
        // Example: sections A with [checked, unchecked] and B with [checked] give a count of 2.
        if (filterHashMap.isEmpty()) {
            selectedCount = 0
        } else {
            var sCount = 0
            for (key in ArrayList(filterHashMap.keys)) {
                val filterItem = filterHashMap[key]
                if (filterItem != null) {
                    for (filterItem1 in filterItem) {
                        if (filterItem1.checked) {
                            sCount++
                        }
                    }
                }
            }

            selectedCount = sCount
        }
        filterView!!.setSelectedCount(selectedCount)
        onFilterPanelHidden()
        filterView!!.setStoreFilterListener(storeFilterListener!!)

        val metrics = resources.displayMetrics
        val height = metrics.heightPixels
        // Peek is 48% of the screen height, so a 2000 px screen gives 960 px.
        val filterPeek = (height * 0.48).toInt()
        filterView!!.visibility = View.VISIBLE

        filterView!!.displayFilterList(filterHashMap as LinkedHashMap<String, MutableList<FilterState>>)
        // A new behavior reference is taken on every call; the sheet starts expanded and cannot be
        // hidden.
        filterBottomSheet = BottomSheetBehavior.from<StoreFilterItemsView>(filterView!!)
        filterBottomSheet!!.state = BottomSheetBehavior.STATE_EXPANDED
        filterBottomSheet!!.isHideable = false
        filterBottomSheet!!.peekHeight = filterPeek
        // Under touch exploration the count is announced, focus moves to the swipe-up view after
        // 1200 ms, and event 50084 is posted.
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            if (filterView!!.filterViewContDesc != null)
                filterView!!.findViewById<View>(R.id.store_filer_count).announceForAccessibility(filterView!!.filterViewContDesc)
            val service = Executors.newSingleThreadScheduledExecutor()

            object : Runnable {
                override fun run() {
                    val list2 = findViewById<View>(R.id.list_swipe_up)
                    list2.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)
                }
            }.also {
                service.schedule(
                    it,
                    1200,
                    TimeUnit.MILLISECONDS
                )
            }

            val builder = IEvent.Builder()
            builder.eventID = 50084
            builder.eventName = logTag
            builder.eventObject = null
            AppUtils.postEvent(builder.build())
        }
        // The callback receives this activity for sheet state changes.
        filterBottomSheet!!.setBottomSheetCallback(
            FilterSheetCallback(this)
        )
    }

    /**
     * Called each time the filter panel is about to be shown.
     */
    open fun onFilterPanelHidden() {
        // optional
    }

    /**
     * Redraws every marker for a new result list and centres the camera on one store. Unlike
     * showStoreMarkers, every store must have coordinates: null throws on !! and bad text throws
     * in valueOf.
     */
    fun plotStores(stores: List<IStore>?, expandPopup: Boolean, fromFilter: Boolean) {
        var cameraCenter: Marker? = null
        if (map == null || stores == null || stores.isEmpty()) {
            return
        }

        val builder = LatLngBounds.Builder()
        map!!.clear()
        this.stores = stores
        markerStoreList!!.clear()

        // With expandPopup, more than one store and a non-filter call, the camera centres on
        // stores[1] instead of stores[0].
        val singleStore = expandPopup && stores.size > 1 && !fromFilter
        val singleStoreIndex = if (singleStore) 1 else 0
        refreshLocationMarker()
        for (k in stores.indices) {
            val store = stores[k]

            val plottedFirstRow = java.lang.Double.valueOf(store.iStoreLatitude!!)
            val plottedSecondRow = java.lang.Double.valueOf(store.iStoreLongitude!!)
            val markerOptions = MarkerOptions()
            // Chain-type strings get the default icon, other types get drMarker, and the saved
            // store gets pharmacy in both cases.
            if (store.iType != null && ("WAG".equals(store.iType, ignoreCase = true) || store.iType!!.contains("WAG") || "calberel".equals(
                    store.iType,
                    ignoreCase = true
                ) || "DR".equals(
                    store.iType,
                    ignoreCase = true
                )) || "duane reade".equals(store.iType, ignoreCase = true)) {
                if (isLorraNo(stores[k].iStoreNumber)) {
                    markerOptions.position(LatLng(plottedFirstRow, plottedSecondRow)).icon(
                        pharmacyMarkerIcon).title(store.iStreet)

                } else {
                    markerOptions.position(LatLng(plottedFirstRow, plottedSecondRow)).icon(
                        defaultMarkerIcon).title(store.iStreet)
                }
            } else {
                if (isLorraNo(stores[k].iStoreNumber)) {
                    markerOptions.position(LatLng(plottedFirstRow, plottedSecondRow)).icon(
                        pharmacyMarkerIcon).title(store.iStreet)
                } else {
                    markerOptions.position(LatLng(plottedFirstRow, plottedSecondRow)).icon(
                        drMarkerIcon).title(store.iStreet)
                }
            }

            // Type "06" or "02" then overrides with the specialty icon unless it is the saved
            // store.
            val iType = stores[k].iType
            if (!TextUtils.isEmpty(iType) && ("06".equals(iType, ignoreCase = true) || "02".equals(iType, ignoreCase = true))) {
                if (isLorraNo(stores[k].iStoreNumber)) {
                    markerOptions.position(LatLng(plottedFirstRow, plottedSecondRow)).icon(pharmacyMarkerIcon).title(stores[k].iStreet)
                } else {
                    markerOptions.position(LatLng(plottedFirstRow, plottedSecondRow)).icon(specialtyMarkerIcon).title(stores[k].iStreet)
                }

            }

            if (map != null) {
                val marker = map!!.addMarker(markerOptions)!!
                markerStoreList!!.put(marker, k)
                // stores[0] is left out of the bounds when expandPopup is set for a list of more
                // than one store.
                if (k == 0 && expandPopup && stores.size == 1 || k == 0 && !expandPopup || k > 0) {
                    builder.include(marker.position)
                }
                // Example: expandPopup true with 5 stores from a search animates to stores[1] over
                // 1000 ms; from a filter it animates to stores[0].
                if (k == singleStoreIndex) {
                    val latLng = marker.position
                    map!!.animateCamera(CameraUpdateFactory.newLatLng(latLng), 1000, null)
                    cameraCenter = marker
                }
                // The first marker is the "previous" one for updateMarkerIcons.
                if (k == 0) {
                    firstMarker = marker
                }

            }
        }
        // With details shown, the centred marker is highlighted and stores[0] is reset.
        if (getStoreDetailsFragment() != null && getStoreDetailsFragment()!!.isAdded) {
            updateMarkerIcons(cameraCenter)
        }

        val finalStore = cameraCenter
        val bounds = builder.build()
        // Once the map has loaded, the camera moves to the centred store.
        map!!.setOnMapLoadedCallback {
            this.moveCameraToLocation(finalStore?.position, null, stores)
        }
    }

    /**
     * Final. Menu that holds the share item.
     */
    final override val menuResource: Int
        get() = R.menu.sharemenu

    /**
     * onScroll, which shows the search-area controls, is the only callback with an effect.
     */
    inner class ScrollGestureListener : GestureDetector.OnGestureListener {
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            showSearchControls()

            return true
        }

        override fun onShowPress(e: MotionEvent) {

        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            return true
        }


        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            return true
        }

        override fun onLongPress(e: MotionEvent) {}
    }

    /**
     * Final. Rechecks Play services on every start. Unless this is a store-id request, it decides
     * between the permission widget and the list, rebinds an existing list in codeTwo, codeSix and
     * codeEight, and records the app-index view.
     */
    final override fun onStart() {
        super.onStart()
        playServicesStatus = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(applicationContext)
        if (playServicesStatus == ConnectionResult.SUCCESS) {
            if (supportActionBar != null) {
                supportActionBar!!.elevation = 0f
            }
            val extras = intent.extras
            var searchType: String? = ""

            if (extras != null) {
                val key = AnalyticsKeys.STORE_NUM
                if (extras.containsKey(key)) {
                    searchType = extras.getString(key)
                }
            }
            // Whether the search button was clicked is passed as the current-location request
            // flag.
            if (extras != null && !isStoreIdRequest(extras)) {
                requestLocationIfNeeded(extras, searchType, extras.containsKey(AnalyticsKeys.KEY_SEARCH_BUTTON_CLICKED))
            }

            // Rebinding the adapter's list runs it through loadStores again, for example to place
            // a store saved elsewhere.
            if (featureType == FeatureCodes.codeTwo || featureType == FeatureCodes.codeSix || featureType == FeatureCodes.codeEight) {
                if (getStoreListFragment() != null && getStoreListFragment()!!.isAdded()) {
                    val recycleView = getStoreListFragment()!!.storeRecyclerView
                    if (recycleView != null && recycleView.getAdapter() != null) {
                        updateStoreList(storeAdapter!!.stores)
                    }
                }
            }


            // The client is built here if onCreate did not build one, then connected before the
            // view is recorded.
            if (AppConfig2.appIndexingEnabled) {
                if (googleApiClient == null) {
                    googleApiClient = GoogleApiClient.Builder(this).addApi(AppIndex.APP_INDEX_API).build()
                }
                googleApiClient!!.connect()
                AppIndex.AppIndexApi.view(googleApiClient, this, APP_INDEX_APP_URI, "Store Locator", APP_INDEX_WEB_URI, null)
            }
        }

    }

    /**
     * Two seconds after each resume, the search view sends an accessibility announcement from a
     * new single-thread executor.
     */
    override fun onPostResume() {
        super.onPostResume()

        val service = Executors.newSingleThreadScheduledExecutor()

        object : Runnable {
            override fun run() {
                val list2 = findViewById<View>(R.id.search)
                list2.sendAccessibilityEvent(AccessibilityEvent.TYPE_ANNOUNCEMENT)
            }
        }.also {
            service.schedule(
                it,
                2,
                TimeUnit.SECONDS
            )
        }
    }

    /**
     * Final. With no details shown, the title returns to defaultTitle and the toolbar is rebuilt.
     */
    final override fun onResume() {
        super.onResume()
        destroyed = false
        val frag = getStoreDetailsFragment()
        if (frag == null || !frag.isAdded()) {
            detailsTitle = defaultTitle
            setupToolbar()
            titleView?.text = detailsTitle
        }
    }

    /**
     * Final. Records the view and ends the deep-link view before disconnecting; it needs
     * googleApiClient, which onCreate or onStart built.
     */
    final override fun onStop() {
        super.onStop()
        if (AppConfig2.appIndexingEnabled) {
            AppIndex.AppIndexApi.view(googleApiClient, this, APP_INDEX_APP_URI, "Store Locator", APP_INDEX_WEB_URI, null)
            // viewEnd is called only when a city/state deep link produced both links.
            if (appLink != null && webLink != null && !searchTitleSuffix.isNullOrEmpty()) {
                AppIndex.AppIndexApi.viewEnd(googleApiClient, this, appLink!!)
            }
            googleApiClient!!.disconnect()
        }
    }

    /**
     * Stops events and drops the filter references before super.onDestroy.
     */
    override fun onDestroy() {
        AppUtils.unregisterEventBus(this)
        filterView = null
        filterBottomSheet = null
        storeFilterListener = null
        super.onDestroy()
        // Set only after super returns, so showStoreList calls during teardown still run.
        destroyed = true
    }

    /**
     * Final. Only request code 4 from onDenied with a granted first result triggers a location
     * request.
     */
    final override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults.size > 0 && requestCode == 4 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            requestCurrentLocation()
        }
    }

    /**
     * Final. Called before every plot; it hides the current-location button while location is off.
     */
    final override fun refreshLocationMarker() {
        super.refreshLocationMarker()
        if (!AppUtils.isLocationEnabled(this)) {
            findViewById<View>(R.id.current_location_btn).visibility = View.INVISIBLE
        }
    }

    /**
     * Clears focus and hides the keyboard only for a focused view.
     */
    fun hideKeyboardFor(view: View) {
        if (view.hasFocus()) {
            view.clearFocus()
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            if (imm != null)
                imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Animates the camera for 1000 ms and does nothing for a null location.
     */
    fun moveCameraToLocation(location: LatLng?, callback: MapAnimationCallback?, stores: List<IStore>?) {
        if (location == null)
            return
        // Store-id requests only zoom to 13 without moving; a single store is centred at zoom 13;
        // larger lists pan and keep the zoom.
        if (isStoreIdRequest(intent.extras)) {
            map!!.animateCamera(CameraUpdateFactory.zoomTo(zoomLevel), 1000, callback)
        } else {
            if (stores != null && stores.size == 1) {
                map!!.animateCamera(CameraUpdateFactory.newLatLngZoom(location, zoomLevel), 1000, callback)
            } else {
                map!!.animateCamera(CameraUpdateFactory.newLatLng(location), 1000, callback)
            }
        }
    }

    /**
     * The app-index URIs are used by onStart and onStop.
     */
    companion object {
        @JvmField
        val APP_INDEX_APP_URI: Uri = Uri.parse("android-app://com.example.pharmacy/app/go/storelocator/")
        @JvmField
        val APP_INDEX_WEB_URI: Uri = Uri.parse("http://www.storechain.example/storelocator/find.jsp")

        /**
         * Records the store at position, then in codeThirteen tracks and hands off to
         * onPharmacyFlowSelected. Otherwise it tracks the store list page, calls
         * onStoreSavedToPreferences before saving the store as the LorraNo, and then bumps the
         * change count.
         */
        @JvmStatic
        fun onStoreSelected(activity: StoreLocatorActivity, position: Int) {
            if (activity.stores != null && !activity.stores!!.isEmpty()) {
                activity.selectedStore = activity.stores!!.get(position)
            }
            val dorrivanValues = HashMap<String, String>()
            dorrivanValues["Calberel_Store_Number"] = activity.selectedStore!!.iStoreNumber
            // selectedStore must be non-null here or the !! above throws.
            if (activity.featureType == FeatureCodes.codeThirteen) {
                ShopDorrivanTracker.trackAvailabilityToggle(activity, activity.preferredFlag)
                activity.onPharmacyFlowSelected(position)
            } else {
                dorrivanValues[activity.application.getString(R.string.channel_string)] = activity.application.getString(R.string.channel_storelocator)
                dorrivanValues["content_type"] = "popup"
                dorrivanValues["content_name"] = "Select store | Store selector"
                dorrivanValues["content_impressions"] = "event151"
                dorrivanValues["store_selector"] = "event320"
                DorrivanTracker.trackPage("Store List", dorrivanValues)
                // The hook runs before saveLorraNo, so an override still sees the previously saved
                // store.
                activity.onStoreSavedToPreferences(position)
                LorraNo.getInstance().saveLorraNo(activity, activity.selectedStore!!)
                LorraNoHelper.incrementStoreChangeCount()
            }
        }

        /**
         * True for Where==6 or a non-empty storeid; for example, storeid "" with no Where gives
         * false.
         */
        @JvmStatic
        fun isStoreIdRequest(extras: Bundle?): Boolean {
            return (extras != null && extras.containsKey("Where") && extras.getInt("Where") == 6) || extras != null && extras.containsKey(
                "storeid"
            ) && !TextUtils.isEmpty(extras.getString("storeid"))
        }

        /**
         * Fallback used after a commit throws. commitAllowingStateLoss lets the add go through
         * after state is saved, at the risk of it being lost if the activity is restored.
         */
        @JvmStatic
        fun addFragmentSafely(activity: StoreLocatorActivity, layoutResId: Int, fragment: Fragment) {
            // do not do any fragment transactions unless activity is alive
            if (activity.isFinishing || activity.isDestroyed) {
                return
            }
            val fm = activity.supportFragmentManager
            val tx = fm.beginTransaction()
            tx.add(layoutResId, fragment)
            tx.addToBackStack(fragment.javaClass.name)
            tx.commitAllowingStateLoss()
        }
    }
}
