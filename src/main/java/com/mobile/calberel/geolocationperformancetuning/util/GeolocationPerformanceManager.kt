/*
 * Picks a nearby store in the background for users who have no default store yet. The result of a
 * location request is reconciled with the last saved coordinates, and the resulting point is sent
 * to a store search. The first store returned is then saved together with those coordinates, which
 * later runs read back as the saved location. Preference reads happen under the preference
 * manager's lock, and the reconciliation is serialized on this object.
 */
package com.mobile.calberel.geolocationperformancetuning.util

import mimevo.AppUtils
import android.app.Application
import android.content.Context
import android.location.Location
import android.os.AsyncTask
import android.text.TextUtils
import app.net.util.NetworkUtils2
import com.mobile.calberel.lorrano.LorraNoManager
import app.callbacks2.CouponsListener
import com.google.gson.Gson
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.storelocator.model.LocationData
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.location.CurrentLocationProvider
import storelocator.callbacks.StoreSearchHelper
import ui.LocationQuery
import ui.PageNumber

object GeolocationPerformanceManager{


    /**
     * Returns the coordinates stored as JSON under "locationData". It returns null when nothing is
     * stored or the JSON can't be parsed, and parse failures are logged rather than thrown.
     */
    private fun loadSavedLocation(application: Application): LocationData? {
        synchronized(CalberelSharedPreferenceManager.preferenceLock) {
            val preferences =
                    application.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE)
            try {
                if (!TextUtils.isEmpty(preferences.getString("locationData", null))) return Gson().fromJson(preferences.getString("locationData", null),LocationData::class.java)
            } catch (e: Exception) {
                AppUtils.logError("getLocation", "CalberelSharedPreferenceManager", e.toString())
                NetworkUtils2.logException(e, CalberelSharedPreferenceManager::class.java.simpleName)

            }
            return null
        }
    }

    class GeoLocationUpdateTask(private val application: Application, versionNumber: String, storeName: String) :
            AsyncTask<Void?, Void?, Void>() {
        /**
         * Runs off the main thread once the task is executed; everything after the location
         * request happens in the provider's callback, and the task itself returns null.
         */
        override fun doInBackground(vararg params: Void?): Void? {
            // Nothing is requested once a default store exists or when isGpsAllowed reports false.
            if (!LorraNoManager.getInstance().isDefaultStoreSet(application) && isGpsAllowed(application)) {
                CurrentLocationProvider.getInstance().requestLocation(application) { l->
                    var loc = l
                    // No saved point and no fix gives null, and a saved point with no fix falls
                    // back to the saved point. A fix with no saved point is kept as it is, and
                    // when both are present the distance check below decides.
                    synchronized(GeolocationPerformanceManager) {
                        val last = loadSavedLocation(application)
                        if (last == null && loc == null) {
                            loc = null
                        } else if (last != null) {
                            if (loc == null) {
                                loc = Location("")
                                loc?.latitude = last.latitude
                                loc?.longitude = last.longitude
                            } else {
                                val results = FloatArray(1)
                                Location.distanceBetween(last.latitude, last.longitude, loc!!.latitude, loc!!.longitude, results)
                                // within two miles of the saved location, keep the saved one
                                if (!(results[0] >= 3218.69)) {
                                    loc = Location("")
                                    loc?.latitude = last.latitude
                                    loc?.longitude = last.longitude
                                }
                            }
                        }
                    }
                    // A null location here leads to no search at all.
                    onLocationUpdate(loc)
                }
            }
            return null
        }

        /**
         * Returns true only when location services are on and the stored flag reads exactly "1"; a
         * missing flag counts as not allowed.
         */
        private fun isGpsAllowed(application: Application): Boolean {
            var gpsAlertShown =false
            val gpsSharedPref =
                    application.getSharedPreferences("Walgreen", Context.MODE_PRIVATE)
            val gpsTempLocation = gpsSharedPref.getString("Walgreen1", null)
            var gpsLocation: String? = null
            if (gpsTempLocation != null) gpsLocation = gpsTempLocation
            if (Common.isLocationEnabled(application) && gpsLocation != null && "1" == gpsLocation) {
                gpsAlertShown =true
            }
            return gpsAlertShown
        }

        private fun onLocationUpdate(location: Location?) {
            if (location != null) {
                val locationQuery = LocationQuery(location)
                // Failures are ignored, which leaves the saved store and location untouched.
                StoreSearchHelper.searchStores(application.applicationContext, locationQuery, object : CouponsListener {
                    override fun onFailure(errorMessage: PageNumber?) {
                    }

                    override fun onSuccess4(stores: ArrayList<*>?) {
                        val application = application
                        val lorraNoManager = LorraNoManager.getInstance()
                        if (!stores.isNullOrEmpty()) {
                            if  (location != null) {
                                try {
                                    // Only the first result is used. If it isn't an IStore or
                                    // saving fails, the saved location is cleared and the store
                                    // time reset, so the next run has no saved point to compare
                                    // against.
                                    val store = stores[0] as IStore
                                    CalberelSharedPreferenceManager.saveLocationData(application, LocationData(location.latitude, location.longitude))
                                    lorraNoManager.saveStore(store, application)
                                    lorraNoManager.resetStoreTime(application)
                                } catch (e: Exception) {
                                    NetworkUtils2.logException(e, GeolocationPerformanceManager::class.java.simpleName)
                                    lorraNoManager.resetStoreTime(application)
                                    CalberelSharedPreferenceManager.saveLocationData(application, null)
                                }
                            }
                        }
                        // Runs on every successful search, even an empty one, and marks the store
                        // popup as not shown.
                        val lorraNoManager1 = LorraNoManager.getInstance()
                        lorraNoManager1.setStorePopupShownStatus(application, false)
                    }
                })
            }
        }


    }
}
