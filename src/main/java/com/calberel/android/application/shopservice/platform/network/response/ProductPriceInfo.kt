/*
 * Holds a regular and a sale price as nullable, unparsed strings.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

class ProductPriceInfo : Serializable {
    var regularPrice: String? = null
    var salePrice: String? = null

    constructor()
}
