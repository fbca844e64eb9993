/*
 * Shows a screen for choosing a search location: a list of locations read from the local database,
 * a button for the device's current location, and a text field where a place can be typed.
 * onCreateView sets up the toolbar, the list adapter and the listeners, then fills the shared
 * searchLocations list once through loadData. A current-location request first checks the network,
 * then the device location setting (request code 5052), then the runtime permission (request code
 * 4), and only then calls currentLocationNavigation. That method shows a loading dialog and asks
 * LocationHelper for a location through a LocationResultListener. Typed text goes through the same
 * method with the text as the location name, while tapping a listed row passes that entry to
 * SearchLocationHelper.navigateWithLocation.
 */
package com.calberel.android.application.quanotix.ui.fragment

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.database.SQLException
import android.os.Bundle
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
import android.widget.TextView

import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltatia.custom.widget.AlertDialogHelper
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.app.db.CalberelDB
import com.veltatia.mobile.walgreen.app.util.TutorialHelper
import com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixLandingActivity
import com.calberel.android.application.quanotix.ui.activity.impl.constants.QuanoTixExtras
import com.calberel.android.application.quanotix.ui.activity.impl.helper.QuanoTixLauncher
import com.calberel.android.application.quanotix.ui.activity.impl.helper.SearchLocationHelper
import app.quanotix.adapters.SearchLocationsAdapter
import com.calberel.android.application.model.SearchLocations
import progressdialog.ProgressDialogUtil
import mimevo.AppConfig
import mimevo.AppUtils
import logging.ExceptionLogger
import com.calberel.android.cui.location.LocationHelper
import com.calberel.android.cui.ui.listener.RecyclerItemClickListener
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.mobile.android.findcareui.R

class FindCaresSearchLocationFragment : CalberelBaseFragment(),
    TextWatcher,
    View.OnClickListener,
    View.OnFocusChangeListener,
    TextView.OnEditorActionListener,
    RecyclerItemClickListener.OnItemClickListener {
    private var rootView: View? = null
    /**
     * Holds the rationale state captured just before the permission request.
     * onRequestPermissionsResult offers the settings dialog only when the rationale is false both
     * before and after the request.
     */
    private var isNeverAskAgainShown = false
    private var searchStore: EditText? = null
    private var clear: ImageView? = null
    private var isFromSelectServiceScreen = false

    /**
     * The adapter gets this same list and loadData appends to it. onItemClick indexes it by
     * adapter position, so its order must match the rows shown.
     */
    private val searchLocations = arrayListOf<SearchLocations>()

    /**
     * Negative button of the denied-permission dialog shown in onRequestPermissionsResult.
     */
    internal var noThanksListener: DialogInterface.OnClickListener = NoThanksListener()

    /**
     * Positive button of that same dialog; it is given this fragment.
     */
    internal var settingsListener: DialogInterface.OnClickListener = SettingsListener(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.activity_search_location, null)

        val toolbar = rootView!!.findViewById<Toolbar>(R.id.header_actionbar)
        toolbar.setNavigationIcon(R.drawable.arrow_white)

        // The host activity must be a QuanoTixLandingActivity, because both casts below throw
        // ClassCastException for any other activity.
        val titleHeader = toolbar.findViewById<TextView>(R.id.title)
        (activity as QuanoTixLandingActivity).setSupportActionBar(toolbar)
        titleHeader.text = getString(R.string.hs_search_location)

        val actionBar: ActionBar? = (activity as QuanoTixLandingActivity).supportActionBar

        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(true)
        }

        val args = arguments
        // The flag stays false when there are no arguments, as with getInstance(null), or when the
        // key is absent.
        if (args != null){
            if (args.containsKey(QuanoTixExtras.getFromSelectServiceKey())) {
                isFromSelectServiceScreen = args.getBoolean(QuanoTixExtras.getFromSelectServiceKey())
            }
        }

        searchStore = rootView!!.findViewById(R.id.searchStore)
        // Starts with the field unfocused and the soft keyboard hidden.
        clearFocus(searchStore!!)
        clear = rootView!!.findViewById(R.id.clear)
        // The clear icon stays hidden until afterTextChanged sees non-blank text.
        clear!!.visibility = View.INVISIBLE

        /*Setting layout manager for recycler view and setting adapter*/
        val optionsView = rootView!!.findViewById<View>(R.id.recyclerViewRecLoc) as RecyclerView
        val linearLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        optionsView.layoutManager = linearLayoutManager
        // The adapter holds the same list instance that loadData fills just before the view is
        // returned.
        val searchLocationsAdapter = SearchLocationsAdapter(activity!!, searchLocations, this)
        optionsView.adapter = searchLocationsAdapter
        rootView!!.findViewById<View>(R.id.btnCurLoc).setOnClickListener(this)


        searchStore!!.setOnEditorActionListener(this)
        searchStore!!.addTextChangedListener(this)
        searchStore!!.onFocusChangeListener = this

        clear!!.setOnClickListener(this)
        QuanoTixLauncher.trackDorrivan(activity!!, getString(R.string.dorrivanQuanoTixSearchLocation), null)
        // The returned list is ignored, because loadData has already added its rows to the
        // searchLocations field.
        loadData()
        return rootView
    }

    /**
     * Walks the cursor row by row, reading pin code, latitude, longitude, city and state by column
     * name, and appends one SearchLocations per row. A null cursor leaves the list unchanged. On
     * an SQLException the error is logged and any rows added before the failure are kept.
     */
    private fun loadData(): List<SearchLocations> {
        try {
            val store = CalberelDB.getInstance(requireContext().applicationContext)
            val cursor = store.getSearchLocations()
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    val pinCode =
                        cursor.getString(
                            cursor.getColumnIndex(
                                "SEARCH_LOCATION_PINCODE"
                            )
                        )
                    val latitude =
                        cursor.getString(
                            cursor.getColumnIndex(
                                "SEARCH_LOCATION_LATITUDE"
                            )
                        )
                    val longitude =
                        cursor.getString(
                            cursor.getColumnIndex(
                                "SEARCH_LOCATION_LONGITUDE"
                            )
                        )
                    val city =
                        cursor.getString(
                            cursor.getColumnIndex(
                                "SEARCH_LOCATION_CITY"
                            )
                        )
                    val state =
                        cursor.getString(
                            cursor.getColumnIndex(
                                "SEARCH_LOCATION_STATE"
                            )
                        )

                    // Latitude and longitude are passed to the Builder constructor as the strings
                    // read, while pin code, city and state are set afterwards.
                    val builder = SearchLocations.Builder(latitude, longitude)
                    builder.pinCode = pinCode
                    builder.city = city
                    builder.state = state
                    searchLocations.add(builder.build())
                }
            }
        } catch (exception: SQLException) {
            ExceptionLogger.logException(exception, TAG)
        }
        return searchLocations
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Emptying the text triggers afterTextChanged, which hides the clear icon again.
            R.id.clear -> searchStore!!.setText("")
            R.id.btnCurLoc -> {
                clearFocus(searchStore!!)
                QuanoTixLauncher.trackDorrivan(
                    activity!!,
                    getString(R.string.dorrivanQuanoTixCurrLocInSearchLocation),
                    null
                )
                // When offline, only the alert is shown and no permission or settings checks run.
                if (!AppUtils.isNetworkAvailable(activity)) {
                    showInternetUnavailableAlert()
                    return
                }
                //                STEP 1 - Check if the app has permission to read the location
                val hasLocationPermissions =
                    PermissionUtils.hasLocationPermission(activity)
                // With permission and location on, the location is fetched at once. With location
                // on but no permission, permission is requested. With location off, the settings
                // screen opens whatever the permission state, and the permission is checked again
                // in onActivityResult.
                if (hasLocationPermissions && AppUtils.isLocationEnabled(activity)) {
                    // Permission already granted and location already on
                    currentLocationNavigation("")
                } else if (AppUtils.isLocationEnabled(activity)) {
                    //                STEP 2 - Request location permission (with system dialog box)
                    requestLocationPermission()
                } else {
                    // Location is off, ask the user to turn it on; result comes back with request code 5052
                    TutorialHelper.showLocationSettings(activity, 5052)
                }
            }
        }
    }

    private fun requestLocationPermission() {
        // 4 is both the permission group passed to PermissionUtils and the request code matched in
        // onRequestPermissionsResult, so they must change together. An empty list means nothing is
        // left to grant.
        val permissions = PermissionUtils.getMissingPermissions(4, activity)
        if (permissions.isEmpty()) {
            currentLocationNavigation("")
        } else {
            // Read before the system dialog appears, so the result handler can compare it with the
            // state after the user answers.
            isNeverAskAgainShown = PermissionUtils.shouldShowRationaleForGroups(activity, 4)
            // The result is handled in onRequestPermissionsResult
            PermissionUtils.requestPermissions(this, permissions, 4)
        }
    }

    /**
     * An empty locationName is used for the device's current location; a non-empty one carries
     * text typed in the search field. The name and this fragment both go to
     * LocationResultListener.
     */
    private fun currentLocationNavigation(locationName: String) {
        ProgressDialogUtil.getInstance().showLoadingDialog(activity)
        LocationHelper.getInstance()
            .requestLocation(
                context,
                LocationResultListener(this, locationName)
            )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // If the user comes back from settings with location still off, nothing happens.
        if (requestCode == 5052) {
            if (AppUtils.isLocationEnabled(activity)) {
                if (PermissionUtils.hasLocationPermission(activity)) {
                    currentLocationNavigation("")
                } else {
                    // Location is on now, so ask for the permission
                    requestLocationPermission()
                }
            }
        } else if (requestCode == 5051) {
            // For 5051 only the permission is checked, not the location setting.
            if (PermissionUtils.hasLocationPermission(activity)) {
                currentLocationNavigation("")
            }
        }
    }

    /**
     * Handles every editor action, since actionId is not checked, and returns true to consume it.
     * The text is read before the field is cleared, so manualLocation keeps what was typed. When
     * offline the alert is shown and the typed text stays in the field.
     */
    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        clear!!.visibility = View.INVISIBLE
        clearFocus(searchStore!!)
        val manualLocation = view.editableText.toString()
        // TextUtils.isEmpty does not trim, so text made only of spaces still goes to
        // currentLocationNavigation.
        if (TextUtils.isEmpty(manualLocation)) {
            view.text = ""
        } else {
            if (!AppUtils.isNetworkAvailable(activity)) {
                showInternetUnavailableAlert()
            } else {
                searchStore!!.setText("")
                currentLocationNavigation(manualLocation)
            }
        }
        return true
    }

    override fun beforeTextChanged(cs: CharSequence, start: Int, before: Int, count: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(editable: Editable) {
        val s = editable.toString()
        // The trim drops every character up to and including a space, so "  " hides the icon while
        // " a " shows it.
        clear!!.visibility =
            if (s.trim { it <= ' ' }.length > 0) View.VISIBLE else View.INVISIBLE
    }

    private fun showInternetUnavailableAlert() {
        Alert.showInternetConnectionAlert(
            activity,
            AlertListener()
        )
    }

    override fun onItemClick(view: View, position: Int) {
        // The offline check comes before any focus change or tracking, so an offline tap only
        // shows the alert.
        if (!AppUtils.isNetworkAvailable(activity)) {
            showInternetUnavailableAlert()
            return
        }
        clearFocus(searchStore!!)
        QuanoTixLauncher.trackDorrivan(
            requireActivity(),
            getString(R.string.dorrivanQuanoTixPrevLocInSearchLocation),
            null
        )
        // Passes the tapped entry from searchLocations; the position must be within the list the
        // adapter was given.
        SearchLocationHelper.navigateWithLocation(
            activity,
            "",
            searchLocations[position],
            true
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 4, the one used by requestLocationPermission, is handled.
        when (requestCode) {
            4 -> {
                if (PermissionUtils.areAllGranted(permissions)) {
                    // Permission is granted, go for the current location
                    currentLocationNavigation("")
                } else {
                    // The dialog appears only when the rationale is false both before and after
                    // the request. For example, if the rationale was true before and false after,
                    // the flag is true and no dialog appears.
                    if (!PermissionUtils.shouldShowRationaleForGroups(activity, 4) &&
                        !isNeverAskAgainShown
                    ) {
                        AlertDialogHelper.showDialog(
                            activity,
                            getString(R.string.location_denied),
                            getString(R.string.permission_dismiss),
                            noThanksListener,
                            getString(R.string.permission_settings),
                            settingsListener
                        )
                    }
                }
            }
        }
    }

    /**
     * Unlike afterTextChanged, this does not trim, so whitespace-only text shows the clear icon
     * when the field gains focus.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (v.id == R.id.searchStore && hasFocus) {
            if (!TextUtils.isEmpty(searchStore!!.text.toString())) {
                clear!!.visibility = View.VISIBLE
            }
        }
    }

    private fun showServiceUnavailableAlert() {
        if (activity != null && !requireActivity().isFinishing) {
            Alert.showTwoButtonDialog(
                activity,
                getString(R.string.connection_error_alert_title),
                getString(R.string.connection_error_alert_msg),
                getString(R.string.alert_button_ok),
                ServiceUnavailableListener(),
                null,
                null
            )
        }
    }

    /**
     * Removes focus and hides the soft keyboard for the window that holds the view.
     */
    private fun clearFocus(view: View) {
        view.clearFocus()
        val imm =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    companion object {
        private val TAG = FindCaresSearchLocationFragment::class.java.simpleName
        /**
         * A null bundle leaves arguments null, so onCreateView keeps isFromSelectServiceScreen
         * false.
         */
        fun getInstance(bundle: Bundle?): FindCaresSearchLocationFragment {
            val fragment =
                FindCaresSearchLocationFragment()

            fragment.arguments = bundle
            return fragment
        }
    }
}
