/*
 * Static helpers for the find care screens: they push detail, map and tab fragments with built
 * argument bundles, route a health service to the web view, log the user in before opening a
 * service, draw store markers on a Google map, turn HTML into linked text and send a location page
 * event. A service opens along one path: loginAndOpenService either opens it at once, starts a
 * login activity, or logs in through LoginFacade with a ServiceLoginCallback that posts show and
 * hide messages to an ActivityHandler. Each opened service then goes through openHealthService,
 * openExternalService or openNavigationService, and finally openWebPage. showQuanoTixResults finds
 * and refreshes the fragment that openCategoryDetails adds, using the same tag. The shared state
 * is linksAdded, which linkifyText overwrites, and the preferred store that isSelectedStore reads
 * for addStoreMarkers.
 */
package app.dialog3

import android.app.Activity
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.URLSpan
import android.text.util.Linkify
import android.webkit.CookieManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.CalberelApp
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.createLoginIntent
import com.veltatia.mobile.walgreen.photo.BitmapLoader
import com.calberel.android.application.quanotix.model.HealthService
import com.calberel.android.application.quanotix.platform.network.request.SelectAServiceRequest
import com.calberel.android.application.quanotix.platform.network.response.SymptomFiltersResponse
import com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixLandingActivity
import com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixWebActivity
import com.calberel.android.application.quanotix.ui.fragment.FCNCategoryDetailsFragment
import com.calberel.android.application.quanotix.ui.fragment.QuanoTixCategoryFragment
import com.calberel.android.application.quanotix.ui.fragment.QuanoTixMapDetailsFragment
import com.calberel.android.application.quanotix.ui.fragment.QuanoTixSelectServiceFragment
import com.calberel.android.application.quanotix.ui.fragment.QuanoTixServiceDetailsFragment
import com.calberel.android.application.quanotix.ui.fragment.QuanoTixTabFragment
import com.calberel.android.application.quanotix.ui.fragment.HealthProfileFragment
import com.calberel.android.application.quanotix.ui.fragment.HealthServiceFragment
import com.calberel.android.application.login.logic.LoginFacade
import com.calberel.android.application.login.logic.WagLoginService
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginRequestData
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.model.SearchLocations
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.mobile.android.quanotix.R
import com.calberel.mobile.android.storelocator.R.drawable
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper
import app.coupon.RegistrationIntents
import app.config4.ConfigSource
import app.quanotix.QuanoTixApi
import app.login.cookies.CookieHelper
import app.login.dialogs.AlertHelper
import com.mobile.calberel.lorrano.LorraNoManager
import app.store2.LorraNoManager as PreferredStoreManager
import sensor.AppContextHolder
import logging.ExceptionLogger
import app.login.callback2.LoginCallback
import java.io.Serializable
import java.net.URLEncoder
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import kotlin.jvm.JvmStatic
import kotlin.jvm.internal.Ref
import kotlin.text.Charsets

object QuanoTixUiHelper {
    /**
     * Result of the most recent linkifyText call: true when Linkify added at least one link. It is
     * one global flag, so every call overwrites it for all callers.
     */
    @JvmField
    var linksAdded: Boolean = false
    /**
     * Request code passed to startActivityForResult when loginAndOpenService must start the login
     * screen; the calling activity gets it back in onActivityResult.
     */
    private const val ACTIVITY_RESULT_CODE: Int = 777

    /**
     * Opens a category details fragment for the given category response item.
     */
    @JvmStatic
    fun openCategoryDetails(
        activity: FragmentActivity?,
        bundle: Bundle?,
        categoryList: List<Any>?,
        symptom: SymptomFiltersResponse.Symptom?
    ) {
        // With no activity nothing is built or added.
        if (activity == null) {
            return
        }
        val detailsArgs = Bundle()

        // Only the location keys are copied here. When bundle is null, the location bundle and
        // query keys are still written, with null values, but IS_CURRENT_LOCATION is skipped.
        val fetchedBundle = Bundle()
        fetchedBundle.putSerializable(
            "FCN_LOCATION_BUNDLE",
            bundle?.getSerializable("FCN_LOCATION_BUNDLE")
        )
        fetchedBundle.putString(
            "SEARCH_LOCATION_QUERY",
            bundle?.getString("SEARCH_LOCATION_QUERY")
        )
        if (bundle != null) {
            fetchedBundle.putBoolean(
                "IS_CURRENT_LOCATION",
                bundle.getBoolean("IS_CURRENT_LOCATION", false)
            )
        }
        detailsArgs.putAll(fetchedBundle)

        // Category details opened from this helper are always flagged as not local services.
        detailsArgs.putBoolean("IS_LOCAL_SERVICE", false)

        val searchKey = bundle?.getString("SEARCH_TERM_KEY", null)
        if (searchKey != null) {
            detailsArgs.putString("SEARCH_TERM_KEY", searchKey)
        }
        // resultsKey is null only when bundle is null, so any given bundle writes
        // SEARCH_RESULTS_KEY, defaulting to false.
        val resultsKey = bundle?.getBoolean("SEARCH_RESULTS_KEY", false)
        if (resultsKey != null) {
            detailsArgs.putBoolean("SEARCH_RESULTS_KEY", resultsKey)
        }

        if (symptom != null) {
            detailsArgs.putSerializable("SELECTED_CATEGORY", symptom)
        }
        if (categoryList != null) {
            // The cast requires the runtime list to implement Serializable; a list that does not
            // throws ClassCastException here.
            detailsArgs.putSerializable("CATEGORY_RESPONSE", categoryList as Serializable)
        }

        val detailsFragment: Fragment = FCNCategoryDetailsFragment()
        detailsFragment.arguments = detailsArgs

        // The fragment is added on top rather than replacing, and the tag lets showQuanoTixResults
        // find and refresh it. Allowing state loss means the transaction may be dropped if the
        // state was already saved.
        activity.supportFragmentManager.beginTransaction()
            .add(
                R.id.container,
                detailsFragment,
                "QuanoTixCategoryDetailsFragment"
            )
            .addToBackStack("QuanoTixCategoryDetailsFragment")
            .commitAllowingStateLoss()
    }

    /**
     * Opens the health service page for a user with a profile, or shows a connection error.
     */
    @JvmStatic
    fun openHealthService(
        activity: Activity,
        healthService: HealthService,
        searchLocation: SearchLocations
    ) {
        val user = AuthenticatedUser.getInstance()
        // The route depends on a profile id in the basic user info, not on the authenticated flag,
        // so an authenticated user without a profile id still gets the error alert.
        val hasProfileId = user.basicUserInfoResponse?.profileId != null
        if (hasProfileId) {
            // Only a detail type equal to "ExternalSameTab", ignoring case, uses the external URL;
            // a null or any other type uses the action navigation URL.
            if (healthService.detailType != null && "ExternalSameTab".equals(healthService.detailType, ignoreCase = true)) {
                openExternalService(activity, healthService, searchLocation)
            } else {
                openNavigationService(activity, healthService, searchLocation)
            }
        } else {
            // Without a profile id only an OK button is shown; the service is not opened.
            Alert.showTwoButtonDialog(
                activity,
                activity.getString(R.string.connection_error_alert_title),
                activity.getString(R.string.connection_error_alert_msg),
                activity.getString(R.string.OK),
                null,
                null,
                null
            )
        }
    }

    /**
     * Opens the service's action navigation page.
     */
    @JvmStatic
    fun openNavigationService(
        activity: Activity,
        healthService: HealthService,
        searchLocation: SearchLocations
    ) {
        // Both fields are forced non-null, so a service without an action navigation URL or title
        // throws NullPointerException before any page opens.
        val url = healthService.actionNavigation!!
        val title = healthService.title!!
        openWebPage(activity, url, title, searchLocation, false)
    }

    /**
     * Opens the service's external detail page.
     */
    @JvmStatic
    fun openExternalService(
        activity: Activity,
        healthService: HealthService,
        searchLocation: SearchLocations
    ) {
        // A missing external URL becomes an empty string, which openWebPage treats as relative and
        // resolves to the DotCom host alone.
        val url = healthService.externalDetailUrl ?: ""
        val title = healthService.title!!
        openWebPage(activity, url, title, searchLocation, false)
    }

    /**
     * Sets the location cookie when a location is given and opens the URL in the find care web view.
     */
    fun openWebPage(
        activity: Activity,
        url: String,
        title: String,
        searchLocations: SearchLocations?,
        needLogin: Boolean
    ) {
        // The location cookie is set only when a location is given; without one the page opens
        // with whatever cookies are already stored.
        if (searchLocations != null) {
            try {
                // The DotCom platform value is the URL the web view cookie is stored under, and
                // the same value is used to resolve relative links below.
                val platform = ConfigSource.ConfigStore.getFeatureValue("Platform", "DotCom")
                // Clearing the old FCNLocation cookie from NetworkManager first keeps a previous
                // location from staying alongside the new one.
                NetworkManager.removeCookie("FCNLocation")
                // Latitude, longitude and pin code fill the placeholders of the cookie format
                // resource, in that order.
                val locationStr = String.format(
                    activity.getString(R.string.fcn_location_cookie),
                    searchLocations.latitude,
                    searchLocations.longitude,
                    searchLocations.pinCode
                )
                // The value is URL-encoded as UTF-8 so separators in the formatted location
                // survive as a single cookie value.
                val cookie = CookieHelper.buildCookie(
                    "FCNLocation",
                    URLEncoder.encode(locationStr, Charsets.UTF_8.displayName())
                )
                val cookieManager = CookieManager.getInstance()
                cookieManager.setAcceptCookie(true)
                cookieManager.setCookie(platform, cookie)
            } catch (e: Exception) {
                // Any failure while building or setting the cookie is logged and swallowed; the
                // page still opens, only without the location cookie.
                ExceptionLogger.logException(e, "QuanoTixUIHelper")
            }
        }

        // Relative paths are resolved against the DotCom host, for example "/quanotix" becomes the
        // DotCom value followed by "/quanotix".
        val link = if (BitmapLoader.isHttpUrl(url)) {
            url
        } else {
            val dotCom = ConfigSource.ConfigStore.getFeatureValue("Platform", "DotCom")
            dotCom + url
        }

        // QuanoTixWebActivity reads these extras: a header shown with the given title, the login
        // flag and the resolved URL.
        val intent = Intent(activity, QuanoTixWebActivity::class.java)
        intent.putExtra("HEADER", true)
        intent.putExtra("HEADER_TEXT", title)
        // Both service routes above pass false here, so those pages open without the web view's
        // login requirement.
        intent.putExtra("need_login", needLogin)
        intent.putExtra("WEB_URL", link)

        activity.startActivity(intent)
    }

    /**
     * Opens the flu shot page in the find care web view.
     *
     * @param activity The quanotix landing activity
     */
    @JvmStatic
    fun openFluShotPage(activity: QuanoTixLandingActivity) {
        // The flu shot URL comes from the Pharmacy configuration, not from a health service.
        val pharmacyUrl = ConfigSource.ConfigStore.getFeatureValue(
            "Pharmacy",
            "ImmunizationPharmacyUserWebURL"
        )

        // This is the only intent started by this method; it targets the same web activity as
        // openWebPage.
        val fallbackIntent = Intent(activity, QuanoTixWebActivity::class.java)
        fallbackIntent.putExtra("HEADER", true)

        // Get header text from intent extras (with fallback)
        val headerText = activity.intent?.extras?.getString("header")
            ?.takeIf { it.isNotEmpty() }
            ?: activity.getString(R.string.find_care_flu_shot_title)
        // An empty "header" extra counts as missing, so the flu shot title resource is used in
        // both cases.
        fallbackIntent.putExtra("HEADER_TEXT", headerText)
        fallbackIntent.putExtra("WEB_URL", pharmacyUrl)
        // Unlike the service pages, this page is opened with need_login set to true.
        fallbackIntent.putExtra("need_login", true)
        // The intent is marked with the lite user type and the web container class name through
        // RegistrationIntents before it starts.
        RegistrationIntents.setLiteUserType(fallbackIntent)
        RegistrationIntents.setComponentToLaunch(fallbackIntent, "com.veltatia.mobile.walgreen.WwwWebContainer")
        activity.startActivity(fallbackIntent)
    }

    /**
     * Adds markers on the map for a list of stores, highlighting the selected store.
     */
    @JvmStatic
    fun addStoreMarkers(
        activity: FragmentActivity,
        googleMap: GoogleMap?,
        selectedPosition: Int,
        storesList: List<IStore>?
    ): HashMap<Marker, Int>? {
        // Existing markers are cleared before anything else, so a null or empty store list still
        // leaves the map blank.
        googleMap?.clear()
        // Maps each added marker to its index in storesList and is returned so callers can find
        // the store behind a tapped marker.
        val markerDirectionMap = HashMap<Marker, Int>()
        // A Ref holder lets the map-loaded lambda below read the selected marker that the loop
        // assigns.
        val selectedStoreMarker = Ref.ObjectRef<Marker?>()

        // Marker for the selected store
        val defaultStoreMarker =
            BitmapDescriptorFactory.fromResource(drawable.location_red) as BitmapDescriptor

        // The bounds cover every store position and drive the camera once the map loads.
        val bounds = LatLngBounds.Builder()
        // A null or empty list returns null instead of an empty map, after the map was already
        // cleared.
        if (storesList.isNullOrEmpty()) {
            return null
        }
        val storeCount = storesList.size
        for (index in 0 until storeCount) {
            // Latitude and longitude are forced non-null and parsed as doubles; a store missing
            // either or holding a non-numeric value throws here.
            val position = LatLng(
                storesList[index].iStoreLatitude!!.toDouble(),
                storesList[index].iStoreLongitude!!.toDouble()
            )

            val store = storesList[index]
            val markerA = BitmapDescriptorFactory.fromResource(drawable.store_pin_dot)
            val markerW = BitmapDescriptorFactory.fromResource(drawable.store_pin_dot)
            val markerH = BitmapDescriptorFactory.fromResource(drawable.store_pin_dot)
            val markerDefault = BitmapDescriptorFactory.fromResource(drawable.location_blue)
            val markerOptions = MarkerOptions()

            // Derive icon by type and selection
            when {
                // For type "DR", ignoring case, the preferred store gets the blue location icon
                // and other stores get the dot.
                !TextUtils.isEmpty(store.iType) && "DR".equals(store.iType!!, ignoreCase = true) -> {
                    if (isSelectedStore(activity, store.iStoreNumber)) {
                        markerOptions.position(position).icon(markerDefault).title(store.iStreet)
                    } else {
                        markerOptions.position(position).icon(markerW).title(store.iStreet)
                    }
                }
                // For every other type the preferred store also gets the blue icon and the rest
                // get the dot.
                isSelectedStore(activity, store.iStoreNumber) -> {
                    markerOptions.position(position).icon(markerDefault).title(store.iStreet)
                }
                else -> {
                    markerOptions.position(position).icon(markerA).title(store.iStreet)
                }
            }

            // Marker may also be overridden for types 06 and 02
            val storeType = store.iType
            // Types "06" and "02" then set the icon again with the same preferred-store rule,
            // replacing the icon chosen above.
            if (!TextUtils.isEmpty(storeType) &&
                ("06".equals(storeType, ignoreCase = true) || "02".equals(storeType, ignoreCase = true))
            ) {
                if (isSelectedStore(activity, store.iStoreNumber)) {
                    markerOptions.position(position).icon(markerDefault).title(store.iStreet)
                } else {
                    markerOptions.position(position).icon(markerH).title(store.iStreet)
                }
            }

            // Highlight the selected store with red marker
            if (index == selectedPosition) {
                // The store at selectedPosition always ends with the red icon, whatever icon was
                // set above. For example, with selectedPosition 2 and the preferred store at index
                // 0, index 2 is red and index 0 is blue.
                markerOptions.icon(defaultStoreMarker)
            }

            bounds.include(markerOptions.position)
            // When googleMap is null no marker is created, so the returned map stays empty even
            // though the bounds were built.
            val marker: Marker? = googleMap?.addMarker(markerOptions)
            if (marker != null) {
                markerDirectionMap[marker] = index
            }

            if (index == selectedPosition) {
                // With a selectedPosition outside the list range this stays null and no info
                // window is shown.
                selectedStoreMarker.element = marker
            }
        }

        // The empty-list return above guarantees at least one included point, which
        // LatLngBounds.Builder.build requires.
        val finalBounds = bounds.build()

        if (googleMap != null) {
            // The camera moves only after the map has loaded, because a bounds update with no
            // explicit size needs the map's laid-out size; the padding is 0 pixels.
            googleMap.setOnMapLoadedCallback {
                // Fit the camera to the store markers and show the selected store
                googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(finalBounds, 0))
                selectedStoreMarker.element?.showInfoWindow()
            }
        }

        return markerDirectionMap
    }

    /**
     * Prefixes URLs without a .com or .net domain with the DotCom host, else adds a scheme where missing.
     */
    @JvmStatic
    fun normalizeUrl(url: String?): String? {
        return when {
            // Null and empty input both return null.
            url.isNullOrEmpty() -> null
            // The domain test is a case-insensitive substring match anywhere in the text, so
            // ".COM" in a path also counts.
            url.lowercase(Locale.ROOT).contains(".com") || url.lowercase(Locale.ROOT).contains(".net") -> {
                if (url.lowercase(Locale.ROOT).startsWith("https") || url.lowercase(Locale.ROOT).startsWith("http")) {
                    url
                } else {
                    "https:$url"
                }
            }
            else -> ConfigSource.ConfigStore.getFeatureValue("Platform", "DotCom") + url
        }
    }

    /**
     * Check if the preferred store matches the provided coordinates.
     */
    fun isStoreAtCoordinates(
        activity: FragmentActivity,
        latitude: String?,
        longitude: String?
    ): Boolean {
        // The preferred store record comes from LorraNoManager with the application context, while
        // the default-store flag is read with the activity.
        val manager = LorraNoManager.getInstance()
        val app = AppContextHolder.context
        val lorraNo = manager.getLorraNo(app)
        val hasDefaultStore = PreferredStoreManager.isDefaultStoreSet(activity)

        // Coordinates match by substring, not numeric equality: a stored latitude "42.1234567"
        // matches the argument "42.1234". Both stored and given values must be non-empty, and a
        // default store must be set.
        return hasDefaultStore &&
            lorraNo != null &&
            !TextUtils.isEmpty(lorraNo.iStoreLatitude) &&
            !TextUtils.isEmpty(latitude) &&
            lorraNo.iStoreLatitude!!.contains(latitude!!) &&
            !TextUtils.isEmpty(lorraNo.iStoreLongitude) &&
            !TextUtils.isEmpty(longitude) &&
            lorraNo.iStoreLongitude!!.contains(longitude!!)
    }

    /**
     * Check if the preferred store matches the provided store number.
     */
    fun isSelectedStore(activity: FragmentActivity, storeNumber: String?): Boolean {
        val manager = LorraNoManager.getInstance()
        val app = AppContextHolder.context
        val lorraNo = manager.getLorraNo(app)
        val hasDefaultStore = PreferredStoreManager.isDefaultStoreSet(activity)

        // Store numbers must be equal as strings; an empty or null number on either side never
        // matches.
        return hasDefaultStore &&
            lorraNo != null &&
            !TextUtils.isEmpty(lorraNo.iStoreNumber) &&
            !TextUtils.isEmpty(storeNumber) &&
            lorraNo.iStoreNumber == storeNumber
    }

    /**
     * Opens the health service for an authenticated user, logging in first when needed.
     */
    @JvmStatic
    fun loginAndOpenService(
        activity: Activity,
        handler: ActivityHandler,
        heathServiceFromIntent: HealthService,
        searchLocations: SearchLocations,
    ) {
        // An authenticated user goes straight to openHealthService, which still requires a profile
        // id.
        if (AuthenticatedUser.getInstance().isAuthenticated) {
            openHealthService(activity, heathServiceFromIntent, searchLocations)
            return
        }

        // Check for stored credentials
        if (!WagLoginService.hasStoredCredentials(activity.application)) {
            // Without stored credentials the login screen is started for a result and this method
            // returns; the service is not opened here.
            val loginIntent = LoginLauncher.createLoginIntent(true)
            val liteIntent = RegistrationIntents.setLiteUserType(loginIntent)
            // The component to launch is the calling activity's class name, so the same activity
            // is named as the target after login.
            val result = RegistrationIntents.setComponentToLaunch(liteIntent, activity.javaClass.name)
            activity.startActivityForResult(
                createLoginIntent(activity, result),
                ACTIVITY_RESULT_CODE,
            )
            return
        }

        // The current intent is changed in place with the same lite user type and component before
        // the stored-credential login.
        val currentIntent = activity.intent
        RegistrationIntents.setLiteUserType(currentIntent)
        RegistrationIntents.setComponentToLaunch(currentIntent, activity.javaClass.name)

        // Show progress while logging in
        handler.sendEmptyMessage(ActivityHandler.MSG_SHOW_PROGRESS)

        val request =
            LoginRequestData(
                true,
                false,
                true,
            )

        // loginWithFallback may report through ServiceLoginCallback or throw WagLoginException;
        // either path sends a hide message to balance the show message above.
        try {
            LoginFacade.loginWithFallback(
                activity,
                request,
                ServiceLoginCallback(activity, handler, heathServiceFromIntent, searchLocations),
                true,
            )
        } catch (e: WagLoginException) {
            // Error code 500 thrown here still opens the service after hiding the progress dialog;
            // every other code shows the generic login error.
            if (e.errorCode == 500) {
                // Dismiss dialog and open the service
                handler.sendEmptyMessage(ActivityHandler.MSG_HIDE_PROGRESS)
                openHealthService(activity, heathServiceFromIntent, searchLocations)
            } else {
                // Dismiss dialog and show error
                handler.sendEmptyMessage(ActivityHandler.MSG_HIDE_PROGRESS)
                AlertHelper.showErrorAlert(
                    activity,
                    null,
                    LoginErrorMapper.getErrorMessage(activity.application, ""),
                )
            }
        }
    }

    /**
     * Carries the activity, handler, service and location from loginAndOpenService so the service
     * can be opened once login finishes. Every callback except onAutoLoginStart sends
     * MSG_HIDE_PROGRESS.
     */
    class ServiceLoginCallback(
        private val activity: Activity,
        private val handler: ActivityHandler,
        private val healthService: HealthService,
        private val searchLocations: SearchLocations,
    ) : LoginCallback<Any?> {
        override fun onSuccess(data: Any?) {
            // The result is cast to BaseUserInfoResponse; data of any other non-null type throws
            // ClassCastException.
            val userInfoBasicWsResponse = data as BaseUserInfoResponse?
            if (userInfoBasicWsResponse != null) {
                // Only a successful response opens the service and posts event 16006; the event is
                // posted after the page has been started.
                if (userInfoBasicWsResponse.isSuccess) {
                    // Login succeeded
                    handler.sendEmptyMessage(ActivityHandler.MSG_HIDE_PROGRESS)
                    openHealthService(activity, healthService, searchLocations)
                    // Report the login event
                    Common.postEvent("", 16006, "")
                } else {
                    handler.sendEmptyMessage(ActivityHandler.MSG_HIDE_PROGRESS)
                    // A failed response shows a message mapped from its own error code instead of
                    // the generic one.
                    AlertHelper.showErrorAlert(
                        activity,
                        null,
                        LoginErrorMapper.getErrorMessage(
                            activity.application,
                            userInfoBasicWsResponse.errorCode,
                        ),
                    )
                }
            } else {
                // No valid response - show error
                handler.sendEmptyMessage(ActivityHandler.MSG_HIDE_PROGRESS)
                // Null data shows the message mapped from an empty error code.
                AlertHelper.showErrorAlert(
                    activity,
                    null,
                    LoginErrorMapper.getErrorMessage(activity.application, ""),
                )
            }
        }

        override fun onError(exception: WagLoginException) {
            // The progress dialog is hidden for every error code, including 501.
            handler.sendEmptyMessage(ActivityHandler.MSG_HIDE_PROGRESS)
            // Error code 501 gets no alert; any other code shows the generic login error. The
            // second hide message has no effect once the first has cleared progressDialog.
            if (exception.errorCode != 501) {
                handler.sendEmptyMessage(ActivityHandler.MSG_HIDE_PROGRESS)
                AlertHelper.showErrorAlert(
                    activity,
                    null,
                    LoginErrorMapper.getErrorMessage(activity.application, ""),
                )
            }
        }

        override fun onCancel() {
            // Cancelling only hides the progress dialog; the service is not opened.
            handler.sendEmptyMessage(ActivityHandler.MSG_HIDE_PROGRESS)
        }

        override fun onAutoLoginStart() {
        }
    }

    /**
     * Shows and hides a progress dialog on the given activity.
     */
    class ActivityHandler(
        val activity: FragmentActivity,
    ) : Handler() {
        /**
         * Holds the dialog from the last show message so a later hide message can dismiss it.
         */
        var progressDialog: ProgressDialog? = null

        /**
         * The no-argument Handler constructor binds to the creating thread's Looper, so the dialog
         * is shown and dismissed on that thread.
         */
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_SHOW_PROGRESS -> {
                    // The dialog is not indeterminate and not cancelable, so it stays until a hide
                    // message arrives.
                    progressDialog = ProgressDialog.show(
                        activity,
                        activity.getString(R.string.loading),
                        activity.getString(R.string.progress_please_wait),
                        false,
                        false,
                    )
                }
                MSG_HIDE_PROGRESS -> {
                    // Nothing is dismissed while the activity is finishing or when no dialog is
                    // showing, and in that case the reference is kept.
                    if (!activity.isFinishing && progressDialog != null && progressDialog!!.isShowing) {
                        progressDialog!!.dismiss()
                        // Clearing the reference makes any repeated hide message a no-op.
                        progressDialog = null
                    }
                }
            }
        }

        companion object {
            const val MSG_SHOW_PROGRESS = 1
            const val MSG_HIDE_PROGRESS = 2
        }
    }

    /**
     * Holds a URL span and its range.
     */
    class SpanInfo(
        val span: URLSpan,
        val start: Int,
        val end: Int,
    )

    /**
     * Converts HTML text to a SpannableString, keeping its URL spans and making
     * web URLs, e-mail addresses and phone numbers clickable.
     */
    fun linkifyText(text: String): SpannableString {
        val htmlText: Spanned

        /**
         * FROM_HTML_MODE_COMPACT separates block elements with single line breaks instead of blank
         * lines.
         */
        htmlText = Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)

        // Save the existing URL spans
        val spannedString = SpannableString(htmlText)
        /**
         * These are the links that came from HTML anchors, collected before Linkify runs.
         */
        val spans = spannedString.getSpans(0, spannedString.length, URLSpan::class.java)
        val spanInfos = arrayOfNulls<SpanInfo>(spans.size)

        // Fill the span info variable
        for (index in spans.indices) {
            // Each span's current range is recorded so it can be reattached to the same characters
            // later.
            val spanStart = spannedString.getSpanStart(spans[index])
            val spanEnd = spannedString.getSpanEnd(spans[index])
            spanInfos[index] = SpanInfo(spans[index], spanStart, spanEnd)
        }

        // Add links, keeping whether any were found
        linksAdded = Linkify.addLinks(spannedString, Linkify.PHONE_NUMBERS or Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES)

        // Restore the saved URL spans
        for (spanInfo in spanInfos) {
            spannedString.setSpan(spanInfo?.span, spanInfo!!.start, spanInfo.end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannedString
    }

    /**
     * Opens a URL in the device browser.
     */
    @JvmStatic
    fun openUrlInBrowser(activity: FragmentActivity, url: String) {
        // Uri.parse does not check the URL; a URL no installed app can handle ends in the catch
        // below.
        try {
            val implicit = Intent(Intent.ACTION_VIEW)
            implicit.data = Uri.parse(url)
            activity.startActivity(implicit)
        } catch (activityNotFoundException: ActivityNotFoundException) {
            // When no activity can show the URL the failure is logged and nothing is shown to the
            // user.
            ExceptionLogger.logException(activityNotFoundException, "QuanoTixUIHelper")
        }
    }

    /**
     * Shows find care results for the given bundle.
     *
     * When an API query is saved, the category details page is shown. Otherwise the find care
     * tabs are shown, or refreshed with the bundle when they already exist.
     */
    @JvmStatic
    fun showQuanoTixResults(fragment: Fragment?, bundle: Bundle) {
        // A null fragment leaves all screens unchanged.
        if (fragment == null) {
            return
        }

        // This is the manager that holds the given fragment, which is also where the tab fragment
        // is added below.
        val manager = fragment.fragmentManager
        if (manager != null) {
            val locationEntryFragment = manager.findFragmentByTag(
                "FindCaresSearchLocationFragment",
            )
            if (locationEntryFragment != null) {
                // popBackStack is asynchronous, so the lookups below still see the fragments
                // present before the pop runs.
                manager.popBackStack()
            }
        }
        val currentManager = fragment.fragmentManager
        val activeCategoryFragment: Fragment? = currentManager?.findFragmentByTag(
            "QuanoTixCategoryDetailsFragment",
        )

        val context = fragment.context
        // A non-blank saved FCN_API_QUERY selects the category route; without a context the tab
        // route is used.
        val shouldLoadCategory = if (context != null) {
            val apiQuery = CalberelSharedPreferenceManager.getStringValue(context, "FCN_API_QUERY")
            !apiQuery.isNullOrBlank()
        } else {
            false
        }
        if (shouldLoadCategory) {
            // An existing category details fragment is refreshed in both branches, so the saved
            // query matters only when no such fragment is present.
            if (activeCategoryFragment != null) {
                (activeCategoryFragment as FCNCategoryDetailsFragment).applyArguments(bundle)
            } else {
                // The new details page gets no category list or selected symptom, only the
                // bundle's location and search keys.
                openCategoryDetails(fragment.activity, bundle, null, null)
            }
        } else {
            if (activeCategoryFragment != null) {
                (activeCategoryFragment as FCNCategoryDetailsFragment).applyArguments(bundle)
            } else {
                val tabFragment = fragment.fragmentManager?.findFragmentByTag(
                    "QuanoTixTabFragment",
                )
                // The new tab fragment uses the bundle itself as its arguments and goes into
                // frmContainer, a different container from the one openCategoryDetails uses.
                if (tabFragment == null) {
                    val quanoTixTabFragment = QuanoTixTabFragment()
                    quanoTixTabFragment.arguments = bundle
                    fragment.fragmentManager!!.beginTransaction()
                        .add(
                            R.id.frmContainer,
                            quanoTixTabFragment,
                            "QuanoTixTabFragment",
                        )
                        .addToBackStack("QuanoTixTabFragment")
                        .commitAllowingStateLoss()
                } else {
                    val quanoTixTabFragment = tabFragment as QuanoTixTabFragment
                    val existingArguments = quanoTixTabFragment.arguments
                    if (existingArguments != null) {
                        // Merging keeps the fragment's other arguments while keys in the new
                        // bundle replace old values.
                        existingArguments.putAll(bundle)
                    } else {
                        quanoTixTabFragment.arguments = bundle
                    }
                    quanoTixTabFragment.setupLocationClick()
                    // Page 0 of the pager is expected to be the services page; binding and adapter
                    // are forced non-null, so this throws if the tab view is not created.
                    val serviceLocator = quanoTixTabFragment.binding!!.pager.adapter!!
                        .instantiateItem(quanoTixTabFragment.binding!!.pager, 0)
                    if (serviceLocator is HealthServiceFragment) {
                        val servicesArguments = serviceLocator.arguments
                        if (servicesArguments != null) {
                            // The services page's arguments get the same merge as the tab
                            // fragment's arguments.
                            servicesArguments.putAll(bundle)
                        } else {
                            serviceLocator.arguments = bundle
                        }

                        // Reload local service fragment for new location or search query
                        val localFragment =
                            serviceLocator.childFragmentManager
                                .findFragmentByTag("QuanoTixLocalServiceFragment")
                        (localFragment as QuanoTixSelectServiceFragment).resetAndLoad(
                            null,
                            serviceLocator.arguments,
                        )

                        // Reload category fragment for new location or search query
                        val categoryFragment =
                            serviceLocator.childFragmentManager
                                .findFragmentByTag("QuanoTixCategoryFragment") as QuanoTixCategoryFragment?
                        if (categoryFragment != null) {
                            // The category fragment is given the services page's merged arguments
                            // before it fetches symptom filters again.
                            categoryFragment.arguments = serviceLocator.requireArguments()
                            categoryFragment.getSymptomFiltersResponse()
                        }
                        // The pin code display is refreshed from the same merged arguments.
                        serviceLocator.setupLocationPincode(serviceLocator.requireArguments())
                    }

                    // Page 1 is expected to hold the health profile page, whose appointment
                    // fragment is refreshed next.
                    val healthTrackerFragment = quanoTixTabFragment.binding!!.pager.adapter!!
                        .instantiateItem(quanoTixTabFragment.binding!!.pager, 1)
                    if (healthTrackerFragment is HealthProfileFragment) {
                        val underlyingFragment = healthTrackerFragment.manageAppointmentFragment
                        val appointmentsArguments = underlyingFragment.arguments
                        if (appointmentsArguments != null) {
                            appointmentsArguments.putAll(bundle)
                        } else {
                            underlyingFragment.arguments = bundle
                        }
                        // The location is read back from the merged arguments, so a bundle without
                        // one leaves the appointments unchanged.
                        val searchLocations =
                            underlyingFragment.arguments
                                ?.getSerializable("FCN_LOCATION_BUNDLE") as? SearchLocations
                        if (searchLocations != null) {
                            underlyingFragment.appointmentAdapter?.mSearchLocations = searchLocations
                            // Setting the adapter again after changing its location makes the list
                            // rebind with that location.
                            underlyingFragment.binding!!.resultsList.adapter = underlyingFragment.appointmentAdapter
                            // The request is sent only when both latitude and longitude are
                            // present.
                            if (searchLocations.latitude?.toDouble() != null &&
                                searchLocations.longitude?.toDouble() != null
                            ) {
                                val requestBody = SelectAServiceRequest(
                                    searchLocations.latitude!!,
                                    searchLocations.longitude!!,
                                    true,
                                    emptyList(),
                                )
                                // Scheduling is enabled on the request in addition to the
                                // constructor flag.
                                requestBody.setSchedulingEnable(true)
                                // The response goes to the appointment fragment's event name.
                                QuanoTixApi
                                    .submitSelectAService(
                                        underlyingFragment.requireContext(),
                                        requestBody,
                                        underlyingFragment.mSchedulingEventName,
                                    )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens in-app map details for a health service within find care.
     */
    @JvmStatic
    fun showMapDetails(
        parentFragment: QuanoTixServiceDetailsFragment,
        storeItems: ArrayList<*>,
        healthService: HealthService,
        searchLocations: SearchLocations
    ) {
        // The map page receives the service, the nearby stores and the location under these keys;
        // storeItems must be serializable at runtime.
        val arguments = Bundle()
        arguments.putSerializable("bundle_health_services", healthService)
        arguments.putSerializable("NearByStore", storeItems)
        arguments.putSerializable("FCN_LOCATION_BUNDLE", searchLocations)

        val detailsFragment: Fragment = QuanoTixMapDetailsFragment()
        detailsFragment.arguments = arguments
        // This uses plain commit, unlike the other transactions here, so calling it after the
        // activity saved its state throws IllegalStateException.
        parentFragment.requireActivity().supportFragmentManager
            .beginTransaction()
            .add(
                R.id.fragmentContainer,
                detailsFragment,
                "QuanoTixMapDetailsFragment",
            )
            .addToBackStack("QuanoTixMapDetailsFragment")
            .commit()
    }

    fun trackLocationView(context: Context, fcnLocation: SearchLocations) {
        // City, state and pin code fill the placeholders of the location string resource, in that
        // order.
        val omniEvent = context.getString(R.string.dorrivanQuanoTixLocation)
        val data = HashMap<String, String>()
        data["Location"] = String.format(
            omniEvent,
            fcnLocation.city,
            fcnLocation.state,
            fcnLocation.pinCode,
        )
        val contextData = HashMap<String, String>()
        if (data.isNotEmpty()) {
            contextData.putAll(data)
        }
        // Channel and page section are always set, beside the formatted Location entry.
        contextData["channel"] = context.getString(R.string.dorrivanQuanoTixChannel)
        contextData["page_section"] = context.getString(R.string.dorrivanQuanoTix)
        if (!TextUtils.isEmpty("")) {
            contextData["page_name"] = ""
        }
        // The page is tracked with an empty page name, with everything carried in the context
        // data.
        DorrivanTracker.trackPage("", contextData)
    }
}
