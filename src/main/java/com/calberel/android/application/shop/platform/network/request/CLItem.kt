package com.calberel.android.application.shop.platform.network.request

/**
 * One eye's contact lens order line for the add-to-cart request: the eye ("left" or "right"), the
 * prescription values picked for it, the box quantity and the product and SKU ids.
 */
class CLItem {
    var eyeSide: String? = null
    var power: String? = null
    var baseCurve: String? = null
    var diameter: String? = null
    var cylinder: String? = null
    var axis: String? = null
    var color: String? = null
    var addition: String? = null
    var qty: String? = null
    var productId: String? = null
    var skuId: String? = null
}
