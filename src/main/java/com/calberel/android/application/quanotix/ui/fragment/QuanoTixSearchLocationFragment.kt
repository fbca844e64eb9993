/*
 * Lets the user choose a location for a store search in one of three ways: typing a query, using
 * the device's current location, or tapping a past search loaded from a local SQLite table, newest
 * first. onCreateView checks that the required views exist. onViewCreated wires the listeners,
 * fills the list and tracks a page view. A tap on the current-location button passes a network
 * check and then, when needed, a location-settings or permission request, whose launchers are
 * registered at construction. Every path that reaches searchNearbyLocations hands the query to
 * LocationSearchCallback, and onDestroy later clears the shared provider's pending request. The
 * isFromFcnLanding flag, read from the arguments, decides how a tapped past location is handled.
 */
package com.calberel.android.application.quanotix.ui.fragment

import app.quanotix.adapters.SearchLocationAdapter
import android.content.Context
import android.content.Intent
import android.database.SQLException
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import mimevo.AppUtils
import com.mobile.walgreen.shop.ui.ShopIconBuilders
import com.veltatia.custom.widget.RobotoRegularTextView
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.TutorialHelper
import com.calberel.android.application.common.util.StoreFormatUtils
import com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixLandingActivity
import com.calberel.android.application.quanotix.ui.rnbridge.modules.FCNReactModule
import com.calberel.android.application.model.SearchLocations
import com.calberel.android.application.storelocator.model.LocationData
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.components.ActionBarComponent
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.android.cui.location.LocationResult
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.mobile.android.quanotix.R
import app.database.AppDatabase
import app.ui.binding2.SearchBarBinding
import app.dialog3.DismissLoaderTask
import app.dialog3.QuanoTixAnalytics
import app.dialog3.QuanoTixUiHelper
import app.dialog3.StoreSearchCallback
import app.dialog3.StoreSearchHelper
import listeners.RecyclerItemListeners.OnItemClickListener
import logging.ExceptionLogger
import progressdialog.ProgressDialogUtil
import ui.LocationQuery
import storelocator.callbacks.StoreSearchHelper as StoreListService

/**
 * The fragment is its own click, editor-action, text, focus and list-item listener, so one
 * instance handles every user interaction on this screen.
 */
class QuanoTixSearchLocationFragment : CalberelBaseFragment(), View.OnClickListener, TextView.OnEditorActionListener,
    TextWatcher, OnItemClickListener, View.OnFocusChangeListener {

    /**
     * Set only when onCreateView finds every required view; onViewCreated uses it with `!!` to
     * look up the remaining views.
     */
    var rootLayout: LinearLayout? = null
    /**
     * Assigned in onViewCreated; the `!!` uses elsewhere assume the view has already been created.
     */
    var searchEditText: EditText? = null
    var clearButton: ImageView? = null

    /**
     * The adapter keeps this same list instance, and onItemClick positions index into it, so its
     * order must match the database query's newest-first order.
     */
    val searchLocations: ArrayList<SearchLocations> = ArrayList()
    /**
     * Computed before the permission dialog is launched, so it holds the rationale state from
     * before the user answers.
     */
    var shouldShowPermissionRationale = false
    /**
     * Comes from the "FCN_SELECT_LOCATION" argument and defaults to false; it picks the target
     * fragment tag, the visibility of the current-location row and the onItemClick branch.
     */
    var isFromFcnLanding = false
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is only valid between those two
     * calls.
     */
    var binding: SearchBarBinding? = null

    val dismissListener = DialogDismissListener()
    val dialogClickListener = SearchLocationDialogClickListener(this)

    /**
     * Activity-result launchers must be registered before the fragment is created, which is why
     * they are property initializers rather than being set up in a lifecycle method.
     */
    val permissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        LocationPermissionCallback2(this)
    )

    val settingsLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        LocationServicesCallback(this)
    )

    /**
     * Passed to TutorialHelper when location services are off, so the system's location-settings
     * resolution reports back to LocationSettingsResultCallback2.
     */
    val intentSenderLauncher: ActivityResultLauncher<IntentSenderRequest> = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult(),
        LocationSettingsResultCallback2(this)
    )

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the permission or settings screens, so the
        // header is announced again each time.
        Common.announceDelayed(activity, 1L, getString(R.string.accessibility_select_location_header))
    }

    /**
     * Focus is cleared before the soft input is hidden through the view's window token, so the
     * field does not keep focus with the keyboard closed.
     */
    fun hideKeyboard(view: View) {
        view.clearFocus()
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Overridden as a no-op, so the base fragment's back-stack listeners are never registered for
     * this screen.
     */
    override fun registerBackStackListeners() {
        return
    }

    /**
     * An empty query means "use the current location", as both callers in this fragment pass. The
     * loading dialog is shown before the asynchronous location request, and the query is carried
     * in LocationSearchCallback.
     */
    fun searchNearbyLocations(query: String) {
        ProgressDialogUtil.getInstance().showLoadingDialog(activity)
        CurrentLocationProvider.getInstance().requestLocation(
            requireContext(), LocationSearchCallback(this, query)
        )
    }

    fun searchByStoredLocation(searchLocation: SearchLocations) {
        if (!TextUtils.isEmpty(searchLocation.latitude) && !TextUtils.isEmpty(searchLocation.longitude)) {
            val latitude = searchLocation.latitude!!.toDouble()
            val longitude = searchLocation.longitude!!.toDouble()
            val locationData = LocationData(latitude, longitude)
            val locationObj: Location = StoreFormatUtils.toLocation(locationData)!!
            val locationQuery = LocationQuery(locationObj)
            // Coming from the FCN landing, the results go to "FindCaresSearchLocationFragment";
            // otherwise they go to "FCNLandingFragment".
            val targetTag = if (isFromFcnLanding) {
                "FindCaresSearchLocationFragment"
            } else {
                "FCNLandingFragment"
            }
            // If no fragment with that tag is in the activity's manager, the method returns
            // silently and no search is run.
            val targetFragment: Fragment = requireActivity().supportFragmentManager.findFragmentByTag(targetTag) ?: return
            val activity: FragmentActivity = requireActivity()
            val callback = SearchLocationCallback(this, "")

            // Look up stores near the stored location, or report that the network is unavailable
            if (AppUtils.isNetworkAvailable(activity)) {
                val loaderTask = DismissLoaderTask(activity)
                // The loader dismissal is posted to the main looper, so it runs on a later
                // main-thread pass after searchStores has been started below.
                Handler(Looper.getMainLooper()).post(loaderTask)
                val searchCallback = StoreSearchCallback(activity, callback, targetFragment)
                StoreListService.searchStores(activity, locationQuery, searchCallback)
            } else {
                callback.showLoading()
            }
        }
    }

    /**
     * If no permissions are missing, the search starts at once. Otherwise only the missing
     * permissions are requested, and the result continues in LocationPermissionCallback2.
     */
    fun requestLocationPermission() {
        val missingPermissions = PermissionUtils.getMissingPermissions(4, activity)
        if (missingPermissions.size == 0) {
            searchNearbyLocations("")
        } else {
            shouldShowPermissionRationale = PermissionUtils.shouldShowRationaleForGroups(
                activity, 4
            )
            permissionLauncher.launch(missingPermissions)
        }
    }

    fun showNoNetworkAlert() {
        Alert.showInternetConnectionAlert(activity, DismissAlertListener())
    }

    // Shows the clear button only while the text has non-blank content
    override fun afterTextChanged(s: Editable) {
        // Works out the trimmed length by hand: every character at or below ' ' counts as
        // whitespace at either end, as in Java's String.trim.
        val text = s.toString()
        val length = text.length
        var startIndex = 0
        var endIndex = length - 1
        var isStartTrimmed = false
        // Example: "  ab " scans from index 0 until 'a' at 2, then trims the end from 4 down to 3,
        // giving "ab" (visible). For "   ", startIndex reaches 3 and passes endIndex 2, so the
        // substring is empty (invisible).
        while (startIndex <= endIndex) {
            val index = if (isStartTrimmed) endIndex else startIndex
            val isWhitespace = text[index] <= ' '
            if (!isStartTrimmed) {
                if (!isWhitespace) {
                    isStartTrimmed = true
                } else {
                    startIndex++
                }
            } else if (!isWhitespace) {
                break
            } else {
                endIndex--
            }
        }
        val visibility = if (text.subSequence(startIndex, endIndex + 1).toString().length > 0) View.VISIBLE else View.INVISIBLE
        // The button is made INVISIBLE rather than GONE, so the search field keeps its layout
        // width.
        clearButton!!.visibility = visibility
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        return
    }

    /**
     * Only the current-location button and the clear button are handled; any other view id falls
     * through with no effect.
     */
    override fun onClick(v: View) {
        val clickId = v.id
        if (clickId == R.id.btnCurLoc) {
            hideKeyboard(searchEditText!!)
            val context = context
            // The tracked link name is the current-location string, while page_name stays the
            // search-location page.
            val pageName = getString(R.string.dorrivanQuanoTixSearchCurrentLocation)
            if (context != null) {
                val map = HashMap<String, String>()
                map["Pharmacy_Custom_Links"] = pageName
                map["page_name"] = context.getString(R.string.dorrivanQuanoTixSearchLocation)
                map["page_type"] = context.getString(R.string.dorrivanQuanoTixPageTypeSearchLocation)
                map["page_section"] = context.getString(R.string.dorrivanQuanoTix)
                DorrivanTracker.trackPage(pageName, map)
            }

            // Connectivity is checked before any permission or settings request, so no system
            // dialog is shown while offline.
            if (!AppUtils.isNetworkAvailable(activity)) {
                showNoNetworkAlert()
                return
            }

            // Branch order matters: if location is off, the settings request wins even when
            // permissions are also missing. The permission request runs only when location is on
            // but permissions are not granted.
            if (PermissionUtils.arePermissionsGranted(activity) && Common.isLocationEnabled(activity)) {
                searchNearbyLocations("")
            } else if (!Common.isLocationEnabled(activity)) {
                TutorialHelper.requestLocationSettings(activity, intentSenderLauncher)
            } else {
                requestLocationPermission()
            }
        } else if (clickId == R.id.clear) {
            // Clearing the text fires afterTextChanged, which hides the clear button.
            searchEditText!!.setText("")
        }
    }

    /**
     * Each required view is checked in turn, and missingId always holds the last id looked up, so
     * the exception names the first view that is absent.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.activity_search_location, container, false)

        var missingId = R.id.btnCurLoc
        val btnCurLoc = ViewBindings.findChildViewById<LinearLayout>(root, missingId)
        if (btnCurLoc != null) {
            missingId = R.id.clear
            val clear = ViewBindings.findChildViewById<ImageView>(root, missingId)
            if (clear != null) {
                missingId = R.id.currentLocationDivider
                val currentLocationDivider = ViewBindings.findChildViewById<View>(root, missingId)
                if (currentLocationDivider != null) {
                    missingId = R.id.fcn_action_bar
                    val fcnActionBar = ViewBindings.findChildViewById<ActionBarComponent>(root, missingId)
                    if (fcnActionBar != null) {
                        missingId = R.id.recyclerViewRecLoc
                        val recyclerView = ViewBindings.findChildViewById<RecyclerView>(root, missingId)
                        if (recyclerView != null) {
                            // This lookup does not update missingId, so a layout without
                            // search_icon still inflates.
                            val searchIcon = ViewBindings.findChildViewById<ImageView>(root, R.id.search_icon)
                            missingId = R.id.search_layout_relative
                            val relativeLayout = ViewBindings.findChildViewById<RelativeLayout>(root, missingId)
                            if (relativeLayout != null) {
                                missingId = R.id.searchStore
                                val searchStore = ViewBindings.findChildViewById<EditText>(root, missingId)
                                if (searchStore != null) {
                                    missingId = R.id.txtCurrentLocation
                                    val txtCurrentLocation = ViewBindings.findChildViewById<RobotoRegularTextView>(root, missingId)
                                    if (txtCurrentLocation != null) {
                                        // Casting root to LinearLayout throws ClassCastException
                                        // if the layout's root is any other view type.
                                        binding = SearchBarBinding(root as LinearLayout, btnCurLoc, currentLocationDivider, fcnActionBar, searchStore)
                                        rootLayout = root
                                        return root
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        val missingName = root.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $missingName")
    }

    /**
     * Before destroy, the shared provider's pending request is dropped and its listener and
     * context are cleared, so the provider no longer references this fragment once it is gone.
     */
    override fun onDestroy() {
        val provider = CurrentLocationProvider.getInstance()
        val pendingResult: LocationResult? = provider.pendingResult
        if (pendingResult != null) {
            if (pendingResult.listener != null) {
                pendingResult.listener = null
            }
            if (pendingResult.context != null) {
                pendingResult.context = null
            }
            provider.pendingResult = null
        }
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding with the view; binding!! is used only in onViewCreated, inside this
        // window.
        binding = null
    }

    /**
     * Handles every editor action id and always returns true, so the event is consumed. The text
     * is read before the field is cleared, so the search uses what was typed.
     */
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        clearButton!!.visibility = View.INVISIBLE
        hideKeyboard(searchEditText!!)
        val s = v.editableText.toString()
        if (!TextUtils.isEmpty(s)) {
            if (!AppUtils.isNetworkAvailable(activity)) {
                showNoNetworkAlert()
            } else {
                // Clearing the field goes through afterTextChanged, but the search below already
                // has the captured text in s.
                searchEditText!!.setText("")
                searchNearbyLocations(s)
                val context = context
                val enterNewLocation = getString(R.string.dorrivanQuanoTixEnterNewLocation)
                if (context != null) {
                    val map = hashMapOf("Pharmacy_Custom_Links" to enterNewLocation)
                    map["page_name"] = context.getString(R.string.dorrivanQuanoTixSearchLocation)
                    map["page_type"] = context.getString(R.string.dorrivanQuanoTixPageTypeSearchLocation)
                    QuanoTixAnalytics.addQuanoTixSection(context, enterNewLocation, map)
                }
            }
        } else {
            // Empty input is reset to "" and no search or analytics call is made.
            v.text = ""
        }
        return true
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        // Unlike afterTextChanged, this checks the raw text, so input made only of spaces makes
        // the button visible on focus.
        if (v.id == R.id.searchStore && hasFocus && !TextUtils.isEmpty(searchEditText!!.text.toString())) {
            clearButton!!.visibility = View.VISIBLE
        }
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        return
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = arguments
        if (arguments != null && arguments.containsKey("IS_FROM_SELECT_SERVICE_SCREEN")) {
            arguments.getBoolean("IS_FROM_SELECT_SERVICE_SCREEN")
        }
        if (arguments != null && arguments.containsKey("FCN_SELECT_LOCATION")) {
            // Defaults to false when the key is present but holds no boolean.
            isFromFcnLanding = arguments.getBoolean("FCN_SELECT_LOCATION", false)
        }
        searchEditText = rootLayout!!.findViewById<EditText>(R.id.searchStore)
        hideKeyboard(searchEditText!!)
        clearButton = rootLayout!!.findViewById<ImageView>(R.id.clear)
        val recyclerView = rootLayout!!.findViewById<RecyclerView>(R.id.recyclerViewRecLoc)
        recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        // The adapter receives the same list that the database query below fills later in this
        // method.
        recyclerView.adapter = SearchLocationAdapter(requireActivity(), searchLocations, this)
        // Coming from the FCN landing hides both the current-location row and its divider, leaving
        // only the typed search and past locations.
        binding!!.container.visibility = if (isFromFcnLanding) View.GONE else View.VISIBLE
        binding!!.divider.visibility = if (isFromFcnLanding) View.GONE else View.VISIBLE

        // Opening from the FCN landing requires the host to be QuanoTixLandingActivity, or this
        // cast throws.
        if (isFromFcnLanding) {
            (activity as QuanoTixLandingActivity).showSelectLocationMode()
        }

        // These calls set accessibility descriptions for the action bar title and back control.
        binding!!.actionBar.settitledescription("${getString(R.string.hs_search_location)} ${getString(R.string.accessibility_header)}")
        binding!!.actionBar.setBackdescription(getString(R.string.accessibility_back_text))
        rootLayout!!.findViewById<View>(R.id.btnCurLoc).setOnClickListener(this)
        searchEditText!!.setOnEditorActionListener(this)
        searchEditText!!.addTextChangedListener(this)
        searchEditText!!.onFocusChangeListener = this
        clearButton!!.setOnClickListener(this)

        try {
            val db = AppDatabase.getInstance(requireContext().applicationContext).database
            // Rows come newest first by query timestamp, so the most recent search is at list
            // position 0.
            val qry = "SELECT * FROM TABLE_HEALTH_SERVICES_SEARCH_LOCATIONS ORDER BY SEARCH_LOCATION_QUERY_TIMESTAMP DESC"
            val cursor = db.rawQuery(qry, null)
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    val pin = cursor.getString(cursor.getColumnIndex("SEARCH_LOCATION_PINCODE"))
                    val lat = cursor.getString(cursor.getColumnIndex("SEARCH_LOCATION_LATITUDE"))
                    val lon = cursor.getString(cursor.getColumnIndex("SEARCH_LOCATION_LONGITUDE"))
                    val city = cursor.getString(cursor.getColumnIndex("SEARCH_LOCATION_CITY"))
                    val state = cursor.getString(cursor.getColumnIndex("SEARCH_LOCATION_STATE"))
                    // Latitude and longitude go to the builder; pin code, city and state are set
                    // afterwards and may be null if the columns hold NULL.
                    val builder = SearchLocations.Builder(lat, lon)
                    builder.pinCode = pin
                    builder.city = city
                    builder.state = state
                    searchLocations.add(builder.build())
                }
            }
        } catch (e: SQLException) {
            ExceptionLogger.logException(e, "QuanoTixSearchLocationFragment")
        }

        val context = context
        val dorrivanQuanoTixSearchLocation = getString(R.string.dorrivanQuanoTixSearchLocation)
        if (context != null) {
            val map = HashMap<String, String>()
            map["page_name"] = context.getString(R.string.dorrivanQuanoTixSearchLocation)
            map["page_type"] = context.getString(R.string.dorrivanQuanoTixPageTypeSearchLocation)
            map["page_section"] = context.getString(R.string.dorrivanQuanoTix)
            DorrivanTracker.trackPage(dorrivanQuanoTixSearchLocation, map)
        }

        // The delegate is applied only when touch accessibility is enabled.
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            val currentLocationText = rootLayout!!.findViewById<View>(R.id.txtCurrentLocation)
            ShopIconBuilders.applyAccessibilityDelegate(currentLocationText as TextView)
        }
    }

    /**
     * Offline taps stop at the alert before the keyboard is hidden or analytics are sent.
     */
    override fun onItemClick(position: Int, view: View) {
        if (!AppUtils.isNetworkAvailable(activity)) {
            showNoNetworkAlert()
            return
        }
        hideKeyboard(searchEditText!!)

        val context = context
        val dorrivanQuanoTixSearchPreviousLocation = getString(R.string.dorrivanQuanoTixSearchPreviousLocation)
        if (context != null) {
            val map = hashMapOf("Pharmacy_Custom_Links" to dorrivanQuanoTixSearchPreviousLocation)
            map["page_name"] = context.getString(R.string.dorrivanQuanoTixSearchLocation)
            map["page_type"] = context.getString(R.string.dorrivanQuanoTixPageTypeSearchLocation)
            QuanoTixAnalytics.addQuanoTixSection(context, dorrivanQuanoTixSearchPreviousLocation, map)
        }

        // From the FCN landing, a stored pin code is emitted together with whether a store sits at
        // the saved coordinates, and the activity finishes. Without a pin code, a store search by
        // coordinates is run instead.
        if (isFromFcnLanding) {
            // TextUtils.isEmpty is true for both null and "", so either case goes to
            // searchByStoredLocation.
            if (!TextUtils.isEmpty(searchLocations[position].pinCode)) {
                searchLocations[position].pinCode?.let { pincode ->
                    val isSelected = QuanoTixUiHelper.isStoreAtCoordinates(
                        requireActivity(),
                        searchLocations[position].latitude,
                        searchLocations[position].longitude
                    )
                    FCNReactModule.emitLocationChanged(pincode, isSelected)
                }
                requireActivity().finish()
            } else {
                searchByStoredLocation(searchLocations[position])
            }
        } else {
            // Outside the FCN flow, the saved location is broadcast with an empty query and a true
            // flag rather than being searched here.
            StoreSearchHelper.broadcastSearch(
                activity, "", searchLocations[position], true
            )
        }
    }
}
