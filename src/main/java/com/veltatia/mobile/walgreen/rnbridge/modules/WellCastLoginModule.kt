/*
 * Bridges login and profile data between the native app and React Native JavaScript. JS calls such
 * as getStaywellUserProfile or getCurrentUserProfile take or queue a Promise, start login,
 * registration or pharmacy-header flows when needed, and resolve with a WritableMap built from
 * AuthenticatedUser, the preferred store and the last known location. The location, the
 * reverse-geocoded zip, neighbourhood and city, the Staywell flag and the requested Rx user type
 * live in the companion object, so every instance shares them. Login, logout and widget events
 * arrive through onEvent once init registers the module on the event bus, and are passed on to JS
 * as "Authentication" events.
 */
package com.veltatia.mobile.walgreen.rnbridge.modules

import android.app.Activity
import android.content.Intent
import android.location.Address
import android.location.Location
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.Lifecycle
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.IllegalViewOperationException
import com.google.gson.Gson
import com.veltatia.mobile.walgreen.Home
import com.veltatia.mobile.walgreen.R
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.cui.util.ActivityUtils
import com.veltatia.mobile.walgreen.async.GeoLocationAsyncTask
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.calberel.rnlib.events.RnEventHolder
import com.calberel.android.application.accountscommon.ui.view.acvtivity.AccountsCommonWebActivity
import lib.platform.common.service.url.ServiceUrlResolver
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import app.coupon.RegistrationIntents
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse
import app.pharmacy.header.PharmacyHeaderCallback
import app.registration.util.RegistrationNavigator
import app.provider.LorraNoHelper
import com.calberel.android.application.walgreensrearch.model.covidbanner.CovidAppointmentAddress
import com.calberel.android.application.walgreensrearch.model.covidbanner.CovidVaccineAppointmentDetails
import com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.CovidWebLauncher
import com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.HomeFragmentHelper
import mimevo.AppConfig
import com.calberel.android.application.wagcommon.Common
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper
import mimevo.AppUtils
import logging.ExceptionLogger
import com.calberel.android.application.wagcommon.WagCommonFlags
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.android.cui.location.LocationResult
import app.net.util.NetworkUtils2
import app.config4.ConfigSource
import com.mobile.calberel.lorrano.LorraNoManager
import androidx.fragment.app.FragmentActivity
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The constructor takes both the React context (passed to the base LoginModule) and the hosting
 * Activity, which is kept separately for lifecycle checks.
 */
class WellCastLoginModule(context: ReactApplicationContext, activityContext: Activity) :
    com.veltatia.mobile.calberel.rnlib.bridge.LoginModule(context) {

    /**
     * Hosting activity given at construction. Checks that it is a Home and at least resumed gate
     * login, widget events and finishing, while currentActivity from the React context is used to
     * launch screens and read preferences.
     */
    private val activityContext: Activity

    /**
     * When a location is known, reverse-geocodes it on a GeoLocationAsyncTask and copies the first
     * address's postal code, sub-locality and locality into the shared fields, then resolves
     * queued promises with the regular profile. If geocoding returns no address, the previous
     * values stay. Without a location it resolves at once, with the shared fields unchanged.
     */
    private fun handlePostUserProfile() {
        if (location != null) {
            object : GeoLocationAsyncTask("", location) {
                override fun onPostExecute(addresses: List<Address>) {
                    super.onPostExecute(addresses)
                    if (addresses.isNotEmpty()) {
                        updatedZipCode = addresses[0].postalCode
                        updatedNeighbourhood = addresses[0].subLocality
                        updatedCityName = addresses[0].locality
                    }
                    // Runs for both empty and non-empty address lists, so the queued promises are
                    // answered whatever the geocode yields.
                    postUserProfile(false)
                }
            }.execute()
        }else{
            postUserProfile(false)
        }
    }


    /**
     * Resolves every queued promise with one kind of profile, then empties the inherited list so a
     * later resolve cannot answer the same promise twice. With isStaywell false,
     * getUserProfileObject is rebuilt for each promise, and once more for the debug log.
     */
    private fun postUserProfile(isStaywell: Boolean) {
        for (i in promises.indices) {
            if (isStaywell) {
                promises[i].resolve(staywellUserProfileObject)
            } else {
                promises[i].resolve(getUserProfileObject())
                if (AppConfig.DEBUG) Log.i("WellCastLoginFragment", getUserProfileObject().toString())
            }
        }
        promises.clear()
    }

    /**
     * Extends the base profile with the decrypted user info, converted through a Bundle into a
     * nested basicProfile map, plus an AppointmentsAvailable flag, the patient id and a location
     * map. Unlike getUserProfileObject, it adds no name, loyalty id or preferred store fields.
     */
    private val staywellUserProfileObject: WritableMap
        get() {
            val userProfileObject = super.getUserProfileObject()
            if (AuthenticatedUser.getInstance().decryptedBaseUserInfoResponse != null) {
                val responseObject =
                    JSONObject(AuthenticatedUser.getInstance().decryptedBaseUserInfoResponse.toJson())
                userProfileObject.putMap(
                    USER_INFO,
                    Arguments.fromBundle(BundleToJsonConverter.convertToBundle(responseObject))
                )
            }

            val covidAppointmentDetailsList: List<CovidVaccineAppointmentDetails>? =
                CalberelSharedPreferenceManager.getAppointmentList(currentActivity)
            var patientIdVal = ""
            // Three-state flag: an empty string when no stored appointment list exists, "NO" for
            // an empty list, "YES" for one or more entries.
            userProfileObject.putString(
                APPOINTMENTS_AVAILABLE,
                if (covidAppointmentDetailsList == null) ""
                else if (covidAppointmentDetailsList.isEmpty()) "NO"
                else "YES"
            )
            if (AuthenticatedUser.getInstance()
                    .getPatId() != null
            ) {
                patientIdVal = AuthenticatedUser.getInstance().getPatId()
                if (AppConfig.DEBUG) Log.d(
                    javaClass.name,
                    "Staywell-PAT_ID-$patientIdVal"
                )
            }
            // patId is always put, as an empty string when AuthenticatedUser has no patient id.
            userProfileObject.putString(PAT_ID, patientIdVal)
            // Location order: the helper's last location, else the device's last known location;
            // when both are null the location key is left out. The zip, neighbourhood and city put
            // below are the shared fields from the last reverse geocode, not values derived from
            // this location.
            var staywellLocation = LorraNoHelper.lastLocation
            if (staywellLocation == null) staywellLocation = com.veltatia.mobile.walgreen.app.util.Common.getLastKnownLocation(currentActivity)
            if (staywellLocation != null) {
                val location = Arguments.createMap()
                location.putString(LATITUDE, staywellLocation.latitude.toString())
                location.putString(LONGITUDE, staywellLocation.longitude.toString())
                location.putString(ZIPCODE, updatedZipCode)
                location.putString(NEIGHBOURHOOD, updatedNeighbourhood)
                location.putString(CITYNAME, updatedCityName)
                userProfileObject.putMap(LOCATION, location)
            }
            return userProfileObject
        }

    /**
     * Adds brId, firstname and lastname from the basic user info only when each is non-empty, the
     * preferred store zip when a default store is set, and a location map.
     */
    override fun getUserProfileObject(): WritableMap {

        //call super class implementation for getUserProfileObject()
        val userProfileObject = super.getUserProfileObject()

        if (AuthenticatedUser.getInstance().basicUserInfoResponse != null) {
            //BRID is sent encrypted, taken from the EncryptedLoyaltyId field of the response
            val brId: String? = AuthenticatedUser.getInstance().basicUserInfoResponse.encryptedLoyaltyId
            if (!brId.isNullOrEmpty()) userProfileObject.putString(BR_ID, brId)
            val firstName: String? = AuthenticatedUser.getInstance().basicUserInfoResponse.firstName
            if (!firstName.isNullOrEmpty()) userProfileObject.putString(FIRST_NAME, firstName)
            val lastName: String? = AuthenticatedUser.getInstance().basicUserInfoResponse.lastName
            if (!lastName.isNullOrEmpty()) userProfileObject.putString(LAST_NAME, lastName)
        }

        // This local shadows the shared location field and never updates it, so the shared field
        // keeps whatever was last requested.
        var location = LorraNoHelper.lastLocation
        if (location == null) location = com.veltatia.mobile.walgreen.app.util.Common.getLastKnownLocation(currentActivity)
        // The empty branch covers no activity, no default store set, or no stored store; only when
        // all three checks pass is preferStore written.
        if (currentActivity == null || !LorraNoManager.getInstance()
                .isDefaultStoreSet(
                    currentActivity!!
                ) || LorraNoManager.getInstance()
                .getLorraNo(
                    currentActivity!!
                ) == null
        ) {
        } else {
            val store = LorraNoManager.getInstance().getLorraNo(
                currentActivity!!
            )
            // The condition has just checked getLorraNo for null before this second call.
            userProfileObject.putString(PREFERRED_STORE_ZIPCODE, store!!.iStoreZip)
        }


        if (location != null) {
            val locationObject = Arguments.createMap()
            locationObject.putString(LATITUDE, location.latitude.toString())
            locationObject.putString(LONGITUDE, location.longitude.toString())
            locationObject.putString(ZIPCODE, updatedZipCode)
            locationObject.putString(NEIGHBOURHOOD, updatedNeighbourhood)
            locationObject.putString(CITYNAME, updatedCityName)
            userProfileObject.putMap(LOCATION, locationObject)
        }

        return userProfileObject
    }


    /*
     * Method to get user profile data
     */
    @ReactMethod
    override fun getUserProfile(promise: Promise) {
        super.getUserProfile(promise)
    }

    /*
     * Login is only triggered while the home screen is at least resumed.
     */
    override fun shouldCallLogin(): Boolean {
        // True only when the hosting activity is Home and at least RESUMED; any other activity, or
        // a paused or stopped Home, does not trigger login.
        if (activityContext is Home && activityContext.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            return true
        }
        return false
    }


    /*
    * Method to check whether the user is authenticated.
     */
    override fun isValidUser(): Boolean = AuthenticatedUser.getInstance().isAuthenticated()


    /**
     * Exposes the shared rxUserType last passed to getStaywellUserProfile; handleLoginSuccessEvent
     * reads it to choose the post-login flow.
     */
    val userType: String?
        get() = rxUserType

    val isCompletedPharmacyUser: Boolean
        get() = AuthenticatedUser.getInstance().isCompletedPharmacyUser()

    /*
      * Method to get Staywell user profile data
      */
    @ReactMethod
    fun getStaywellUserProfile(userType: String?, promise: Promise) {
        if (AppConfig.DEBUG) Log.d(
            "WellcasdtLoginModule",
            "Staywell-getStaywellUserProfile()-$userType"
        )
        // Queues the promise, marks the Staywell path and stores the user type, then branches.
        // RX_AUTH resolves at once for a completed pharmacy user, runs the KBA header flow for a
        // signed-in user, or starts login otherwise. RX_REG goes to handleRxRegUserType. Any other
        // type resolves when the user is valid, or starts login. Promises queued while login runs
        // are answered later through handleLoginSuccessEvent. Matching ignores case, so "rx_auth"
        // takes the RX_AUTH branch.
        try {
            isFromStayWell = true
            promises.add(promise)
            rxUserType = userType
            val authenticatedUser: AuthenticatedUser =
                AuthenticatedUser.getInstance()
            if (USER_TYPE_RX_AUTH.equals(rxUserType, ignoreCase = true)) {
                if (isCompletedPharmacyUser) {
                    resolve()
                    return
                }
                if (authenticatedUser.isAuthenticated()) {
                    handleRxKbaFlow(true)
                } else if (currentActivity != null) {
                    // The lite-user mark and Home as the component to launch are set on the
                    // current activity's intent before doLogin runs.
                    RegistrationIntents.setLiteUserType(
                        currentActivity!!.intent
                    )
                    RegistrationIntents.setComponentToLaunch(
                        currentActivity!!.intent,
                        "com.veltatia.mobile.walgreen.Home"
                    )
                    doLogin()
                }
                // The RX_AUTH branch always returns here, so an RX_AUTH request never reaches the
                // generic isValidUser check below, even when there is no current activity and no
                // login starts.
                return
            } else if (USER_TYPE_RX_REG.equals(rxUserType, ignoreCase = true)) {
                handleRxRegUserType(authenticatedUser)
                return
            }
            if (isValidUser()) {
                resolve()
                return
            }
            if (currentActivity != null) doLogin()
        } catch (exception: IllegalViewOperationException) {
            // Only IllegalViewOperationException is caught; the promise is then rejected through
            // the inherited reject with the exception message.
            reject(exception.message)
        }
    }

    /**
     * A signed-in pharmacy user resolves immediately, and a signed-in non-pharmacy user goes to
     * the KBA flow with isAuth false. A signed-out user gets the lite-user and Home extras plus
     * FROM_FLOW 19 on the intent, then login; with no current activity, nothing happens.
     */
    private fun handleRxRegUserType(authenticatedUser: AuthenticatedUser) {
        if (authenticatedUser.isAuthenticated()) if (authenticatedUser.isPharmacyUser) resolve() else handleRxKbaFlow(
            false
        ) else if (currentActivity != null) {
            RegistrationIntents.setLiteUserType(
                currentActivity!!.intent
            )
            RegistrationIntents.setComponentToLaunch(
                currentActivity!!.intent,
                "com.veltatia.mobile.walgreen.Home"
            )
            if (currentActivity!!.intent != null) currentActivity!!.intent
                .putExtra("FROM_FLOW", 19)
            doLogin()
        }
    }

    /**
     * A completed pharmacy user resolves at once. Otherwise the intent is tagged, with FROM_FLOW
     * 19 only for the non-authenticated variant, and the pharmacy header is loaded with flow code
     * 21 when isAuth is true and 19 when false. The queued promises resolve only from the header
     * success callback.
     */
    private fun handleRxKbaFlow(isAuth: Boolean) {
        if (isCompletedPharmacyUser) {
            resolve()
            return
        }
        if (currentActivity != null) {
            RegistrationIntents.setLiteUserType(
                currentActivity!!.intent
            )
            if (!isAuth && currentActivity!!.intent != null) currentActivity!!.intent
                .putExtra("FROM_FLOW", 19)
        }
        // Runs even without a current activity, in which case null is passed as the activity.
        RegistrationNavigator.loadHeader(
            if (isAuth) 21 else 19,
            currentActivity,
            object : PharmacyHeaderCallback {
                override fun onSuccess(pharmacyHeaderResponse: PharmacyHeaderResponse) {
                    resolve()
                }

                override fun onFailure(s: String, e: Throwable) {
                }
            })
    }

    /**
     * Exposed method to React native Module to get the current user profile object
     * @ReactMethod: A method to make the method available to JS
     */
    @ReactMethod
    fun getCurrentUserProfile(promise: Promise) {
        // For a valid user, makes sure a location exists, requesting one when the shared field is
        // null, and resolves with the regular profile after reverse geocoding. For a signed-out
        // user it resolves with only AutoLoginEnabled, saying whether stored credentials exist,
        // and does so only when login was not triggered from app start. In that case, and when no
        // activity is available for the location request, the promise gets no answer here.
        if (isValidUser()) {
            if (location == null) {
                if (currentActivity == null) return
                CurrentLocationProvider.getInstance()
                    .requestLocation(currentActivity!!, object : LocationResult.LocationListener2 {
                        override fun onLocationReceived(locationResult: Location?) {
                            // A null result keeps the previous location; the profile is still
                            // resolved, without a location map when no location was ever known.
                            if (locationResult != null) location = locationResult
                            handleCurrentUserProfileObject(promise)
                        }
                    })
            } else {
                handleCurrentUserProfileObject(promise)
            }


        } else {
            if (!AuthenticatedUser.isLoginTriggeredFromAppStart) {
                val res = Arguments.createMap()
                res.putBoolean(
                    AUTO_LOGIN_ENABLED,
                    LoginSharedPreferenceManager.hasStoredUserAndPassword(
                        reactApplicationContext
                    )
                )
                promise.resolve(res)
            }
        }
    }

    /**
     * Same geocode-then-resolve steps as handlePostUserProfile, but answers only this promise and
     * leaves the queued list untouched.
     */
    private fun handleCurrentUserProfileObject(promise: Promise) {
        if (location != null) {
            object : GeoLocationAsyncTask("", location) {
                override fun onPostExecute(addresses: List<Address>) {
                    super.onPostExecute(addresses)
                    if (addresses.isNotEmpty()) {
                        updatedZipCode = addresses[0].postalCode
                        updatedNeighbourhood = addresses[0].subLocality
                        updatedCityName = addresses[0].locality
                    }
                    promise.resolve(getUserProfileObject())
                }
            }.execute()
        } else {
            promise.resolve(getUserProfileObject())
        }
    }

    /**
     * Resets the stored REFRESH_COVID_WIDGET value to 0, posts event 19071 and finishes the
     * hosting Home if it is still alive. Without a current activity it does nothing.
     */
    @ReactMethod
    fun dismissStaywellController() {
        currentActivity?.let {
            CalberelSharedPreferenceManager.putLongValue(it, "REFRESH_COVID_WIDGET", 0)
            Common.postEvent(null, 19071, "")
            if (activityContext is Home && ActivityUtils.isStillAlive(activityContext)) activityContext.finish()
            if (AppConfig.DEBUG)
                Log.i(
                    javaClass.name,
                    "Staywell-dismissStaywellController() : " + it.isDestroyed
                )
        }
    }

    @ReactMethod
    fun dismissWellcastController() {
        // Posts event 19073 without checking the hosting activity, unlike showWellcastController.
        Common.postEvent(null, 19073, "")
    }

    @ReactMethod
    fun showWellcastController() {
        // Posts event 19072 only while the hosting activity is a Home that is still alive.
        if (activityContext is Home && ActivityUtils.isStillAlive(activityContext)) Common.postEvent(
            null,
            19072,
            ""
        )
    }

    @ReactMethod
    fun isGpsOn(callback: Callback?) {
        val activity = currentActivity
        // JS gets no callback at all when there is no activity or no callback.
        if (activity != null && callback != null) callback.invoke(
            GalmeTecAndCouponsLandingHelper.isGpsEnabled(
                activity
            )
        )
    }

    @ReactMethod
    fun scheduleNow() {
        val activity = currentActivity
        if (activity != null) {
            // The URL comes from the Staywell feature value covid_appointment_availability_url,
            // passed through ServiceUrlResolver; hosts that are not a FragmentActivity open
            // nothing.
            if (activity is FragmentActivity) CovidWebLauncher.openCovidWebPage(
                activity, ServiceUrlResolver.resolve(
                    ConfigSource.getFeatureValue(
                        "Staywell",
                        "covid_appointment_availability_url"
                    )
                )
            )
        }
    }

    @ReactMethod
    fun saveWallet(gPayLink: String) {
        val activity = currentActivity
        if (activity != null) {
            // Hands the link to whatever app handles ACTION_VIEW for that URI.
            val saveWalletIntent = Intent(Intent.ACTION_VIEW, Uri.parse(gPayLink))
            activity.startActivity(saveWalletIntent)
        }
    }

    /**
     * Parses a JSON array string from JS, deserializing each element with Gson, then cancels both
     * dose alarms and schedules one reminder per appointment whose status is Scheduled or
     * Rescheduled in any case and whose first service type has a non-empty code. A null string
     * does nothing.
     */
    @ReactMethod
    fun appointmentDetails(appointmentResponse: String?) {
        if (AppConfig.DEBUG) Log.d(
            javaClass.name,
            "Staywell-appointmentDetails()--$appointmentResponse"
        )
        if (appointmentResponse != null) {
            val covidAppointmentDetailsList: MutableList<CovidVaccineAppointmentDetails?> =
                ArrayList()
            try {
                val jsonObject = JSONArray(appointmentResponse)
                for (i in 0 until jsonObject.length()) {
                    val covidAppointmentDetails = Gson().fromJson(
                        jsonObject.getString(i),
                        CovidVaccineAppointmentDetails::class.java
                    )
                    covidAppointmentDetailsList.add(covidAppointmentDetails)
                }
                // Cancelling comes only after the whole array parsed; when parsing throws, the
                // catch block cancels instead.
                cancelScheduledReminders()
                for (covidVaccineAppointmentDetails in covidAppointmentDetailsList) {
                    if (covidVaccineAppointmentDetails?.appointment != null) {
                        if (!covidVaccineAppointmentDetails.appointment!!.status.isNullOrEmpty()
                            && ("Scheduled".equals(
                                covidVaccineAppointmentDetails.appointment!!.status,
                                ignoreCase = true
                            ) || "Rescheduled".equals(
                                covidVaccineAppointmentDetails.appointment!!.status,
                                ignoreCase = true
                            ))
                        ) {
                            if (covidVaccineAppointmentDetails.appointment!!.serviceTypes.size > 0) {
                                // True when the first service code is empty; only a non-empty code
                                // schedules, since setCovidWidgetReminder compares it with the
                                // dose codes and uses it as the alarm id. Example: code "" is
                                // skipped, while a code equal to the dose-1 code schedules.
                                val isCovidAppointment = covidVaccineAppointmentDetails.appointment!!
                                    .serviceTypes[0].code.isNullOrEmpty()
                                if (!isCovidAppointment) {
                                    setCovidWidgetReminder(covidVaccineAppointmentDetails)
                                }
                            }
                        }
                    }
                }
            } catch (exception: JSONException) {

                // On malformed JSON, and only with an activity, it resets REFRESH_COVID_WIDGET,
                // cancels reminders and posts 19071 as dismissStaywellController does; the
                // exception is logged either way.
                val context = currentActivity
                if (context != null) {
                    CalberelSharedPreferenceManager.putLongValue(context, "REFRESH_COVID_WIDGET", 0)
                    cancelScheduledReminders()
                    Common.postEvent(null, 19071, "")
                }
                ExceptionLogger.logException(exception, CovidVaccineAppointmentDetails::class.java.simpleName)
            }
        }
    }

    /**
     * Cancels the alarms keyed by the dose-1 and dose-2 codes and zeroes both stored notification
     * times. The dose codes must be integer strings, because parseInt is applied to them.
     */
    private fun cancelScheduledReminders() {
        if (currentActivity != null) {
            HomeFragmentHelper.cancelAlarm(
                currentActivity,
                Integer.parseInt(HomeFragmentHelper.getCovidDose1Code(currentActivity!!))
            )
            HomeFragmentHelper.cancelAlarm(
                currentActivity,
                Integer.parseInt(HomeFragmentHelper.getCovidDose2Code(currentActivity!!))
            )
            CalberelSharedPreferenceManager.putLongValue(currentActivity!!, "COVID_DOSE_TWO_NOTIFICATION_TIME", 0)
            CalberelSharedPreferenceManager.putLongValue(currentActivity!!, "COVID_DOSE_ONE_NOTIFICATION_TIME", 0)
        }
    }

    private fun setCovidWidgetReminder(covidVaccineAppointmentDetails: CovidVaccineAppointmentDetails) {
        // Null datetime or slot become empty strings; a result of 0 means no reminder is set.
        val reminderTime = HomeFragmentHelper.getReminderTimeMillis(
            covidVaccineAppointmentDetails.appointment?.datetime.orEmpty(),
            covidVaccineAppointmentDetails.appointment?.slot.orEmpty()
        )
        if (reminderTime != 0L && currentActivity != null) {
            val locationAddress =
                if (covidVaccineAppointmentDetails.locationDetails != null) getStoreAddress(
                    covidVaccineAppointmentDetails.locationDetails!!.address
                ) else ""
            // The reminder time is stored under the dose-one or dose-two key by comparing the
            // first service code with each dose code, ignoring case. A code matching neither still
            // gets an alarm below but no stored time.
            if (covidVaccineAppointmentDetails.appointment!!.serviceTypes[0].code.equals(
                    HomeFragmentHelper.getCovidDose1Code(
                        currentActivity!!
                    ), ignoreCase = true
                )
            ) CalberelSharedPreferenceManager.putLongValue(
                currentActivity!!,
                "COVID_DOSE_ONE_NOTIFICATION_TIME",
                reminderTime
            ) else if (covidVaccineAppointmentDetails.appointment!!.serviceTypes[0].code.equals(
                    HomeFragmentHelper.getCovidDose2Code(
                        currentActivity!!
                    ), ignoreCase = true
                )
            ) CalberelSharedPreferenceManager.putLongValue(
                currentActivity!!,
                "COVID_DOSE_TWO_NOTIFICATION_TIME",
                reminderTime
            )
            // The alarm id is the first service code as an Int, alongside the slot and the
            // one-line store address.
            HomeFragmentHelper.scheduleCovidAlarm(
                currentActivity!!,
                reminderTime,
                covidVaccineAppointmentDetails.appointment!!.serviceTypes[0].code.toInt(),
                if (covidVaccineAppointmentDetails.appointment != null) covidVaccineAppointmentDetails.appointment!!.slot else "",
                locationAddress
            )
        }
    }

    /**
     * Joins the non-empty parts with single spaces in the order line1, line2, city, state, zip,
     * country. Example: line1 "12 Main St", city "Springfield", zip "11111" gives "12 Main St
     * Springfield 11111". With line1 empty the result starts with a space, as in " Springfield",
     * and a null address gives "".
     */
    private fun getStoreAddress(address: CovidAppointmentAddress?): String {
        if (address == null) {
            return ""
        }
        var storeAddress = ""
        if (!address.line1.isNullOrEmpty())
            storeAddress = address.line1
        if (!address.line2.isNullOrEmpty())
            storeAddress += " " + address.line2
        if (!address.city.isNullOrEmpty())
            storeAddress += " " + address.city
        if (!address.state.isNullOrEmpty())
            storeAddress += " " + address.state
        if (!address.zip.isNullOrEmpty())
            storeAddress += " " + address.zip
        if (!address.country.isNullOrEmpty())
            storeAddress += " " + address.country
        return storeAddress
    }

    @ReactMethod
    fun showWellcastCard(isShow: Boolean) {
    }

    @ReactMethod
    fun navigateUrlToWebView(url: String?, headerText: String?) {
        val activity = currentActivity
        // A null or empty URL opens nothing.
        if (activity != null && !TextUtils.isEmpty(url)) {
            var header = headerText
            // A null or empty header text falls back to a fixed default title.
            if (headerText.isNullOrEmpty()) header = "Example Pharmacy"
            val webIntent = Intent(activity, CommonWebActivity::class.java)
            webIntent.putExtra("WEB_URL", url)
            webIntent.putExtra("HEADER", true)
            webIntent.putExtra("HEADER_TEXT", header)
            webIntent.putExtra("IS_FROM_COVID_WIDGET", true)
            // FLAG_ACTIVITY_CLEAR_TOP reuses an existing CommonWebActivity in the task by clearing
            // the activities above it.
            webIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            activity.startActivity(webIntent)
        }
    }

    @ReactMethod
    fun navigatePrivacyPolicyScreen() {
        // Opens only when an activity exists and the network is available; otherwise the call does
        // nothing.
        if (currentActivity != null && AppUtils.isNetworkAvailable(currentActivity)) {
            val intent = Intent(currentActivity, AccountsCommonWebActivity::class.java)
            // The URL comes from Common.getUrlForCode with a fixed code.
            intent.putExtra("WEB_URL", Common.getUrlForCode(2147483638))
            intent.putExtra("HEADER", true)
            intent.putExtra(
                "HEADER_TEXT",
                if (currentActivity != null) currentActivity!!.getString(R.string.settings_online_header) else null
            )
            if (currentActivity != null) currentActivity!!.startActivity(intent)
        }
    }

    /**
     * Maps bus events to "Authentication" events for JS, each with an action key. Login success
     * goes through handleLoginSuccessEvent. Logout and both cancel events report Logout. The two
     * flow flags send their own name as the action. Widget navigation and carousel-visible events
     * are forwarded only while the hosting Home is at least resumed, with the event object cast to
     * String as the action; the carousel event also carries the user agent.
     */
    override fun onEvent(event: IEvent) {
        when (event.eventName) {
            "LOGIN_SUCCESS" -> handleLoginSuccessEvent()
            "LOGIN_FAILURE" -> {
            }
            "LOGIN_CANCELED", "REGISTRATION_CANCELLED" -> {
                if (AppConfig.DEBUG) Log.d(javaClass.name, "Staywell-onEvent()-LOGIN_CANCELED-")
                // Queued promises are dropped without being resolved or rejected; JS learns the
                // outcome only from the Logout event sent next.
                promises.clear()
                val map = Arguments.createMap()
                map.putString("action", "Logout")
                RnEventHolder.send(reactApplicationContext, "Authentication", map)
            }
            "LOGOUT_SUCCESS" -> {
                val statusMap = Arguments.createMap()
                statusMap.putString("action", "Logout")
                RnEventHolder.send(reactApplicationContext, "Authentication", statusMap)
            }
            WagCommonFlags.EVENT_FLOW_ONE -> {
                val statusMap1 = Arguments.createMap()
                statusMap1.putString("action", WagCommonFlags.EVENT_FLOW_ONE)
                RnEventHolder.send(reactApplicationContext, "Authentication", statusMap1)
            }
            WagCommonFlags.EVENT_FLOW_TWO -> {
                val statusMap2 = Arguments.createMap()
                statusMap2.putString("action", WagCommonFlags.EVENT_FLOW_TWO)
                RnEventHolder.send(reactApplicationContext, "Authentication", statusMap2)
            }
            "EVENT_COVID_WIDGET_NAVIGATION" ->
                if (activityContext is Home && activityContext.lifecycle.currentState.isAtLeast(
                        Lifecycle.State.RESUMED
                    )
                ) {
                    val actionMap = Arguments.createMap()
                    actionMap.putString(
                        "action",
                        event.eventObject as String
                    )
                    if (AppConfig.DEBUG) Log.d(
                        javaClass.name,
                        "Staywell-onEvent()--EVENT_COVID_WIDGET_NAVIGATION--" + event.eventObject as String
                    )
                    RnEventHolder.send(reactApplicationContext, "Authentication", actionMap)
                }
            "EVENT_WELLCAST_CAROUSEL_VISIBLE" ->
                if (activityContext is Home && activityContext.lifecycle.currentState.isAtLeast(
                        Lifecycle.State.RESUMED
                    )
                ) {
                    val actionMap = Arguments.createMap()
                    actionMap.putString(
                        "action",
                        event.eventObject as String
                    )
                    actionMap.putString(
                        "useragent",
                        NetworkUtils2.buildUserAgent()
                    )
                    RnEventHolder.send(reactApplicationContext, "Authentication", actionMap)
                }
            else -> {
            }
        }
    }

    /**
     * Always sends Login to JS first, then, if there is an activity, decides how to answer the
     * queued promises. RX_AUTH with a completed pharmacy user resolves, as does RX_REG with a
     * signed-in pharmacy user. Otherwise a valid user resolves, while for a user who is not valid
     * the KBA flow starts with isAuth false for RX_REG or isAuth true for an incomplete RX_AUTH
     * user; any other case answers nothing here.
     */
    private fun handleLoginSuccessEvent() {
        val statusMap = Arguments.createMap()
        statusMap.putString("action", "Login")
        RnEventHolder.send(reactApplicationContext, "Authentication", statusMap)
        if (AppConfig.DEBUG) Log.d(
            javaClass.name,
            "Staywell-onEvent()-loginsuccess-userType--$userType"
        )
        if (currentActivity != null) {
            if (!USER_TYPE_RX_AUTH.equals(
                    userType,
                    ignoreCase = true
                ) || !isCompletedPharmacyUser
            ) {
                if (USER_TYPE_RX_REG.equals(
                        userType,
                        ignoreCase = true
                    ) && AuthenticatedUser.getInstance().isAuthenticated && AuthenticatedUser.getInstance().isPharmacyUser
                ) resolve() else if (!isValidUser()) {
                    if (USER_TYPE_RX_REG.equals(
                            userType,
                            ignoreCase = true
                        ) && AuthenticatedUser.getInstance().isAuthenticated && !AuthenticatedUser.getInstance().isPharmacyUser
                    )
                        handleRxKbaFlow(false)
                    else if (USER_TYPE_RX_AUTH.equals(userType, ignoreCase = true) && !isCompletedPharmacyUser)
                        handleRxKbaFlow(true)
                } else resolve()
            } else resolve()
        }
    }

    /**
     * Staywell requests answer every queued promise with the Staywell profile right away. Other
     * requests first obtain a location when the shared one is null, returning without an answer if
     * no activity exists, then reverse geocode and answer with the regular profile.
     */
    override fun resolve() {
        if (isFromStayWell)
            postUserProfile(true)
        else {
            if (location == null) {
                val activity = currentActivity ?: return
                CurrentLocationProvider.getInstance()
                    .requestLocation(activity, object : LocationResult.LocationListener2 {
                        override fun onLocationReceived(locationResult: Location?) {
                            if (locationResult != null) location = locationResult
                            handlePostUserProfile()
                        }
                    })
            } else {
                handlePostUserProfile()
            }
        }
    }

    /**
     * The constants are the keys of the maps sent to JS. The mutable fields are process-wide state
     * shared by every instance of this module, and location starts from the helper's last location
     * when the companion is first initialized.
     */
    companion object {
        private const val APPOINTMENTS_AVAILABLE = "AppointmentsAvailable"
        private const val USER_TYPE_RX_AUTH = "RX_AUTH"
        private const val USER_TYPE_RX_REG = "RX_REG"
        private const val BR_ID = "brId"

        private const val FIRST_NAME = "firstname"
        private const val LAST_NAME = "lastname"
        private const val AUTO_LOGIN_ENABLED = "AutoLoginEnabled"
        private const val RX_AUTH = "rxAuth"
        private const val CITYNAME = "cityname"
        private const val NEIGHBOURHOOD = "neighbourhood"
        private const val ZIPCODE = "zipcode"
        private const val LATITUDE = "latitude"
        private const val LONGITUDE = "longitude"
        private const val LOCATION = "location"
        private const val PREFERRED_STORE_ZIPCODE = "preferStore"
        private const val PAT_ID = "patId"
        private const val USER_INFO = "basicProfile"

        /**
         * Set true by getStaywellUserProfile; nothing in this class sets it back, so from then on
         * resolve always takes the Staywell path.
         */
        private var isFromStayWell = false
        private var location: Location? = LorraNoHelper.lastLocation
        /**
         * Reverse-geocode results, starting as empty strings; a geocoded address without a field
         * stores null here, and that null then goes into the location map.
         */
        private var updatedZipCode: String? = ""
        private var updatedNeighbourhood: String? = ""
        private var updatedCityName: String? = ""
        /**
         * Last user type requested from JS; handleLoginSuccessEvent and the userType getter read
         * it.
         */
        private var rxUserType: String? = ""
    }

    init {
        this.activityContext = activityContext
        // Registering in init means onEvent receives login and widget events from the moment the
        // module is created.
        AppUtils.registerEventBus(this)
    }
}
