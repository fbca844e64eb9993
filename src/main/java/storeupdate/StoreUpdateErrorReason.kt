package storeupdate

import com.calberel.android.application.settings.data.StoreUpdateType

/**
 * Why a preferred-store update failed.
 */
sealed class StoreUpdateErrorReason {
    /** The session was not authorised for this store type. */
    class StoreTypeErrorReason(@JvmField val type: StoreUpdateType) : StoreUpdateErrorReason()

    data object NetworkErrorReason : StoreUpdateErrorReason()

    /** The server answered with a message to show. */
    class MessageErrorReason(@JvmField val message: String?, @JvmField val type: StoreUpdateType) :
        StoreUpdateErrorReason()

    data object UnknownErrorReason : StoreUpdateErrorReason()
}
