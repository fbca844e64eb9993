/*
 * Keeps the current task store as a LorraNoInfo, cached in memory and persisted as Gson JSON under
 * the CURRENT_TASK_STORE preference key, and formats a store's distance for display. saveLorraNo
 * builds the record from an IStore, writes it and bumps LorraNoHelper's change counter; hasLorraNo
 * and loadLorraNo reread the preference into the cache; clearLorraNo empties both. Distance
 * requests either use a store's own distance or ask CurrentLocationProvider for a fix, which
 * StoreLocationListener or StoreDetailsDistanceListener turns into miles and passes to
 * deliverDistance. Callers share one instance through getInstance.
 */
package app.provider

import android.content.Context
import android.text.TextUtils
import com.google.gson.Gson
import com.mobile.calberel.lorrano.model.LorraNoInfo
import com.veltatia.mobile.walgreen.CalberelBaseActivity
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.mobile.android.storelocator.R
import mimevo.AppUtils
import sensor.AppContextHolder
import app.listeners.StringListener
import com.mobile.calberel.lorrano.LorraNoManager
import app.util2.PrefsStore
import kotlin.jvm.JvmStatic
import kotlin.jvm.internal.Ref

class LorraNo {

    /**
     * In-memory copy of the stored record; a read that finds an empty preference keeps the
     * previous value rather than clearing it.
     */
    var lorraNo: LorraNoInfo? = null

    var hasStore: Boolean = false

    /**
     * Reloads from preferences when a value is stored, so a true result comes either from fresh
     * JSON or, when the preference is empty, from a record cached by an earlier save or load.
     */
    fun hasLorraNo(context: Context): Boolean {
        val prefStore = PrefsStore.getString2(context, "CURRENT_TASK_STORE")
        if (!TextUtils.isEmpty(prefStore)) {
            lorraNo = Gson().fromJson(prefStore, LorraNoInfo::class.java)
        }

        return lorraNo != null
    }

    /**
     * Throws NullPointerException when neither preferences nor the cache hold a store. Check
     * hasLorraNo first.
     */
    fun loadLorraNo(context: Context): LorraNoInfo {
        val prefStore = PrefsStore.getString2(context, "CURRENT_TASK_STORE")
        if (!TextUtils.isEmpty(prefStore)) {
            lorraNo = Gson().fromJson(prefStore, LorraNoInfo::class.java)
        }

        return lorraNo!!
    }

    fun saveLorraNo(context: Context, iStore: IStore) {
        // The name field joins the R.string.calberel text and the location name with a comma;
        // every other field is copied from the IStore in constructor order.
        val info = LorraNoInfo(
            context.getString(R.string.calberel) + "," + iStore.iLocationName,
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

        // Cache first, then persist, then bump LorraNoHelper.storeChangeCount, which starts at 1
        // and so reads 2 after the first save.
        lorraNo = info
        val json = Gson().toJson(lorraNo).toString()
        PrefsStore.putString(context, "CURRENT_TASK_STORE", json)
        LorraNoHelper.incrementStoreChangeCount()
    }

    fun clearLorraNo(context: Context) {
        lorraNo = null
        hasStore = false
        PrefsStore.remove(context, "CURRENT_TASK_STORE")
    }

    /**
     * A null context or store answers null at once. For the store LorraNoManager reports as
     * LorraNo, the distance comes from a fresh location fix when location is enabled; any other
     * store uses its stored iStoreDistance.
     */
    fun fetchStoreDistance(context: Context?, iStore: IStore?, resultCallback: StringListener) {
        if (context == null || iStore == null) {
            resultCallback.onText(null)
            return
        }

        // Holder the listener fills later; it starts null, so a missing fix or missing coordinates
        // still deliver null.
        val storeDistance = Ref.ObjectRef<String?>()
        val lorraNoManager = LorraNoManager.getInstance()

        if (lorraNoManager.isLorraNo(AppContextHolder.AppServicesHolder, iStore.iStoreNumber)) {
            if (AppUtils.isLocationEnabled(context)) {
                // The result arrives asynchronously: the listener calls deliverDistance from
                // onLocationReceived.
                val listener = StoreLocationListener(iStore, storeDistance, this, context, resultCallback)
                CurrentLocationProvider.getInstance().requestLocation(context, listener)
            } else {
                // Location is off and storeDistance is still null here, so the callback receives
                // null.
                deliverDistance(context, storeDistance.element, resultCallback)
            }
        } else {
            storeDistance.element = iStore.iStoreDistance
            deliverDistance(context, storeDistance.element, resultCallback)
        }
    }

    /**
     * Same flow as fetchStoreDistance but with no LorraNo check and no stored-distance fallback:
     * the distance is computed from the device location to the StoreDetailsResponse coordinates,
     * and location off yields null.
     */
    fun fetchDistanceForDetails(
        activity: CalberelBaseActivity?,
        storeDetails: StoreDetailsResponse?,
        resultCallback: StringListener
    ) {
        if (activity != null && storeDetails != null) {
            val storeDistance = Ref.ObjectRef<String?>()
            if (AppUtils.isLocationEnabled(activity)) {
                val listener =
                    StoreDetailsDistanceListener(storeDetails, storeDistance, this, activity, resultCallback)
                CurrentLocationProvider.getInstance().requestLocation(activity, listener)
            } else {
                deliverDistance(activity, storeDistance.element, resultCallback)
            }
        } else {
            resultCallback.onText(null)
        }
    }

    companion object {
        /**
         * Both this lazy wrapper and Holder's object initialisation defer creation to first use;
         * getInstance and Holder.instance return the same object.
         */
        private val lazyInstance: Lazy<LorraNo> = lazy {
            Holder.instance
        }

        fun getInstance(): LorraNo = lazyInstance.value

        /**
         * A null context, or a null or empty value, yields null. When value equals the sd_miles
         * label (ignoring case), value passes through unchanged. Otherwise "2.3" becomes "2.3
         * mi • ".
         */
        @JvmStatic
        fun deliverDistance(context: Context?, value: String?, resultCallback: StringListener) {
            if (context == null) {
                resultCallback.onText(null)
                return
            }

            val finalValue = if (!TextUtils.isEmpty(value)) {
                val milesLabel = context.getString(R.string.sd_miles)
                val equal = value.equals(milesLabel, ignoreCase = true)

                val suffix = " mi"
                val separator = " • "
                if (equal) value else {
                    // value is non-empty in this branch; the elvis only satisfies the nullable
                    // type.
                    val safeValue = value ?: ""
                    val sb = StringBuilder("")
                    sb.append(safeValue).append(suffix).append(separator)
                    sb.toString()
                }
            } else {
                null
            }
            resultCallback.onText(finalValue)
        }
    }

    /**
     * Holds the single instance, created on first access.
     */
    object Holder {
        @JvmField
        val instance: LorraNo = synchronized(this) {
            LorraNo()
        }
    }
}
