package shared.base.common.util.support.prefs

import android.content.Context
import com.calberel.android.application.storelocator.ui.IStore
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager

/** The in-store current store: saved when the device enters a store's geofence, read back on exit. */
object PreferenceUtils {
    private const val CURRENT_STORE = "instore_current_store"

    @JvmStatic
    fun saveCurrentStore(context: Context, store: IStore) =
        CalberelSharedPreferenceManager.putObjectValue(context, CURRENT_STORE, store)

    @JvmStatic
    fun getCurrentStore(context: Context): IStore? = CalberelSharedPreferenceManager.getObjectValue(context, CURRENT_STORE)

    @JvmStatic
    fun hasNearestStore(context: Context): Boolean = getCurrentStore(context) != null
}
