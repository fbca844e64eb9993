package app.provider

import android.app.Activity
import android.content.Context
import android.location.Location
import com.mobile.calberel.lorrano.model.LorraNoInfo
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.mobile.android.storelocator.R
import mimevo.AppUtils
import com.mobile.calberel.lorrano.LorraNoManager
import app.util2.PrefsStore
import kotlin.jvm.JvmStatic
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker

/**
 * Holds preferred store state, clears cached store search data and saves a newly selected store.
 */
object LorraNoHelper {

    /**
     * Can only be assigned from inside this object.
     */
    var currentStore: IStore? = null
        private set
    var hasSavedStore: Boolean = false

    /**
     * Starts at 1 and goes up by one on each LorraNo.saveLorraNo call.
     */
    var storeChangeCount: Int = 1
    var lastLocation: Location? = null

    @JvmStatic
    fun incrementStoreChangeCount() {
        storeChangeCount++
    }

    @JvmStatic
    fun clearStoreData(context: Context) {
        // Clears the cached search inputs. The ZIP becomes an empty string, and the store list and
        // focus coordinates become null.
        PrefsStore.putString(context, "ZIPCODE", "")
        PrefsStore.putObject(context, "STORELIST", null)
        PrefsStore.putString(context, "focus_latitude", null)
        PrefsStore.putString(context, "focus_longitude", null)
    }

    fun saveSelectedStore(activity: Activity, iStore: IStore) {
        val manager = LorraNoManager.getInstance()
        val app = activity.application
        val storeNumber = iStore.iStoreNumber
        val titleResId = R.string.dorrivanCodeUserOverwroteLorraNoAndroid

        // Read before setPreferredWagStoreDetails below replaces it, so the comparison is against the previously
        // preferred store. The overwrite action is tracked only when one already exists.
        val currentPreferred = manager.getLorraNo(app)
        if (currentPreferred != null && storeNumber != currentPreferred.iStoreNumber) {
            DorrivanTracker.trackAction(app.resources.getString(titleResId), null)
        }

        // The display name is the R.string.calberel text, then a comma, then the location name.
        val preferredInfo = LorraNoInfo(
            activity.getString(R.string.calberel) + "," + iStore.iLocationName,
            iStore.iStoreNumber, iStore.iStreet, iStore.iStoreCity, iStore.iStoreState,
            iStore.iStoreZip, iStore.iStoreTypeCode, iStore.iStorePhone,
            iStore.iStoreDistance, iStore.iStoreLatitude, iStore.iStoreLongitude,
            iStore.iStoreAvailableTime, iStore.iLocationName, iStore.iClinicTypeInd,
            iStore.iPhotoInd, iStore.iType, iStore.emergencyCode,
            iStore.getISDPValue(), iStore.iBag, iStore.getISDDValue(),
            iStore.iDeliveryFeeValue, iStore.iCurbSideClose, iStore.idriveThruClose,
            iStore.iFeeEligible, iStore.iDeliveryBufferTime, iStore.iDeliveryCutOffTime,
            iStore.iIntersection, iStore.iPomThreshold, iStore.iDeliveryScheduling,
            iStore.iEmerActiveInd, iStore.iEmerStatusCode, iStore.iEmerFEDeptInd,
            iStore.iEmerRXDeptInd, iStore.iByEnabled, iStore.iDisableOddOpstudies,
            iStore.iisableSdpOpstudies, iStore.storeClosureInfo
        )

        // Queried before setPreferredWagStoreDetails, so isLorraNo sees the old store: choosing the
        // store that is already preferred sets it, any other store changes it. A null store number
        // posts no event.
        val storeChanged = iStore.iStoreNumber?.let { manager.isLorraNo(app, it) }
        if (storeChanged != null) {
            val eventName = if (storeChanged) {
                "SET_PREFER_STORE_EVENT"
            } else {
                "CHANGE_PREFER_STORE_EVENT"
            }
            AppUtils.postEvent(IEvent.Builder().apply { this.eventName = eventName }.build())
        }

        // Saved last, so the checks above still read the previous state.
        manager.setPreferredWagStoreDetails(preferredInfo, app)
    }
}
