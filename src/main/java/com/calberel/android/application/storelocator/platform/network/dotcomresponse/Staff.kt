/*
 * Holds one staff member's name, tenure and photo fields as serializable strings, each defaulting
 * to empty.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import java.io.Serializable

class Staff : Serializable {
    var yearsAtCalberel: String = ""

    var name: String = ""

    var photonow: String = ""

    var photoId: String = ""
}
