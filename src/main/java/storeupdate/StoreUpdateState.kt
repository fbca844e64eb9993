/*
 * Each preferred-store update is in one of four states: idle, loading, success carrying the update
 * type and store, or failure carrying the same two plus a StoreUpdateErrorReason.
 */
package storeupdate

import com.calberel.android.application.settings.data.StoreUpdateType
import com.calberel.android.application.storelocator.ui.IStore

/**
 * State of a preferred-store update, published by PickupLocationViewModel and read by
 * PickupStoreUpdateObserver.
 */
sealed class StoreUpdateState {
    data object StoreUpdateIdle : StoreUpdateState()

    data object StoreUpdateLoading : StoreUpdateState()

    class StoreUpdateSuccess(@JvmField val type: StoreUpdateType, @JvmField val store: IStore?) :
        StoreUpdateState()

    /**
     * The store stays nullable here, as in success.
     */
    class StoreUpdateFailure(
        @JvmField val reason: StoreUpdateErrorReason,
        @JvmField val type: StoreUpdateType,
        @JvmField val store: IStore?
    ) : StoreUpdateState()
}
