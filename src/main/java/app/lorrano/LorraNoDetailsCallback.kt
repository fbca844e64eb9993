/*
 * Turns a store-details network response into a StoreList and publishes it as header state. On
 * success it builds the StoreList and starts a location request whose StoreDistanceUpdater writes
 * distance onto that same object. It then hands the store to callback and sets stateFlow to
 * YOUR_STORE with it. On failure, or when no store is built, the state falls back to the cached
 * lorraNoInfo under YOUR_STORE, or to FIND_A_STORE with no store when lorraNoInfo is null.
 */
package app.lorrano

import android.app.Activity
import android.text.TextUtils
import app.callbacks2.StoreDetailsListener
import app.provider.LorraNoHelper
import ui.PageNumber
import com.mobile.calberel.lorrano.model.LorraNoInfo
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Store
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.data.store.preferred.display.impl.StoreHeaderText
import com.calberel.android.application.storelocator.ui.IStore
import kotlinx.coroutines.flow.MutableStateFlow

class LorraNoDetailsCallback(
    private val activity: Activity,
    private val callback: (IStore) -> Unit,
    private val stateFlow: MutableStateFlow<LorraNoState>,
    private val helper: LorraNoHelper,
    private val lorraNoInfo: LorraNoInfo?
) : StoreDetailsListener {
    /**
     * Shows the cached lorraNoInfo as YOUR_STORE when present; otherwise FIND_A_STORE with a null
     * store.
     */
    override fun onFailure2(storeErrorMessage: PageNumber) {
        stateFlow.value = lorraNoInfo?.let {
            LorraNoState(StoreHeaderText.YOUR_STORE, it)
        } ?: LorraNoState(StoreHeaderText.FIND_A_STORE, null)
    }

    override fun onSuccess2(storeDetailsResponse: StoreDetailsResponse) {
        var store: StoreList? = null
        if (storeDetailsResponse != null) {
            // The location request is made before the fields are copied, and the updater keeps a
            // reference to this same StoreList, so distance is filled in whenever the location
            // result arrives.
            store = StoreList().also {
                CurrentLocationProvider
                    .getInstance()
                    .requestLocation(activity, StoreDistanceUpdater(storeDetailsResponse, it))

                it.storeNumber = storeDetailsResponse.storeNumber
                it.latitude = storeDetailsResponse.latitude
                it.longitude = storeDetailsResponse.longitude
                it.longitude = storeDetailsResponse.longitude
                it.photoInd = storeDetailsResponse.photoInd
                it.clinicTypeInd = storeDetailsResponse.clinicTypeInd
                it.bag = storeDetailsResponse.bag
                it.sdp = storeDetailsResponse.isSDPEligble
                it.curbSideClose = storeDetailsResponse.curbSideClose
                it.driveThruClose = storeDetailsResponse.driveThruClose
                it.sdd = storeDetailsResponse.isODDEligble
                it.sdd = storeDetailsResponse.feeEligible
                it.emerActiveInd = storeDetailsResponse.emerActiveInd
                it.emerStatusCode = storeDetailsResponse.emerStatusCode
                it.emerFEDeptInd = storeDetailsResponse.emerFEDeptInd
                it.emerRXDeptInd = storeDetailsResponse.emerRXDeptInd
                // Copied into new ArrayLists, so the StoreList does not share these list objects
                // with the response; a null list stays null.
                it.disableOddOpstudies = storeDetailsResponse.disableOddOpstudies?.let { ArrayList<String?>(it) }
                it.disableSdpOpstudies = storeDetailsResponse.disableSdpOpstudies?.let { ArrayList<String?>(it) }
                // An empty or null value leaves the StoreList's own deliveryScheduling untouched.
                if (!TextUtils.isEmpty(storeDetailsResponse.deliveryScheduling)) {
                    it.deliveryScheduling = storeDetailsResponse.deliveryScheduling
                }
                it.store = Store().apply {
                    address = storeDetailsResponse.address
                    val contactInfo = storeDetailsResponse.contactInfo
                    // A missing contactInfo or empty part becomes an empty string, so the phone is
                    // always area code and number joined by one space, e.g. "312" and "5550100"
                    // give "312 5550100", and no contactInfo gives " ".
                    val areaCode =
                        if (contactInfo != null &&
                            !TextUtils.isEmpty(contactInfo.areaCode)
                        ) contactInfo.areaCode else ""
                    val phNum =
                        if (contactInfo != null &&
                            !TextUtils.isEmpty(contactInfo.number)
                        ) contactInfo.number else ""
                    phoneNumber = "$areaCode $phNum"
                    storeType = storeDetailsResponse.storeType
                    emergencyCode = storeDetailsResponse.emergencyCd
                    // Only the first hours entry is used; a null storeInfo, a null or empty hrs
                    // list, or a null open or close value gives an empty string.
                    storeOpenTime =
                        storeDetailsResponse.storeInfo?.hrs?.firstOrNull()?.open ?: ""
                    storeCloseTime =
                        storeDetailsResponse.storeInfo?.hrs?.firstOrNull()?.close ?: ""
                }
                it.storeStatus = storeDetailsResponse.storeStatus
                it.deliveryFee = storeDetailsResponse.deliveryFee
                it.pomThreshold = storeDetailsResponse.pomThreshold
            }
        }

        // callback receives the store before stateFlow is updated with it.
        if (store != null) {
            callback(store)
            stateFlow.value = LorraNoState(StoreHeaderText.YOUR_STORE, store)
        } else {
            // Same fallback as onFailure2.
            stateFlow.value = lorraNoInfo?.let {
                LorraNoState(StoreHeaderText.YOUR_STORE, it)
            } ?: LorraNoState(StoreHeaderText.FIND_A_STORE, null)
        }
    }
}
