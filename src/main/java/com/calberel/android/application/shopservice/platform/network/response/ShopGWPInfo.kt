/*
 * Gift-with-purchase promotion text and image URL, used as an element of the base response type.
 */
package com.calberel.android.application.shopservice.platform.network.response

import android.os.Parcel
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse
import java.io.Serializable

class ShopGWPInfo : DotComBaseResponse, Serializable {
    var title: String? = null
    var disclaimer: String? = null
    var desc: String? = null
    var targetedDesc: String? = null
    var imageUrl: String? = null

    /**
     * Parcel reads are positional, so the five strings must come back in the order they were
     * written: title, disclaimer, desc, targetedDesc, then imageUrl.
     */
    constructor(pParcel: Parcel) {
        title = pParcel.readString()
        disclaimer = pParcel.readString()
        desc = pParcel.readString()
        targetedDesc = pParcel.readString()
        imageUrl = pParcel.readString()
    }
}
