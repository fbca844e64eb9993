/*
 * Decides whether the user's preferred store should lead a store search result list, and builds
 * location queries for searches. updateStoreList takes the preferred store from the saved LorraNo
 * record, or else from the LorraNoManager default, and passes it on for the listed service types.
 * insertNearbyStore converts that store to an IStore, measures its distance from the search point
 * and, if it lies within 50 miles, moves it to the front of the list. isClinicStore filters the
 * clinic service type, and buildStoreLocation uses coordinates in preference to an address.
 */
package app.store

import android.app.Activity
import android.location.Location
import android.text.TextUtils
import app.provider.LorraNo
import com.mobile.calberel.lorrano.LorraNoManager
import com.mobile.calberel.lorrano.model.LorraNoInfo
import com.calberel.android.application.storelocator.model.LocationData
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.application.storelocator.ui.IStore
import rules.constants.AnalyticsKeys
import rules.constants.FeatureCodes
import ui.LocationQuery

object StoreLocatorHelper {
    // Puts the preferred store at the top of the list when it applies to the given service type
    @JvmStatic
    fun updateStoreList(
        storeList: MutableList<IStore>?,
        serviceType: Int,
        activity: Activity,
        isSpecifiedStoreAlreadyAdded: Boolean,
        lat: Double,
        lon: Double
    ): Boolean {
        // A saved LorraNo takes priority. The LorraNoManager default store is used
        // only when none is saved. In the first branch the result of insertNearbyStore is
        // returned. In the second branch the list may still change, but the method returns false.
        val lorraNoInfo = LorraNo.getInstance()
        if (lorraNoInfo.hasLorraNo(activity)) {
            var lorraNo = lorraNoInfo.loadLorraNo(activity)
            // Read from the launching intent; a true IS_FROM_INVENTORY_SEARCH extra makes
            // insertNearbyStore leave the list unchanged and return false.
            val isFromInventorySearch =
                activity.getIntent() != null && (activity!!.getIntent().getBooleanExtra(
                    "IS_FROM_INVENTORY_SEARCH",
                    false
                ))

            // A null record skips the when and reaches the final return false.
            if (lorraNo != null) {
                // Kotlin takes the first equal branch, so the literal 1 is tested before the
                // FeatureCodes constants. For 1, the store is inserted only when
                // isSpecifiedStoreAlreadyAdded is true; otherwise control falls through to return
                // false.
                when (serviceType) {
                    1 -> if (isSpecifiedStoreAlreadyAdded) {
                        return StoreLocatorHelper.insertNearbyStore(
                            storeList,
                            lorraNo,
                            lat,
                            lon,
                            isFromInventorySearch
                        )
                    }

                    // In the health care clinic flow (codeSeven) the preferred store is inserted
                    // only when it is a clinic store.
                    FeatureCodes.codeSeven -> {
                        val storeData =
                            app.storelocator2.StoreLocatorHelper.lorraNoToStoreList(lorraNo)
                        // A non-clinic store, or a null conversion result, leaves the list alone,
                        // and the method returns false.
                        if (StoreLocatorHelper.isClinicStore(storeData)) {
                            return StoreLocatorHelper.insertNearbyStore(
                                storeList,
                                lorraNo,
                                lat,
                                lon,
                                isFromInventorySearch
                            )
                        }
                    }

                    // Each remaining listed code calls insertNearbyStore without further
                    // conditions, subject to that method's own checks, and returns its result.
                    FeatureCodes.codeEight -> return StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    FeatureCodes.codeThirteen -> return StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    FeatureCodes.codeThree -> return StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    FeatureCodes.codeSix -> return StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    FeatureCodes.codeTwo -> return StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    FeatureCodes.codeFive -> return StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    FeatureCodes.codeNine -> return StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    FeatureCodes.codeBase -> return StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    FeatureCodes.codeOne -> return StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    FeatureCodes.codeTen -> return StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    FeatureCodes.codeEleven -> return StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    else -> return false
                }
            }
        } else if (LorraNoManager.getInstance().isDefaultStoreSet(activity.application)) {
            // On the default store path the lookup uses activity.application, and the result is
            // nullable even when a default is flagged, which the next check handles.
            var lorraNo: LorraNoInfo? =
                LorraNoManager.getInstance().getLorraNo(activity.application)
            val isFromInventorySearch =
                activity.getIntent() != null && (activity!!.getIntent().getBooleanExtra(
                    "IS_FROM_INVENTORY_SEARCH",
                    false
                ))

            if (lorraNo != null) {
                when (serviceType) {
                    // Here the when is used as a statement. Case 1 with
                    // isSpecifiedStoreAlreadyAdded false, a non-clinic store under codeSeven, and
                    // unlisted types all leave the list as it was.
                    1 -> if (isSpecifiedStoreAlreadyAdded) StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    FeatureCodes.codeSeven -> {
                        val storeData = app.storelocator2.StoreLocatorHelper.lorraNoToStoreList(lorraNo)
                        if (StoreLocatorHelper.isClinicStore(storeData)) {
                            StoreLocatorHelper.insertNearbyStore(
                                storeList,
                                lorraNo,
                                lat,
                                lon,
                                isFromInventorySearch
                            )
                        }
                    }

                    FeatureCodes.codeEight -> StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    FeatureCodes.codeThirteen -> StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    FeatureCodes.codeThree -> StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    FeatureCodes.codeSix -> StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    FeatureCodes.codeTwo -> StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    FeatureCodes.codeFive -> StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    FeatureCodes.codeNine -> StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    FeatureCodes.codeBase -> StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    FeatureCodes.codeOne -> StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    FeatureCodes.codeTen -> StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    FeatureCodes.codeEleven -> StoreLocatorHelper.insertNearbyStore(
                        storeList,
                        lorraNo,
                        lat,
                        lon,
                        isFromInventorySearch
                    )

                    else -> {

                    }
                }
            }
        }

        // Reached by every path that does not return from the saved-record when, including all
        // default-store paths.
        return false
    }

    /**
     * Coordinates win over the address. When locData has them, the query wraps a Location built
     * from latitude and longitude, and fullAddress is ignored. Otherwise the address is used, with
     * null becoming an empty string.
     */
    @JvmStatic
    fun buildStoreLocation(locData: LocationData, fullAddress: String?): LocationQuery {
        var loc: LocationQuery
        // The string passed to Location is its provider name; the latitude and longitude are set
        // by hand below.
        val location: Location = Location("location")
        if (locData.hasCoordinates()) {
            location.setLatitude(locData.latitude)
            location.setLongitude(locData.longitude)
            loc = LocationQuery(location)
        } else {
            loc = LocationQuery(fullAddress ?: "")
        }
        return loc
    }

    /**
     * Moves the preferred store to the front of storeList and returns true only when all of these
     * hold: the search is not from inventory, the store has latitude and longitude strings, it
     * lies within 50 miles of (lat, lon), and the list is non-null and non-empty. Otherwise it
     * returns false with the list untouched, unless one of the assertions below throws.
     */
    @JvmStatic
    fun insertNearbyStore(
        storeList: MutableList<IStore>?,
        preStoreInfo: LorraNoInfo?,
        lat: Double,
        lon: Double,
        isFromInventorySearch: Boolean
    ): Boolean {
        // preStoreInfo is nullable in the signature but must be non-null: casting null to the
        // non-null LorraNoInfo throws, and the converted IStore is asserted with !!.
        val storeInfo = preStoreInfo as LorraNoInfo
        // Radius in miles, compared against the converted distance below.
        var nearbyStopDistance = 50.0
        var insertStore = false

        val iStore = app.storelocator2.StoreLocatorHelper.lorraNoToStoreList(storeInfo)!!
        var oneStore: Location
        oneStore = Location("location")
        oneStore.setLatitude(lat)
        oneStore.setLongitude(lon)
        // Coordinates are held as strings, and parseDouble below throws NumberFormatException if
        // they are non-empty but not numeric.
        if (!isFromInventorySearch && (!TextUtils.isEmpty(iStore.getIStoreLatitude()) && !TextUtils.isEmpty(
                iStore.getIStoreLongitude()
            ))
        ) {
            val results = FloatArray(1)
            Location.distanceBetween(
                oneStore.getLatitude(),
                oneStore.getLongitude(),
                java.lang.Double.parseDouble(iStore.getIStoreLatitude()),
                java.lang.Double.parseDouble(iStore.getIStoreLongitude()),
                results
            )
            // Meters to miles
            val distance: Double = (results[0] / 1609.34f).toDouble()
            // For example, 16093.4 m gives 10.0 miles and counts as nearby, while 100000 m gives
            // about 62.1 miles and the list is left alone. Exactly 50 miles counts as nearby.
            val isNearby = distance <= nearbyStopDistance
            // trim { it <= ' ' } strips spaces and control characters at both ends, so store
            // numbers match despite padding; a null iStoreNumber throws here.
            val lorraNoId = storeInfo.iStoreNumber!!.trim { it <= ' ' }
            val preferredZip = storeInfo.iStoreZip
            if (isNearby) {
                if (storeList != null && !storeList.isEmpty()) {
                    // Defaults for the inserted copy. When the same store is already in the list,
                    // its available time and stock values replace these below.
                    iStore.setIStockAvaialabilty(-1)
                    iStore.setIStockStatus("")
                    iStore.setIStoreDistance(distance)
                    iStore.setISDPValue(storeInfo.getISDPValue())
                    iStore.setIBag(storeInfo.getIBag())
                    // The list is sorted by StoreDistanceComparator before the scan, so the
                    // remaining entries keep that order once the preferred store is put in front.
                    storeList.sortWith(StoreDistanceComparator())
                    val storeLength = storeList.size
                    for (storeIni in 0 until storeLength) {
                        // A match needs both the same zip and the same trimmed store number, and
                        // the zip test runs first. Only the first match is copied from and
                        // removed, so the store appears once.
                        if (preferredZip == storeList.get(storeIni).iStoreZip) {
                            val storeId = storeList.get(storeIni).iStoreNumber!!
                            val loadedStoreStr = storeId.trim { it <= ' ' }
                            if (lorraNoId == loadedStoreStr) {
                                iStore.setIStoreAvailableTime(storeList.get(storeIni).getIStoreAvailableTime())
                                iStore.setIStockAvaialabilty(storeList.get(storeIni).getIStockAvaialabilty())
                                iStore.setIStockStatus(storeList.get(storeIni).getIStockStatus()!!)
                                // removeAt is followed at once by break, so the loop never reads
                                // past the shortened list.
                                storeList.removeAt(storeIni)
                                break
                            }
                        }
                    }
                    // The store is added at index 0 whether or not a matching entry was found;
                    // with no match, the list grows by one.
                    storeList.add(0, iStore)
                    insertStore = true
                }
            }
        }
        return insertStore
    }

    /**
     * A null store gives false. Otherwise the result is true only when the clinic type indicator
     * is non-empty and equals, ignoring case, AnalyticsKeys.TPC, "hcc" or "hc".
     */
    @JvmStatic
    fun isClinicStore(iStore: StoreList?): Boolean {
        var isClinic = false
        if (iStore != null) {
            val storeTypeInd: String = iStore.clinicTypeInd
            // The isEmpty check runs first, so an empty indicator is never compared;
            // AnalyticsKeys.TPC is matched case-insensitively, like the two literals.
            if (!TextUtils.isEmpty(storeTypeInd) && (AnalyticsKeys.TPC.equals(
                    storeTypeInd,
                    ignoreCase = true
                ) || "hcc".equals(storeTypeInd, ignoreCase = true) || "hc".equals(
                    storeTypeInd,
                    ignoreCase = true
                ))
            ) {
                isClinic = true
            }
        }
        return isClinic
    }
}
