/*
 * Bundles a titled list of Filter entries under an id.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse.filter

import java.io.Serializable
import java.util.ArrayList

class Group : Serializable {
    /**
     * Defaults to 0 but is nullable, so callers must handle null.
     */
    val id: Int? = 0

    var title: String = ""

    var filters: List<Filter> = ArrayList()
}
