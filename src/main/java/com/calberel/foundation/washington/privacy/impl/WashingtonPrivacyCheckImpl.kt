/*
 * Decides whether the signed-in user should be treated as being in Washington state, trying cheap
 * hints before a location lookup. process first checks the profile's home-address state, then the
 * first five digits of the stored zip against a numeric range, and only then calls the geolocation
 * check. That check reads the last saved location from shared preferences and reverse-geocodes it.
 * It blocks on older Android versions and awaits a listener on newer ones. A positive geocoding
 * result is cached in a volatile flag that short-circuits both methods; profile and zip matches
 * are not cached.
 */
package com.calberel.foundation.washington.privacy.impl

import android.app.Application
import android.location.Address
import android.location.Geocoder
import android.os.Build
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.model.HexSerializer
import com.calberel.android.cui.model.CurrentLocationData
import logging.ErrorLogger
import dispatchers.CoroutineDispatcherProvider
import java.io.IOException
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.logging.LoggerDelegate
import app.util2.PrefsStore
import app.coroutines.callbacks.SuspendCallback

class WashingtonPrivacyCheckImpl(
        private val dispatcherProvider: CoroutineDispatcherProvider,
        private val application: Application,
) : SuspendCallback {

    private val logger by LoggerDelegate(WashingtonPrivacyCheckImpl::class.java.simpleName)

    /**
     * Only the geocoding path sets this and nothing resets it, so once it is true every later call
     * returns true without work.
     */
    @Volatile
    private var isWashington = false

    override suspend fun process(): Boolean {
        if (isWashington) return true

        val user = AuthenticatedUser.getInstance()
        val state = user?.basicUserInfoResponse?.basicProfile?.homeAddress?.state
        // String?.equals with ignoreCase is null-safe, so a missing state simply fails the hint
        // rather than throwing.
        val hasStateHint = state.equals("WA", ignoreCase = true)
        if (hasStateHint) return true

        val zip = user?.basicUserInfoResponse?.zip
        // Zips shorter than five characters are skipped and longer ones are cut to five; for
        // example "98101-1234" becomes "98101", which parses to 98101 and falls in the range
        // below.
        if (!zip.isNullOrEmpty() && zip.length >= 5) {
            val params = if (zip.length > 5) zip.substring(0, 5) else zip
            // A non-numeric prefix such as "9810A" yields null and falls through to the location
            // check.
            val zipInt = params.toIntOrNull()
            if (zipInt != null && zipInt in 98001..99403) return true
        }

        // Reached only when neither hint matched, including when no user is signed in.
        return isCurrentGeoLocationInWashington()
    }

    private suspend fun isCurrentGeoLocationInWashington(): Boolean {
        if (isWashington) return true

        // Last known location stored as a serialized string in the shared preferences
        val locationData = synchronized(PrefsStore.LOCK) {
            val sharedPreferences = application.getSharedPreferences("WalgreenPrefs", 0)
            try {
                HexSerializer.fromHex(sharedPreferences.getString("currentLocationData", null))
            } catch (e: IOException) {
                ErrorLogger.logError("getLocation", PrefsStore::class.java.simpleName, e.toString())
                ErrorLogger.logException(e, PrefsStore::class.java.simpleName)
                null
            } catch (e: ClassNotFoundException) {
                ErrorLogger.logError("getLocation", PrefsStore::class.java.simpleName, e.toString())
                ErrorLogger.logException(e, PrefsStore::class.java.simpleName)
                null
            }
        } as CurrentLocationData? ?: return false

        // Geocoding runs on the provider's dispatcher because the older getFromLocation overload
        // blocks the calling thread.
        withContext(dispatcherProvider.dispatcher) {
            val geoCoder = Geocoder(application, Locale.getDefault())
            try {
                // API level 33 and below take the blocking path, and 34 and above use the listener
                // overload.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
                    // Use the deprecated, blocking API for older versions
                    val addresses: MutableList<Address>? =
                        geoCoder.getFromLocation(locationData.latitude, locationData.longitude, 1)

                    if (addresses != null) {
                        // With at most one result requested, only the first address is checked; a
                        // null list or a missing adminArea leaves the flag unchanged.
                        val adminArea = addresses.firstOrNull()?.adminArea
                        if (adminArea?.equals("Washington", ignoreCase = true) == true) {
                            isWashington = true
                        }
                    }
                } else {
                    // Use the asynchronous API and resume the coroutine
                    val isWashingtonResult =
                        suspendCancellableCoroutine { continuation ->

                            // The GeocodeListener is required for the modern API
                            val listener =
                                object : Geocoder.GeocodeListener {
                                    override fun onGeocode(addresses: MutableList<Address>) {
                                        val adminArea = addresses.firstOrNull()?.adminArea
                                        val res =
                                            adminArea?.equals("Washington", ignoreCase = true) ==
                                                    true
                                        // isActive is false once the continuation was cancelled or
                                        // already resumed, so a late callback is logged instead of
                                        // resumed.
                                        if (continuation.isActive) {
                                            continuation.resume(res)
                                        } else {
                                            logger.debug("Geocoder callback arrived but continuation not active")
                                        }
                                    }

                                    override fun onError(errorMessage: String?) {
                                        // Handle error, logging it and resuming to false
                                        logger.error("GeoCoder error: $errorMessage")
                                        // Errors resolve to false, so the caller treats the
                                        // location as outside Washington.
                                        if (continuation.isActive) continuation.resume(false)
                                    }
                                }

                            // If the call itself throws, the catches below resume with false so
                            // the suspension does not wait for a listener that never fires.
                            try {
                                // call the async geocoder
                                geoCoder.getFromLocation(
                                    locationData.latitude,
                                    locationData.longitude,
                                    1,
                                    listener,
                                )
                            } catch (e: IOException) {
                                logger.error("Geocoder invocation IOException: ${e.message}")
                                if (continuation.isActive) continuation.resume(false)
                            } catch (e: IllegalArgumentException) {
                                logger.error("Geocoder invocation IllegalArgumentException: ${e.message}")
                                if (continuation.isActive) continuation.resume(false)
                            }
                            // The handler only logs; cancelling does not abort the geocoder
                            // request, and its late callback is dropped by the isActive checks.
                            continuation.invokeOnCancellation {
                                // called if coroutine is cancelled before resume
                                logger.debug("geocoder coroutine cancelled")
                            }
                        }
                    if (isWashingtonResult) {
                        isWashington = true
                    }
                }
            } catch (e: IOException) {
                // Catches IOException from the blocking overload; the method then returns the
                // flag's current value.
                logger.error("Geocoder IOException fetching address: ${e.message}")
            }
        }
        // A negative result is not cached, so the next call reads preferences and geocodes again.
        return isWashington
    }
}
