/*
 * findNearestStore keeps the stores whose latitude and longitude strings both parse as doubles,
 * then takes the one with the smallest DistanceUtils distance; an empty or all-unparsable list
 * gives null, and on a tie minByOrNull keeps the first in list order.
 */
package shared.feature.core.app.store.nearby

import android.content.Context
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.application.storelocator.ui.IStore

object NearestStoreFinder {

    /** The store closest to the coordinate; stores without coordinates are skipped. */
    @JvmStatic
    fun findNearestStore(context: Context, latitude: Double, longitude: Double, stores: List<StoreList>): IStore? =
        stores.filter { it.iStoreLatitude?.toDoubleOrNull() != null && it.iStoreLongitude?.toDoubleOrNull() != null }
            .minByOrNull { DistanceUtils.distanceBetween(latitude, longitude, it.iStoreLatitude!!.toDouble(), it.iStoreLongitude!!.toDouble()) }
}
