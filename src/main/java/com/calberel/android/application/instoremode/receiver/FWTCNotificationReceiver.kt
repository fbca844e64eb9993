/*
 * Decides whether to post a nearby-store notification from a location obtained one second after a
 * broadcast passes a chain of gate checks. onReceive stores the notification flag, the
 * geofence-enter flag and the extras in fields, and the inner runnable reads them later, so they
 * must be set before the delayed post runs. The runnable takes a location either from a serialized
 * value cached in preferences or from a location fetch. onLocationFound then either reuses the
 * saved current store or picks the nearest store passed in the extras, and may re-register
 * geofences when the user has moved far enough. handleNearestStore throttles repeat notifications
 * for the same store by an hour interval, and postStoreNotification shows the notification and
 * records its time and a one-shot flag.
 */
package com.calberel.android.application.instoremode.receiver

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import androidx.core.app.NotificationManagerCompat
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.model.CurrentLocationData
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.mobile.android.wagstorelocator.R
import shared.base.common.util.flags.LocationModeFlags
import com.calberel.android.application.model.HexSerializer
import shared.base.common.util.support.helper.IntentUtils
import shared.base.common.util.support.prefs.PreferenceUtils
import shared.feature.core.app.config.FeatureSwitch
import shared.feature.core.app.config.client.LocationClientHelper
import app.util2.PrefsStore
import shared.feature.core.app.geofence.callback.NearestStoreLocationCallback
import com.calberel.android.application.instoremode.bl.GeofenceManager
import shared.feature.core.app.geofence.worker.GeofenceWorkScheduler
import shared.feature.core.app.settings.location.LocationSettings
import shared.feature.core.app.store.nearby.DistanceUtils
import shared.feature.core.app.store.nearby.NearestStoreFinder
import shared.feature.core.service.location.LocationFetcher
import shared.feature.core.service.subscription.SubscriptionUtils
import mimevo.AppUtils
import app.accessibility.AccessibilityUtils
import shared.push.sdk.core.notification.local.builder.NotificationBuilder
import shared.push.sdk.core.notification.local.style.NotificationIcons
import java.io.IOException
import java.util.concurrent.TimeUnit

class FWTCNotificationReceiver : BroadcastReceiver() {
    /**
     * Set from the "IS_FROM_FWTC_NOTIFICATION" extra on each broadcast; when true, onLocationFound
     * takes the saved-store path and skips the extras path.
     */
    var isFromFwtcNotification = false
    /**
     * True only when the intent carries GEO_FENCE_STATUS_KEY equal to 1, the value
     * GeofenceTransitionReceiver.sendLocationBroadcast puts in its bundle.
     */
    var isGeofenceEnter = false
    /**
     * Extras of the latest broadcast; onLocationFound reads the "nearest_stores" list from here
     * after the delay, not from the intent itself.
     */
    var intentExtras: Bundle? = null

    override fun onReceive(context: Context, intent: Intent) {
        // Each gate below returns with no work and no logging, so every one of them must pass
        // before any location is requested.
        if (FeatureSwitch.locationDisabled) {
            return
        }

        // Any subscriber returned for type 4 suppresses this receiver entirely; only a count of
        // zero continues.
        val lWag11Subscribers = SubscriptionUtils.getSubscribers(context, 4).size
        if (lWag11Subscribers != 0) {
            return
        }

        if (!Common.isBackgroundLocationAllowed(context)) {
            return
        }

        if (!CurrentLocationProvider.hasLocationPermission(context)) {
            return
        }

        if (!CalberelSharedPreferenceManager.getNearbyStoreNotificationToggleState(context)) {
            return
        }

        isFromFwtcNotification = intent.getBooleanExtra("IS_FROM_FWTC_NOTIFICATION", false)
        // With the extra absent the result is false; the -1 default can never equal 1 either.
        isGeofenceEnter = intent.hasExtra("GEO_FENCE_STATUS_KEY") &&
                (intent.getIntExtra("GEO_FENCE_STATUS_KEY", -1) == 1)

        intentExtras = intent.getExtras()

        // Handler() binds to the looper of the calling thread, so the runnable runs one second
        // later on that thread, after onReceive has already returned.
        LocationClientHelper(context).apiClient.connect()
        Handler().postDelayed(NearestStoreRunnable(context), 1000L)
    }

    /**
     * Declared inner so it reads the outer receiver's flags and extras as they stand when it runs.
     */
    inner class NearestStoreRunnable(val context: Context) : Runnable {

        override fun run() {
            // Either flag selects the cached path; otherwise NearestStoreLocationCallback is given
            // this runnable and no cached value is read.
            if (LocationModeFlags.useStoredLocation || AccessibilityUtils.storedLocationMode) {
                // Reuse the location cached in preferences instead of requesting a new fix
                val application = GeofenceManager.calberelApp.application
                var storedLocation: Any? = null
                // The cached location is read while holding PrefsStore.LOCK. A
                // deserialization failure is logged and leaves storedLocation null.
                synchronized(PrefsStore.LOCK) {
                    val sharedPreferences = application.getSharedPreferences("WalgreenPrefs", 0)
                    try {
                        storedLocation = HexSerializer.fromHex(sharedPreferences.getString("currentLocationData", null))
                    } catch (e: IOException) {
                        AppUtils.logError("getLocation", PrefsStore::class.java.simpleName, e.toString())
                        RxCaptureImageActivityHelper.logError(e, PrefsStore::class.java.simpleName)
                    } catch (e: ClassNotFoundException) {
                        AppUtils.logError("getLocation", PrefsStore::class.java.simpleName, e.toString())
                        RxCaptureImageActivityHelper.logError(e, PrefsStore::class.java.simpleName)
                    }
                }
                // Null here when nothing was cached or deserialization threw.
                val currentLocationData = storedLocation as CurrentLocationData?
                if (currentLocationData != null && currentLocationData.hasLocation()) {
                    // The Location carries only latitude and longitude, with provider "gps".
                    val location = Location("gps")
                    location.latitude = currentLocationData.getLatitude()
                    location.longitude = currentLocationData.getLongitude()
                    onLocationFound(location)
                }
            } else {
                LocationFetcher.getInstance().fetchLocation(context, NearestStoreLocationCallback(this))
            }
        }

        fun onLocationFound(lLocation: Location) {
            // Notification and geofence-enter broadcasts reuse the saved current store, or
            // schedule the worker with this location when none is saved; the early return keeps
            // them out of the extras path.
            if (isFromFwtcNotification || isGeofenceEnter) {
                if (PreferenceUtils.hasNearestStore(context)) {
                    val map = PreferenceUtils.getCurrentStore(GeofenceManager.calberelApp.application)
                    handleNearestStore(context, map as IStore?)
                } else {
                    GeofenceWorkScheduler.scheduleWork(context, "ISM_WORKER_TAG", lLocation, true, false)
                }
                return
            }

            if (intentExtras != null) {
                if (intentExtras!!.containsKey("nearest_stores")) {
                    // An empty list does nothing, so neither a notification nor a geofence
                    // registration follows.
                    val nearByStores = intentExtras!!.get("nearest_stores") as List<StoreList>?
                    if (!nearByStores!!.isEmpty()) {
                        val nearestStoreResponse = NearestStoreFinder.findNearestStore(context, lLocation.latitude, lLocation.longitude, nearByStores)
                        handleNearestStore(context, nearestStoreResponse)

                        var isSendNearByStoreRequest = false
                        // The previous coordinates are strings, and an empty string means no
                        // previous position was stored.
                        val defaultLat = CalberelSharedPreferenceManager.getStringValueWithDefault(context, "prev_user_lat", "")
                        val defaultLon = CalberelSharedPreferenceManager.getStringValueWithDefault(context, "prev_user_lon", "")

                        // Both stored means re-register once the distance reaches the refresh
                        // distance (e.g. 620 against 500 gives true), and both empty means
                        // re-register; exactly one stored leaves the flag false.
                        if (!TextUtils.isEmpty(defaultLat) && !TextUtils.isEmpty(defaultLon)) {
                            val distance = DistanceUtils.distanceBetween(lLocation.latitude, lLocation.longitude,
                                    java.lang.Double.valueOf(defaultLat!!).toDouble(), java.lang.Double.valueOf(defaultLon!!).toDouble())

                            if (distance >= LocationSettings.getRefreshDistance(context)) {
                                isSendNearByStoreRequest = true
                            }
                        } else if (TextUtils.isEmpty(defaultLat) && TextUtils.isEmpty(defaultLon)) {
                            isSendNearByStoreRequest = true
                        }

                        // Even without enough movement, geofences are registered when no nearest
                        // store has been saved yet; the previous coordinates are not updated in
                        // this method.
                        if (isSendNearByStoreRequest || !PreferenceUtils.hasNearestStore(context)) {
                            GeofenceManager.registerGeofences(context, StoreRepository.asStores(nearByStores))
                        }
                    }
                }
            }
        }

        /**
         * A null store or one with an empty store number is dropped without any notification.
         */
        fun handleNearestStore(aContext: Context, aStore: IStore?) {
            if (aStore != null && !TextUtils.isEmpty(aStore.iStoreNumber)) {
                // Holds the store number stored under "near_by_store_number", which is the last
                // store postStoreNotification was called for.
                val defaultLat = CalberelSharedPreferenceManager.getStringValueWithDefault(context, "near_by_store_number", "")
                val aShowMessage: Boolean
                // The same store as last time is throttled by elapsed hours, while a different
                // store posts immediately.
                if (defaultLat.equals(aStore.iStoreNumber, ignoreCase = true)) {
                    val wasPrevDayToday = CalberelSharedPreferenceManager.getLongValueWithDefault(aContext, "FWTC_NOTIFICATION_TIME_KEY", 0L)
                    // A stored time of 0 means no notification was ever shown, so it is shown now.
                    if (wasPrevDayToday > 0L) {
                        val diff = (java.util.Date().time - wasPrevDayToday)
                        // Truncates toward zero, so 5 h 59 min counts as 5 hours.
                        val hours = TimeUnit.MILLISECONDS.toHours(diff).toInt()

                        val propertiesMap = RxCaptureImageActivityHelper.getCachedMapForKey("InStoreMode")
                        var timeIntervalHrs: Int
                        // A missing or empty config map gives an interval of 0, which lets any
                        // elapsed time pass.
                        if (propertiesMap == null || propertiesMap.isEmpty()) {
                            timeIntervalHrs = 0
                        } else {
                            timeIntervalHrs = Integer.valueOf(propertiesMap["lockscreenNotificationIntervalInHrs"]!!).toInt()
                        }

                        // An int stored under the same key overrides the config value. Example:
                        // last shown at 10:00 with interval 6, at 15:30 hours is 5 and nothing
                        // shows, at 16:00 hours is 6 and it shows.
                        timeIntervalHrs = CalberelSharedPreferenceManager.getIntValueWithDefault(aContext, timeIntervalHrs, "lockscreenNotificationIntervalInHrs")
                        aShowMessage = hours >= timeIntervalHrs
                    } else {
                        aShowMessage = true
                    }
                    if (aShowMessage) {
                        postStoreNotification(aStore)
                    }
                } else {
                    postStoreNotification(aStore)
                }
            }
        }

        /**
         * Posts the notification and records the state that later throttling depends on.
         */
        fun postStoreNotification(aStore: IStore) {

            // Written before the checks below, so the store counts as the last one even when no
            // notification is shown, while the time key keeps its older value.
            CalberelSharedPreferenceManager.putStringValue(context, "near_by_store_number", aStore.iStoreNumber)

            if (NotificationManagerCompat.from(context).areNotificationsEnabled() || CalberelSharedPreferenceManager.getNearbyStoreNotificationToggleState(context)) {
                // One-shot flag cleared after showing; nothing in this receiver sets it back to
                // true, so no further notification follows until it is.
                if (CalberelSharedPreferenceManager.getBooleanValue(context, "fwtc_notification")) {
                    val currentTime = System.currentTimeMillis()
                    val splitName = context.getString(R.string.fwtc_notification)
                    val aImageUrl = ""
                    val intent = Intent()
                    intent.putExtra("IS_FROM_FWTC_NOTIFICATION", true)

                    // Android 12 and later require a PendingIntent to declare mutability, hence
                    // FLAG_IMMUTABLE there.
                    var pFlags = PendingIntent.FLAG_UPDATE_CURRENT
                    if (DeviceUtils.isSdkAtLeastS()) {
                        pFlags = pFlags or PendingIntent.FLAG_IMMUTABLE
                    }
                    val mainActivityIntent = IntentUtils.getMainActivityIntent(context, intent)
                    // Request code 0 with FLAG_UPDATE_CURRENT updates the extras of an existing
                    // matching PendingIntent instead of creating a distinct one.
                    val lPendingIntent = PendingIntent.getActivity(context, 0, mainActivityIntent, pFlags)

                    val notificationIcons = NotificationIcons(true, true, R.drawable.notify_status_icon, R.drawable.notify_drawer_icon)
                    val builder = NotificationBuilder()
                    builder.context = context
                    builder.channelId = "WEEKLY_ADS"
                    builder.notificationId = 5001
                    builder.message = splitName
                    builder.imageUrl = aImageUrl
                    builder.pendingIntent = lPendingIntent
                    builder.defaults = 7
                    builder.vibrationPattern = longArrayOf(0, 100, 200, 300)
                    builder.icons = notificationIcons
                    builder.show()

                    // The timestamp is the one handleNearestStore compares against, taken before
                    // show() was called.
                    CalberelSharedPreferenceManager.putLongValue(context, "FWTC_NOTIFICATION_TIME_KEY", currentTime)
                    CalberelSharedPreferenceManager.putBooleanValue(context, "fwtc_notification", false)
                }
            }
        }
    }
}
