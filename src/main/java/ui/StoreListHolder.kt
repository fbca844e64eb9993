/*
 * Holds a nullable store list; the companion instance starts null and nothing here assigns it.
 */
package ui

import com.calberel.android.application.storelocator.ui.IStore

class StoreListHolder {
    var stores: List<IStore>? = null

    companion object {
        var instance: StoreListHolder? = null
    }
}
