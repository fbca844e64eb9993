/*
 * Holds a store address whose coordinates are kept as strings, alongside the store's type.
 */
package app.ptms

import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.constants.PtmsStoreTypes

data class PtmsAddress(
    val zipcode: String,
    val latitude: String,
    val longitude: String,
    val street: String,
    val city: String,
    val state: String,
    val storeType: PtmsStoreTypes
)
