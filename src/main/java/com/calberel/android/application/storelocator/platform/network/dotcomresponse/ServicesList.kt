/*
 * Holds one named service entry, read from the srvName key and defaulting to an empty string.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ServicesList : Serializable {
    @SerializedName("srvName")
    var serviceName: String = ""
}
