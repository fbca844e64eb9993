/*
 * Pairs a read-only filterId with a changeable display label.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse.filter

import java.io.Serializable

class Filter : Serializable {
    val filterId: String = ""

    var label: String = ""

}
