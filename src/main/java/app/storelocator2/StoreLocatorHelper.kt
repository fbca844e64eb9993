/*
 * Helper functions for a store locator screen. They merge a stored LorraNoInfo into a list of
 * nearby stores, finish the activity with the chosen store as its result, build a map marker for
 * the current position, pick a display brand label, and convert two response models into StoreList
 * objects. loadNearbyStores decides by feature id whether to call updateNearbyStores or
 * insertLorraNo. Both of those trim the store number and pass it to insertNearbyStore, which does
 * the distance check and reorders the list in place.
 */
package app.storelocator2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.text.TextUtils
import events.EventHelper
import com.mobile.calberel.lorrano.LorraNoManager
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.mobile.calberel.lorrano.model.LorraNoInfo
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Address
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Store
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.storelocator.ui.activity.impl.StoreLocatorActivity
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.mobile.android.storelocator.R
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin
import rules.constants.AnalyticsKeys
import rules.constants.FeatureCodes

object StoreLocatorHelper {

    /**
     * Returns true only when insertLorraNo moves a store to the front of allStoreList. Nothing
     * happens unless LorraNoManager reports a default store and returns a non-null LorraNoInfo.
     * For the literal feature id 1 the list is changed only when isLocationChanged is set, and the
     * result is still false. FeatureCodes.codeSeven, and any id outside the listed codes, leave
     * the list unchanged.
     */
    fun loadNearbyStores(
        allStoreList: MutableList<IStore>?,
        featureId: Int,
        activity: StoreLocatorActivity,
        isLocationChanged: Boolean,
        latitude: Double,
        longitude: Double
    ): Boolean {
        val lorraNoManager = LorraNoManager.getInstance()
        if (lorraNoManager.isDefaultStoreSet(activity.application)) {
            // A missing intent counts as not coming from inventory search; insertNearbyStore then
            // does its distance check instead of returning early.
            val fromInventorySearch = activity.intent != null && activity.intent.getBooleanExtra(
                "IS_FROM_INVENTORY_SEARCH", false
            )
            val lorraNoInfo = LorraNoManager.getInstance().getLorraNo(
                activity.application
            )
            if (lorraNoInfo != null) {
                if (featureId == 1) {
                    if (isLocationChanged) {
                        updateNearbyStores(
                            allStoreList,
                            lorraNoInfo,
                            latitude,
                            longitude,
                            fromInventorySearch
                        )
                    }
                } else if (FeatureCodes.codeSeven != featureId) {
                    if (FeatureCodes.codeEight == featureId || FeatureCodes.codeThirteen == featureId ||
                        FeatureCodes.codeThree == featureId || FeatureCodes.codeSix == featureId || FeatureCodes.codeTwo == featureId ||
                        FeatureCodes.codeFive == featureId || FeatureCodes.codeNine == featureId || FeatureCodes.codeBase == featureId ||
                        FeatureCodes.codeOne == featureId || FeatureCodes.codeTen == featureId
                    ) {
                        // add preferred store
                        return insertLorraNo(
                            allStoreList,
                            lorraNoInfo,
                            latitude,
                            longitude,
                            fromInventorySearch
                        )
                    }
                }
            }
        }
        return false
    }

    /**
     * Always finishes the activity. The listed codes carry the store, the feature id and three
     * analytics strings copied from the launching intent. codeTwo carries the store only when the
     * CHANGE_STORE extra is true. codeThirteen and codeNine carry only the store. Any other id
     * finishes with RESULT_OK and an empty intent.
     */
    fun returnSelectedStore(activity: StoreLocatorActivity, selectedStore: IStore, featureId: Int, FLAG: Boolean) {
        val result = Intent()
        if ((FeatureCodes.codeFive == featureId || FeatureCodes.codeBase == featureId || FeatureCodes.codeTen == featureId
                    || FeatureCodes.codeEleven == featureId || FeatureCodes.codeTwelve == featureId)
        ) {
            result.putExtra("SELECTED_STORE", selectedStore)
            result.putExtra("SELECTED_FEATURE", featureId)
            result.putExtra(
                AnalyticsKeys.PRESCRIPTION_NUMBER,
                activity.intent.getStringExtra(AnalyticsKeys.PRESCRIPTION_NUMBER)
            )
            result.putExtra(
                AnalyticsKeys.VIEWID,
                activity.intent.getStringExtra(AnalyticsKeys.VIEWID)
            )
            result.putExtra(
                AnalyticsKeys.PRESCRIPTION_TYPE,
                activity.intent.getStringExtra(AnalyticsKeys.PRESCRIPTION_TYPE)
            )
            // When FLAG is set, an event is sent and the activity finishes before setResult is
            // called, so the extras put into result above are never delivered.
            if (FLAG) {
                EventHelper.sendEvent(selectedStore, 70006, "")
                activity.finish()
                return
            }
        } else if (FeatureCodes.codeTwo == featureId) {
            if (activity.intent.getBooleanExtra(
                    "CHANGE_STORE",
                    false
                )
            ) result.putExtra("SELECTED_STORE", selectedStore)
        } else if (FeatureCodes.codeThirteen == featureId) {
            result.putExtra("SELECTED_STORE", selectedStore)
        } else if (FeatureCodes.codeNine == featureId) {
            result.putExtra("SELECTED_STORE", selectedStore)
        }
        activity.setResult(Activity.RESULT_OK, result)
        activity.finish()
    }

    /**
     * Returns null when loc is null, and also when any exception is thrown while the icon or title
     * is built.
     */
    fun createCurrentLocationMarker(context: Context, loc: Location?): MarkerOptions? {
        return try {
            if (null != loc) {
                val ll = LatLng(loc.latitude, loc.longitude)
                val myMarker = BitmapDescriptorFactory.fromResource(R.drawable.blue_circle_dot)
                // An anchor of 0.5, 0.5 centres the dot image on the position instead of hanging
                // it from its bottom edge.
                MarkerOptions().position(ll).icon(myMarker)
                    .title(context.getString(R.string.current_location)).anchor(0.5f, 0.5f)
            } else null
        } catch (e: Exception) {
            null
        }
    }

    // display store brand name
    fun getStoreBrandName(pContext: Context, storeBrandCd: String?, storeBrand: String?): String {
        if (!TextUtils.isEmpty(storeBrandCd)) {
            // Brand codes "6" and "06" map to "Pharmacy" and "24" maps to "Community Pharmacy".
            // Any other non-empty code falls through to the storeBrand rules below.
            when (storeBrandCd) {
                "6", "06", "24" -> return if (storeBrandCd == "24") "Community Pharmacy" else "Pharmacy"
            }
        }
        var storeBrand = storeBrand
        // An empty or null brand gives "". "DR" gives a fixed name. A brand starting with "WAG",
        // or one that is a substring of "acmedrug" such as "drug", gives a string resource.
        // Anything else is returned unchanged.
        storeBrand = if (!TextUtils.isEmpty(storeBrand)) {
            if (storeBrand == "DR") {
                "Harbor Lane Drug"
            } else if (storeBrand!!.startsWith("WAG") || "acmedrug".contains(storeBrand)
            ) {
                pContext.getString(R.string.calberel)
            } else {
                storeBrand
            }
        } else ""
        return storeBrand
    }

    /**
     * Returns null for a null model. Otherwise it copies fields straight from the response into a
     * new StoreList holding a new Store.
     */
    fun toStoreList(aContext: Context, storeModel: StoreDetailsResponse?): StoreList? {
        if (null == storeModel) return null
        val storeList = StoreList()
        val ourCurrentLocationHelper: CurrentLocationProvider = CurrentLocationProvider.getInstance()
        // The listener receives this same storeList instance, so whatever it writes later lands on
        // the object returned here.
        ourCurrentLocationHelper.requestLocation(
            aContext,
            StoreDistanceListener(storeModel, storeList)
        )
        storeList.storeNumber = storeModel.storeNumber
        storeList.latitude = storeModel.latitude
        storeList.longitude = storeModel.longitude
        storeList.longitude = storeModel.longitude
        storeList.photoInd = storeModel.photoInd
        storeList.clinicTypeInd = storeModel.clinicTypeInd
        storeList.bag = storeModel.bag
        storeList.sdp = storeModel.isSDPEligble
        storeList.curbSideClose = storeModel.curbSideClose
        storeList.driveThruClose = storeModel.driveThruClose
        storeList.sdd = storeModel.isODDEligble
        storeList.sdd = storeModel.feeEligible
        storeList.emerActiveInd = storeModel.emerActiveInd
        storeList.emerStatusCode = storeModel.emerStatusCode
        storeList.emerFEDeptInd = storeModel.emerFEDeptInd
        storeList.emerRXDeptInd = storeModel.emerRXDeptInd
        // These casts require the lists to be ArrayList instances or null; any other list type
        // throws ClassCastException.
        storeList.disableOddOpstudies = storeModel.disableOddOpstudies as ArrayList<String?>?
        storeList.disableSdpOpstudies = storeModel.disableSdpOpstudies as ArrayList<String?>?
        if (!TextUtils.isEmpty(storeModel.deliveryScheduling)) {
            storeList.deliveryScheduling = storeModel.deliveryScheduling
        }
        val store = Store()
        store.address = storeModel.address
        val c1 = storeModel.contactInfo
        var area: String? = ""
        if (c1 != null) {
            area = if (!TextUtils.isEmpty(c1.areaCode)) c1.areaCode else ""
        }
        var number: String? = ""
        if (c1 != null) {
            number = if (!TextUtils.isEmpty(c1.number)) c1.number else ""
        }
        // Area code and number are joined with a space. With no contact info both parts are "",
        // giving a single space.
        store.setPhoneNumber("$area $number")
        store.storeType = storeModel.storeType
        store.emergencyCode = storeModel.emergencyCd
        val storeInfo = storeModel.storeInfo
        // Only the first hours entry is used. A null storeInfo, hrs or entry field yields "".
        store.storeOpenTime = storeInfo?.hrs?.get(0)?.open ?: ""
        store.storeCloseTime = storeModel.storeInfo?.hrs?.get(0)?.close ?: ""
        storeList.store = store
        storeList.storeStatus = storeModel.storeStatus
        storeList.deliveryFee = storeModel.deliveryFee
        storeList.pomThreshold = storeModel.pomThreshold
        return storeList
    }

    // Converts preferred store info to a StoreList holding the store's details
    fun lorraNoToStoreList(pStore: LorraNoInfo?): StoreList? {
        if (null == pStore) return null
        val store = Store()
        val address = Address()
        address.locationName = pStore.locationName
        if (!TextUtils.isEmpty(pStore.iStoreZip)) {
            address.zip = pStore.iStoreZip!!
        }
        if (!TextUtils.isEmpty(pStore.iCity)) {
            address.city = pStore.iCity!!
        }
        if (!TextUtils.isEmpty(pStore.iStoreState)) {
            address.state = pStore.iStoreState!!
        }
        if (!TextUtils.isEmpty(pStore.iStreet)) {
            address.street = pStore.iStreet!!
        }
        store.address = address
        store.phoneNumber = pStore.iStorePhone
        store.storeBrand = pStore.iStoreTypeCode
        store.storeType = pStore.iType
        store.emergencyCode = pStore.emergencyCode
        store.sdp = pStore.isdpValue
        store.bag = pStore.iBag
        if (!TextUtils.isEmpty(pStore.iDeliveryScheduling)) {
            store.deliveryScheduling = pStore.iDeliveryScheduling
        }
        if (!TextUtils.isEmpty(pStore.iIntersection)) {
            store.address?.intersection = pStore.iIntersection!!
        }
        val storeList = StoreList()
        if (!TextUtils.isEmpty(pStore.iStoreNumber)) {
            storeList.storeNumber = pStore.iStoreNumber!!
        }
        if (!TextUtils.isEmpty(pStore.iStoreLatitude)) {
            storeList.latitude = pStore.iStoreLatitude!!
        }
        if (!TextUtils.isEmpty(pStore.iStoreLongitude)) {
            storeList.longitude = pStore.iStoreLongitude!!
        }
        // An empty distance becomes 0.0. A non-empty value must parse as a double, or
        // Double.valueOf throws NumberFormatException.
        storeList.distance = (if (!TextUtils.isEmpty(pStore.iStoreDistance)) java.lang.Double.valueOf(
            pStore.iStoreDistance
        ) else 0.0)
        storeList.directionalUrl = pStore.directionUrl
        storeList.clinicId = pStore.iClinicType
        // If these indicator values are null, Kotlin's toString yields the text "null" rather than
        // an empty string. clinicTypeInd is the only one guarded to "".
        storeList.photoInd = pStore.iPhotoInd.toString()
        storeList.clinicTypeInd =
            if (!TextUtils.isEmpty(pStore.iClinicTypeInd)) pStore.iClinicTypeInd.toString() else ""
        storeList.emerActiveInd = pStore.iEmerActiveInd.toString()
        storeList.emerStatusCode = pStore.iEmerStatusCode.toString()
        storeList.emerFEDeptInd = pStore.iEmerFEDeptInd.toString()
        storeList.emerRXDeptInd = pStore.iEmerRXDeptInd.toString()
        // All opening times, the time zone and storeAvailableTime are copied together, and only
        // when the source object is non-null.
        if (null != pStore.storeAvailableTime) {
            val actimes = pStore.storeAvailableTime
            if (null != actimes) {
                store.storeOpenTime = actimes.storeOpenTime
                store.storeCloseTime = actimes.storeCloseTime
                store.pharmacyOpenTime = actimes.pharmacyOpenTime
                store.pharmacyCloseTime = actimes.pharmacyCloseTime
                store.clinicOpenTime = actimes.clinicOpenTime
                store.clinicCloseTime = actimes.clinicCloseTime
                store.urgentCareOpenTime = actimes.urgentCareOpenTime
                store.urgentCareCloseTime = actimes.urgentCareCloseTime
                store.opticalOpenTime = actimes.opticalOpenTime
                store.opticalCloseTime = actimes.opticalCloseTime
                store.hearingOpenTime = actimes.hearingOpenTime
                store.hearingCloseTime = actimes.hearingCloseTime
                store.labOpenTime = actimes.labOpenTime
                store.labCloseTime = actimes.labCloseTime
                store.timeZone = actimes.storeTimeZone
                storeList.storeAvailableTime = pStore.storeAvailableTime
            }
        }
        storeList.store = store
        storeList.storeClosureAppInfo = pStore.storeClosureAppInfo
        return storeList
    }

    // It will find the preferred store from sroteList and removing form storeList
    fun updateNearbyStores(
        mStores: MutableList<IStore>?,
        pStore: LorraNoInfo,
        latitude: Double,
        longitude: Double,
        isFromInventory: Boolean
    ) {
        // Trimming with it <= ' ' removes spaces and control characters from both ends. This
        // matches the trim applied to list entries in insertNearbyStore, so numbers with stray
        // whitespace still compare equal.
        var siNumber = ""
        if (!TextUtils.isEmpty(pStore.iStoreNumber)) {
            siNumber = pStore.iStoreNumber!!.trim { it <= ' ' }
        }
        // The LorraNoInfo itself is passed as the IStore here, so it is mutated and
        // inserted, unlike insertLorraNo, which inserts a converted StoreList.
        insertNearbyStore(
            mStores,
            pStore.iStoreZip,
            siNumber,
            pStore,
            latitude,
            longitude,
            isFromInventory
        )
    }

    /**
     * Converts the LorraNoInfo into a StoreList and inserts that copy, returning
     * insertNearbyStore's result. A null pStore fails at the cast to the non-null type.
     */
    fun insertLorraNo(
        mStores: MutableList<IStore>?,
        pStore: LorraNoInfo?,
        latitude: Double,
        longitude: Double,
        isFromInventory: Boolean
    ): Boolean {
        // After this cast succeeds, pStore is smart-cast to non-null for the rest of the method.
        val compareObject = lorraNoToStoreList(pStore as LorraNoInfo)
        var siNumber = ""
        if (!TextUtils.isEmpty(pStore.iStoreNumber)) {
            siNumber = pStore.iStoreNumber!!.trim { it <= ' ' }
        }
        return insertNearbyStore(
            mStores,
            pStore.iStoreZip,
            siNumber,
            compareObject,
            latitude,
            longitude,
            isFromInventory
        )
    }

    fun insertNearbyStore(
        mStores: MutableList<IStore>?,
        zipCode: String?,
        storeNumber: String,
        compareObject: IStore?,
        latitude: Double,
        longitude: Double,
        isFromInventory: Boolean
    ): Boolean {
        if (null != compareObject && !isFromInventory) {
            val lat: Double = compareObject.iStoreLatitude.toDouble()
            // lon holds the caller's latitude argument, and latitude with lon2 feed the longitude
            // difference in the formula below.
            val lon = latitude
            val lon2: Double = compareObject.iStoreLongitude.toDouble()
            // Great-circle distance between the given position and the store
            val distance =
                (acos(sin(lon * Math.PI / 180.0) * sin(lat * Math.PI / 180.0) + cos(
                    lon * Math.PI / 180.0
                ) * cos(lat * Math.PI / 180.0) * cos((longitude - lon2) * Math.PI / 180.0))
                        * 180.0 / Math.PI
                        * 60.0
                        * 1.1515
                        * 0.621371)
            val currentLocation = 50.0
            // Within 50 units the stock fields are reset first, so they keep -1 and "" unless a
            // matching list entry overwrites them.
            if (distance <= currentLocation) {
                compareObject.iStockAvaialabilty = -1
                compareObject.iStockStatus = ""
                // Take the matching store out of the list and put the compared store first
                if (!mStores.isNullOrEmpty()) {
                    // The list is sorted in place by DistanceComparator before the search, so the
                    // remaining entries stay in that order behind the inserted store.
                    mStores.sortWith(DistanceComparator())
                    for (i in mStores.indices) {
                        // A match needs the same zip code and the same trimmed store number. Only
                        // the first match is copied from and removed, and break stops the loop
                        // right after removeAt, so the shifted indices are never used.
                        if (zipCode == mStores[i].iStoreZip) {
                            val storeNo = mStores[i].iStoreNumber!!.trim { it <= ' ' }
                            if (storeNumber == storeNo) {
                                compareObject.iStoreAvailableTime = mStores[i].iStoreAvailableTime
                                compareObject.iStockAvaialabilty = mStores[i].iStockAvaialabilty
                                compareObject.iStockStatus = mStores[i].iStockStatus!!
                                mStores.removeAt(i)
                                break
                            }
                        }
                    }
                    // compareObject goes to index 0 and true is returned whether or not a matching
                    // entry was found and removed.
                    mStores.add(0, compareObject)
                    return true
                }
            } else {
                return false
            }
        }
        return false
    }
}
