package app.store2

import android.app.Application
import android.content.Context
import com.calberel.android.application.storelocator.ui.IStore
import com.mobile.calberel.lorrano.model.LorraNoInfo

/**
 * One shared instance holds what the pickup-location screen last showed: the holiday date and the
 * pharmacy and store statuses of the default store, when it was loaded, and the nearest store the
 * last search found. The default store itself is the preferred store kept in preferences by
 * com.mobile.calberel.lorrano.LorraNoManager.
 */
class LorraNoManager {
    /**
     * PickupLocationFragment keeps the holiday date of the shown store here.
     */
    @JvmField
    var storeNumber: String? = null
    @JvmField
    var storeCityZip: String? = null
    @JvmField
    var storeLocation: String? = null
    /**
     * -1 until the default store is first shown.
     */
    @JvmField
    var lastUpdateTime: Long = -1L
    @JvmField
    var lastSearchTime: Long = -1L
    @JvmField
    var nearestStore: IStore? = null
    @JvmField
    var store: IStore? = null

    class InstanceHolder {
        fun getInstance(): LorraNoManager = instance
    }

    companion object {
        private val instance = LorraNoManager()

        @JvmField
        val holder = InstanceHolder()

        fun getInstance(): LorraNoManager = instance

        /**
         * The preferred store saved in preferences, or null when none is saved.
         */
        @JvmStatic
        fun getLorraNo(context: Context): LorraNoInfo? =
            com.mobile.calberel.lorrano.LorraNoManager.getInstance()
                .getPreferredWagStoreDetails(context.applicationContext as Application)

        @JvmStatic
        fun isDefaultStoreSet(context: Context): Boolean = getLorraNo(context) != null
    }
}
