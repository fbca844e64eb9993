/*
 * Request body for a barcode lookup carrying a UPC and a wicId. Both start null.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class CLBarcodeScanRequest : DotComBaseRequest() {
    var upc: String? = null
    var wicId: String? = null
}
