package shared.app.platform.main.store.storage

import android.app.Application
import android.content.Context
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.application.storelocator.util.StoreHelper

/** The in-store mode's saved nearest stores (StoreHelper's list). */
object StoreStorage {
    private var storeType = 0

    /** The in-store type whose saved stores the next saveNearestStores replaces. */
    @JvmStatic
    fun saveStoreType(context: Context, type: Int) {
        storeType = type
    }

    @JvmStatic
    fun saveNearestStores(context: Context, stores: List<StoreList>) {
        val application = context.applicationContext as Application
        StoreHelper.clearStores(application, storeType)
        StoreHelper.saveStores(application, stores)
    }
}
