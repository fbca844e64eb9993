/*
 * Receives location search results for QuanoTixSearchLocationFragment and routes them according to
 * where the search started. In the FCN landing flow, a result with a non-blank pin code is saved
 * to the app database and sent to the React Native module along with whether a store exists at its
 * coordinates, and then the activity is closed. A result without such a pin code is searched again
 * from the stored location. From any other entry point the result is broadcast with the source
 * tag. Every callback first dismisses the progress dialog shown for the search.
 */
package com.calberel.android.application.quanotix.ui.fragment

import com.veltatia.mobile.walgreen.Alert
import com.calberel.android.application.quanotix.ui.rnbridge.modules.FCNReactModule
import com.calberel.android.application.model.SearchLocations
import com.calberel.mobile.android.quanotix.R
import app.database.AppDatabase
import app.dialog3.QuanoTixUiHelper
import app.dialog3.StoreSearchHelper
import location.LocationSearchView
import logging.ExceptionLogger
import progressdialog.ProgressDialogUtil

class SearchLocationCallback(
    private val fragment: QuanoTixSearchLocationFragment,
    private val source: String,
) : LocationSearchView {
    override fun showSearchLocations(searchLocations: SearchLocations) {
        // The dialog is dismissed first so the spinner is gone whichever branch follows.
        ProgressDialogUtil.getInstance().dismissDialog(fragment.activity)
        if (fragment.isFromFcnLanding) {
            // Only a non-blank pin code takes the save-and-finish path; a null or blank pin code
            // falls through to searchByStoredLocation.
            if (searchLocations.pinCode != null && !searchLocations.pinCode.isNullOrBlank()) {
                try {
                    // Saves the pin code, city, state and coordinates together as the searched
                    // location.
                    when {
                        !searchLocations.pinCode.isNullOrBlank() ->
                            AppDatabase.getInstance(fragment.activity)
                                .saveSearchLocation(fragment.activity,
                                    searchLocations.pinCode,
                                    searchLocations.city,
                                    searchLocations.state,
                                    searchLocations.latitude,
                                    searchLocations.longitude
                                )

                        !searchLocations.city.isNullOrBlank() ->
                            AppDatabase.getInstance(fragment.activity)
                                .saveSearchLocation(fragment.activity,
                                    searchLocations.pinCode,
                                    searchLocations.city,
                                    searchLocations.state,
                                    searchLocations.latitude,
                                    searchLocations.longitude
                                )

                        !searchLocations.state.isNullOrBlank() ->
                            AppDatabase.getInstance(fragment.activity)
                                .saveSearchLocation(fragment.activity,
                                    searchLocations.pinCode,
                                    searchLocations.city,
                                    searchLocations.state,
                                    searchLocations.latitude,
                                    searchLocations.longitude
                                )
                    }
                } catch (e: Exception) {
                    // A failed save is only logged, and the event emission and finish below still
                    // run.
                    ExceptionLogger.logException(e,
                        "QuanoTixSearchLocationFragment"
                    )
                }

                // Sends the pin code together with whether a store exists at the searched latitude
                // and longitude.
                searchLocations.pinCode?.let {
                    val isStorePresent = QuanoTixUiHelper.isStoreAtCoordinates(
                        fragment.activity!!,
                        searchLocations.latitude,
                        searchLocations.longitude
                    )
                    FCNReactModule.emitLocationChanged(
                        it,
                        isStorePresent
                    )
                }

                // activity!! throws if the fragment has already detached; the return skips the
                // stored-location search below.
                fragment.activity!!.finish()
                return
            }
            // Without a usable pin code, the search continues from the stored location and the
            // screen stays open.
            fragment.searchByStoredLocation(searchLocations)
        } else {
            // Outside the FCN landing flow, the result is broadcast tagged with the source string
            // given at construction.
            StoreSearchHelper.broadcastSearch(
                fragment.activity,
                source,
                searchLocations,
                false
            )
        }
    }

    /**
     * showLoading is answered with the no-network alert rather than a spinner, after any progress
     * dialog is dismissed.
     */
    override fun showLoading() {
        ProgressDialogUtil.getInstance().dismissDialog(fragment.activity)
        fragment.showNoNetworkAlert()
    }

    override fun showError() {
        ProgressDialogUtil.getInstance().dismissDialog(fragment.activity)
        // The null check comes first so requireActivity cannot throw, and no dialog is opened on
        // an activity that is already finishing.
        if (fragment.activity != null && !fragment.requireActivity().isFinishing) {
            // Only the OK button and its DismissPromptListener are supplied; the last two
            // arguments are null.
            Alert.showTwoButtonDialog(
                fragment.activity,
                fragment.getString(R.string.connection_error_alert_title),
                fragment.getString(R.string.connection_error_alert_msg),
                fragment.getString(R.string.alert_button_ok),
                DismissPromptListener(),
                null,
                null
            )
        }
    }

}
