/*
 * Product details returned by a contact-lens barcode lookup: ids, name, image and SEO URLs, and
 * two boolean flags.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class CLBarcodeResponse : DotComBaseResponse() {

    var productId: String? = null

    var skuId: String? = null

    var productName: String? = null

    var smallImageURL: String? = null

    var seoURL: String? = null

    /**
     * Reads JSON key isContactLensProduct. It defaults to false when the key is absent.
     */
    @SerializedName("isContactLensProduct")
    var contactLensProduct: Boolean = false

    /**
     * Reads JSON key otcFlag into a property exposed as isOtcFlag. It defaults to false.
     */
    @SerializedName("otcFlag")
    var isOtcFlag: Boolean = false
}
