/*
 * Handles the outcome of a geocoding search and decides what the location screen does next.
 * onSearchStarted posts a loader to the main thread, and onAddressesFound posts its dismissal
 * before it branches. With a non-empty query, several matches open a chooser dialog, one match is
 * shown or broadcast directly, and no match falls back to a queued address lookup. With an empty
 * query, the code uses the first match, then the device location passed in, then the manual search
 * screen. Store searches started here report to StoreSearchCallback, and address lookups report to
 * SearchLocationReceiver.
 */
package app.dialog3

import android.app.AlertDialog
import android.location.Address
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.veltatia.mobile.walgreen.Alert
import com.calberel.android.application.common.util.AddressLookupScheduler
import com.calberel.android.application.common.util.StoreFormatUtils
import com.calberel.android.application.quanotix.ui.fragment.QuanoTixSearchLocationFragment
import com.calberel.android.application.model.SearchLocations
import com.calberel.android.application.storelocator.model.LocationData
import com.calberel.mobile.android.quanotix.R
import com.calberel.mobile.android.storelocator.R as StoreLocatorR
import mimevo.AppUtils
import location.GeocodeResultListener
import location.LocationSearchView
import progressdialog.ProgressDialogUtil
import storelocator.callbacks.StoreSearchHelper as StoreLocatorService
import ui.LocationQuery

/**
 * location is consulted only when the query is empty and no address came back. useCurrentLocation
 * chooses between showing a match in place and broadcasting it or opening the results screen.
 */
class GeocodeResultCallback(
    private val location: Location?,
    private val fragment: Fragment,
    private val activity: FragmentActivity,
    private val storeListServiceListener: LocationSearchView,
    private val query: String,
    private val useCurrentLocation: Boolean
) : GeocodeResultListener {
    override fun onSearchStarted() {
        // Posting to the main looper puts the dialog work on the UI thread whichever thread calls
        // this. DismissLoaderTask shows the loading dialog when it runs.
        Handler(Looper.getMainLooper()).post(DismissLoaderTask(activity))
    }

    override fun onAddressesFound(responseArray: List<Address>) {
        val postHandler = Handler(Looper.getMainLooper())
        // The search is over: the loader that onSearchStarted showed goes away.
        postHandler.post { ProgressDialogUtil.getInstance().dismissDialog(activity) }

        // A non-empty query is handled by match count below. An empty query takes the final else
        // branch, which works from the first address or the device location.
        if (!TextUtils.isEmpty(query)) {
            if (responseArray != null && responseArray.size > 1) {
                if (!responseArray.isEmpty()) {
                    // More than one match builds a chooser dialog, with a cancel button wired to
                    // DialogDismissListener.
                    val builder = AlertDialog.Builder(activity).apply {
                        setIcon(StoreLocatorR.drawable.icon_multiple_citiesfound)
                        setTitle(activity.getString(StoreLocatorR.string.multiple_cities_found))
                        setNegativeButton(activity.getString(StoreLocatorR.string.alert_button_cancel),
                            DialogDismissListener())
                    }


                    val adapter = ArrayAdapter<String>(activity, R.layout.customlistrow, R.id.toptext)
                    val size = responseArray.size

                    for (i in 0 until size) {
                        // Rows whose first address line is empty are skipped.
                        if (!TextUtils.isEmpty(responseArray[i].getAddressLine(0))) {
                            if (responseArray[i].getAddressLine(0).contains(",")) {
                                // The label keeps at most the first two comma-separated parts and
                                // appends subAdminArea in parentheses. For example, "12 Main St,
                                // Springfield, IL 62701" with subAdminArea "Sangamon" reads "12
                                // Main St, Springfield(Sangamon)". The second part keeps its
                                // leading space because the split does not trim.
                                val addressArray = responseArray[i].getAddressLine(0).split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                                val stringBuilder = StringBuilder()

                                if (!TextUtils.isEmpty(addressArray[0])) stringBuilder.append(addressArray[0])

                                // The comma separator is added only when text already precedes it.
                                // So ",Springfield,IL" yields just "Springfield", since the empty
                                // first part was skipped.
                                if (!TextUtils.isEmpty(addressArray[1])) {
                                    if (!TextUtils.isEmpty(stringBuilder.toString()))
                                        stringBuilder.append("," + addressArray[1])
                                    else
                                        stringBuilder.append(addressArray[1])
                                }

                                // subAdminArea goes in parentheses after the text, or stands alone
                                // when both parts were empty.
                                if (!TextUtils.isEmpty(responseArray[i].subAdminArea)) {
                                    if (!TextUtils.isEmpty(stringBuilder.toString()))
                                        stringBuilder.append("(" + responseArray[i].subAdminArea + ")")
                                    else
                                        stringBuilder.append(responseArray[i].subAdminArea)
                                }
                                adapter.add(stringBuilder.toString())
                            } else
                                adapter.add(responseArray[i].getAddressLine(0))

                        }
                    }

                    // AddressPickListener uses the tapped list position directly as an index into
                    // responseArray.
                    builder.setAdapter(adapter, AddressPickListener(activity, query, responseArray))
                    val alert = builder.create()
                    // Divider styling needs the created dialog's list view, so it is applied
                    // between create() and show(). setCustomTitle then replaces the title set on
                    // the builder.
                    val listView = alert.listView
                    listView.divider = ContextCompat.getDrawable(activity, R.drawable.divider_res)
                    listView.dividerHeight = 1
                    alert.setCustomTitle(LayoutInflater.from(activity).inflate(R.layout.multiple_cities, null))
                    alert.show()

                }
            } else if (responseArray != null && responseArray.size == 1) {

                // With exactly one match and useCurrentLocation, the match is shown in place.
                // Otherwise it is broadcast as a search for the typed query.
                if (useCurrentLocation) {
                    // State falls back to the country code when the address has no admin area.
                    // Coordinates are passed as their decimal strings.
                    val state = responseArray[0].adminArea ?: responseArray[0].countryCode
                    val latitude = responseArray[0].latitude.toString()
                    val longitude = responseArray[0].longitude.toString()

                    val locationBuilder = SearchLocations.Builder(latitude, longitude)
                    locationBuilder.zip = responseArray[0].postalCode
                    locationBuilder.city = responseArray[0].locality
                    locationBuilder.state = state
                    val searchLocations = locationBuilder.build()

                    storeListServiceListener.showSearchLocations(searchLocations)
                } else {
                    StoreSearchHelper.searchForAddress(activity, query, responseArray[0])
                }
            } else {
                // When nothing matched the text and there is no network, only showLoading is
                // called. Otherwise the text is queued for an address lookup, whose result arrives
                // at SearchLocationReceiver.
                if (!AppUtils.isNetworkAvailable(activity!!))
                    storeListServiceListener.showLoading()
                else {
                    val scheduler = AddressLookupScheduler.getInstance()
                    AddressLookupScheduler.enqueueAddressLookup(
                        activity,
                        SearchLocationReceiver(query, activity, fragment, storeListServiceListener), query
                    )
                }
            }
        } else {
            // Nothing in the empty-query path runs once the activity is finishing.
            if (!activity!!.isFinishing) {
                ProgressDialogUtil.getInstance().let {
                    if (responseArray != null && !responseArray.isEmpty()) {
                        it.dismissDialog(activity)

                        val state = responseArray[0].adminArea ?: responseArray[0].countryCode
                        val latitude = responseArray[0].latitude.toString()
                        val longitude = responseArray[0].longitude.toString()

                        val locationBuilder = SearchLocations.Builder(latitude, longitude)
                        locationBuilder.zip = responseArray[0].postalCode
                        locationBuilder.city = responseArray[0].locality
                        locationBuilder.state = state
                        val searchLocations = locationBuilder.build()
                        // With useCurrentLocation, a match with a non-empty pinCode is shown
                        // directly. Without one, a store search runs at the match's coordinates.
                        // Without useCurrentLocation, the results screen opens as a
                        // current-location search.
                        if (useCurrentLocation) {
                            if (!TextUtils.isEmpty(searchLocations.pinCode)) {
                                storeListServiceListener.showSearchLocations(searchLocations)
                            } else {
                                val searchLocation = LocationData(responseArray[0].latitude, responseArray[0].longitude)
                                    .let { StoreFormatUtils.toLocation(it)!! }
                                val postHandler = Handler(Looper.getMainLooper())
                                // The loader is shown through the posted task, but searchStores is
                                // called immediately without waiting for that task to run.
                                postHandler.post(DismissProgressTask(activity))
                                StoreLocatorService.searchStores(activity, LocationQuery(searchLocation),
                                    StoreSearchCallback(activity, storeListServiceListener, fragment))
                            }
                        } else
                            StoreSearchHelper.showCurrentLocationResults(fragment, searchLocations)
                    } else if (location != null) {
                        // With no address but a device location, stores are searched around that
                        // location. When offline, only showLoading is called.
                        if (!AppUtils.isNetworkAvailable(activity))
                            storeListServiceListener.showLoading()
                        else {
                            val postHandler = Handler(Looper.getMainLooper())
                            postHandler.post(DismissProgressTask(activity))
                            StoreLocatorService.searchStores(activity, LocationQuery(location),
                                StoreSearchCallback(activity, storeListServiceListener, fragment))
                        }
                    } else {
                        // With neither an address nor a location, the manual search screen opens
                        // once. Its tag lets a later failure show an unable-to-find-location alert
                        // instead of stacking another copy.
                        it.dismissDialog(activity)
                        // The fragment must still be attached, because fragmentManager!! throws
                        // when fragmentManager is null.
                        if (fragment.fragmentManager!!.findFragmentByTag("FindCaresSearchLocationFragment") == null) {
                            fragment.fragmentManager?.let {
                                val extras = Bundle()
                                val fragment = QuanoTixSearchLocationFragment()
                                fragment.arguments = extras

                                // commitAllowingStateLoss lets the transaction run even after the
                                // activity has saved its state. The transaction is lost if that
                                // saved state is later restored.
                                it.beginTransaction()
                                    .add(
                                        R.id.container, fragment,
                                        "FindCaresSearchLocationFragment"
                                    )
                                    .addToBackStack("FindCaresSearchLocationFragment")
                                    .commitAllowingStateLoss()
                            }
                        } else
                            Alert.showTwoButtonDialog(
                                activity,
                                activity.getString(R.string.alert),
                                activity.getString(R.string.unable_to_find_location),
                                activity.getString(R.string.OK), null, null, null
                            )

                    }
                }
            }
        }

    }
}
