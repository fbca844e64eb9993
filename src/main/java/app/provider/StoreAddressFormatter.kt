/*
 * Reads store status fields from an IStore's available-time data and builds upper-case address
 * lines, returning an empty string rather than null when a status is missing.
 */
package app.provider

import android.text.TextUtils
import com.calberel.android.application.storelocator.ui.IStore
import java.util.Locale
import kotlin.jvm.JvmStatic

/**
 * Formats store status and address strings for display.
 */
object StoreAddressFormatter {

    @JvmStatic
    fun getPharmacyStatus(iStore: IStore): String {
        return iStore.iStoreAvailableTime?.pharmacyStatus ?: ""
    }

    @JvmStatic
    fun getStoreStatus(iStore: IStore?): String {
        val status = iStore?.iStoreAvailableTime?.storeStatus
        return if (status != null) {
            iStore?.iStoreAvailableTime?.storeStatus!!
        } else {
            ""
        }
    }

    fun formatStoreAddress(store: IStore): String {
        // City and state fall back to empty strings, while zip is interpolated as is; for example
        // " Austin ", "tx" and "78701" give "AUSTIN, TX 78701".
        val city = if (!TextUtils.isEmpty(store.iCity)) store.iCity!!.trim { it <= ' ' } else ""
        val state = if (!TextUtils.isEmpty(store.iStoreState)) store.iStoreState!!.trim { it <= ' ' } else ""
        val zip = store.iStoreZip

        // uppercase uses the default locale, so output can differ by device locale, as with the
        // Turkish dotted i.
        val address = "$city, $state $zip".trim { it <= ' ' }.uppercase(Locale.getDefault())
        return address
    }

    fun normalizeAddress(address: String): String {
        return address.trim { it <= ' ' }.uppercase(Locale.getDefault())
    }
}
