/*
 * Top-level filter payload listing Group entries; the private constructor blocks direct creation,
 * and groups defaults to empty.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse.filter

import java.io.Serializable
import java.util.ArrayList

class StoreFilterResponse private constructor() : Serializable {
    val groups: List<Group> = ArrayList()
}
