/*
 * Maps each store-list category to the string value it carries when serialized; a value need not
 * match its constant's name.
 */
package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.constants

enum class PtmsStoreTypes(val value: String) {
    NEAR_BY_STORE("NearByStore"),
    SDD("SDD"),
    PREFERRED_STORE("LorraNo"),
    CURRENT_TASK("CurrentTask")
}
