/*
 * Wipes locally stored digital-offer data: it blanks the saved-offers preference, then empties the
 * Offers, OfferImage and OfferRewards tables through the ORM manager, reporting database errors
 * instead of throwing.
 */
package app.coupon.sync

import mimevo.AppUtils
import android.content.Context
import app.database.AppDatabase
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.shopservice.platform.network.response.OfferImage
import com.calberel.android.application.shopservice.platform.network.response.OfferRewards
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.framework.component.persistence.exception.DatabaseException

/**
 * Clears the saved-offers preference and the offer tables.
 */
object OfferDataClearer {

    @Synchronized
    fun clearOfferData(context: Context?) {
        // The preference is blanked before the database work, so it is cleared even when clearing
        // the tables fails.
        CalberelSharedPreferenceManager.putMaybeEncryptedValue(context, "digital.offers.saved.br.key", "")
        val ormDatabaseManager = AppDatabase.getInstance(context).ormManager
        try {
            /* Clear digital offer table */
            if (ormDatabaseManager.tableExists(Offers::class.java)) {
                ormDatabaseManager.clearTable(Offers::class.java)
                ormDatabaseManager.clearTable(OfferImage::class.java)
                ormDatabaseManager.clearTable(OfferRewards::class.java)
            }
        } catch (ex: DatabaseException) {
            AppUtils.reportException(ex, OfferDataClearer::class.java.simpleName)
        }
    }
}
