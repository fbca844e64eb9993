/*
 * Works out which store number the app treats as selected, and decides when the saved SDD store
 * may be overwritten. getSelectedStoreNumber falls back through three store sources.
 * saveSelectedStore checks its result against the stored SDD list through containsStoreNumber
 * before replacing the object saved under "SDD_SELECTED_STORE".
 */
package app.store

import android.app.Activity
import android.text.TextUtils
import sensor.AppContextHolder
import app.provider.LorraNo
import app.provider.LorraNoHelper
import com.mobile.calberel.lorrano.LorraNoManager
import app.util2.PrefsStore
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.storelocator.ui.IStore

object SelectedStoreHelper {

    /**
     * Checks three sources in order and returns the first non-empty store number: the
     * LorraNo record, then the LorraNoManager default store, then
     * LorraNoHelper.currentStore. A null activity gives null, but no number in any source
     * gives an empty string.
     */
    @JvmStatic
    fun getSelectedStoreNumber(activity: Activity?): String? {
        if (activity == null) return null

        val lorraNo = LorraNo.getInstance()
        if (lorraNo.hasLorraNo(activity)) {
            val store = lorraNo.loadLorraNo(activity).iStoreNumber
            if (!TextUtils.isEmpty(store)) {
                return lorraNo.loadLorraNo(activity).iStoreNumber
            }
        }
        // Here the default store check and the lookup receive the activity itself, while the store
        // locator code passes activity.application to the same calls.
        if (LorraNoManager.getInstance().isDefaultStoreSet(activity)) {
            val lorraNoManager = LorraNoManager.getInstance().getLorraNo(activity)
            if (lorraNoManager != null) {
                val store = LorraNoManager.getInstance().getLorraNo(activity)!!
                if (!TextUtils.isEmpty(store.iStoreNumber)) {
                    return LorraNoManager.getInstance().getLorraNo(activity)!!.iStoreNumber
                }
            }
        }
        val currentStore = LorraNoHelper.currentStore
        if (currentStore != null && !TextUtils.isEmpty(currentStore.iStoreNumber)) {
            return LorraNoHelper.currentStore!!.iStoreNumber
        }

        return ""
    }

    @JvmStatic
    fun containsStoreNumber(pPickUpStoreId: String, pIStoreList: List<IStore>): Boolean {

        // Linear scan using exact string equality, with no trimming or case folding, so " 123"
        // does not match "123"; an empty list gives false.
        for (item: IStore in pIStoreList) {
            if (item.getIStoreNumber() == pPickUpStoreId) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun saveSelectedStore(activity: Activity?, store: IStore?) {

        // The activity parameter is nullable but is asserted with !!, so a null activity throws
        // NullPointerException before anything is read.
        val selectedStoreId = getSelectedStoreNumber(activity!!)

        val selectedStore: IStore? = PrefsStore.getObject(
            AppContextHolder.AppServicesHolder,
            "SDD_SELECTED_STORE"
        ) as IStore?

        if (!TextUtils.isEmpty(selectedStoreId) && selectedStore != null && !TextUtils.isEmpty(
                selectedStore.getIStoreNumber()
            )
        ) {
            val sddStoreList = CalberelSharedPreferenceManager.getSddStoreList(
                AppContextHolder.AppServicesHolder
            )
            // The passed store is written only when the current selected number appears in the SDD
            // list; otherwise the previous object stays.
            if (containsStoreNumber(selectedStoreId!!, sddStoreList as List<IStore>)) {
                PrefsStore.putObject(
                    AppContextHolder.AppServicesHolder,
                    "SDD_SELECTED_STORE",
                    store
                )
            }
        }
    }

}
