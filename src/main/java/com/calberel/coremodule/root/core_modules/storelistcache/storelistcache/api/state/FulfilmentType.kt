/*
 * Defines three fulfilment type constants: SDD, ALL and OTHER.
 */
package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state

enum class FulfilmentType {
    SDD, ALL, OTHER
}
