package com.calberel.android.application.shop.platform.network.response

import java.io.Serializable

/**
 * One photo of a beauty carousel post, in its alternative sizes (first one first). Gson reads the
 * field by its own name; the server's key for it is not shown in the code.
 */
class Photos : Serializable {
    var altSizes: List<AltSizes>? = null
}
