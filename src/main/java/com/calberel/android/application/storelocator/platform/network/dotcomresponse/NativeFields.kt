/*
 * Wraps the service-category groups found under the nativeServiceIndicators key, and stays null
 * when that key is absent.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class NativeFields : Serializable  {
    @SerializedName("nativeServiceIndicators")
    var serviceIndicators: DetailsServiceIndicators? = null

}
