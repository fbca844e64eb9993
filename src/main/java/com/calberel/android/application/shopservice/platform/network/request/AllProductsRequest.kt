/*
 * Holds mutable request values with defaults on top of DotComBaseRequest; callers set the fields
 * they need and leave the rest at their defaults.
 */
package com.calberel.android.application.shopservice.platform.network.request

import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class AllProductsRequest : DotComBaseRequest() {
    var sort: String = "Relevance"
    var deviceType: String = "mobile"
    var p: String = "1"
    var q: String? = null
    var min: String? = null
    var max: String? = null
    var closeMatch: Boolean = false
    var closeMatchKeyword: String? = null
    var id: Array<String>? = null
    var pluCode: String? = null
    var brandId: String? = null
    var networkStoreIds: List<String?>? = null
    var s: String? = null
    var source: String? = null
    var inStore: String? = null
    var view: String? = null
    var storeId: String? = null
    var clearAllSelections: String? = null
    var requestType: String? = null
    var offerCode: String? = null
    var eventCode: String? = null
    var abtest: Array<String>? = null
    /**
     * oddEnabled and empl are strings whose default is the text false, unlike closeMatch, which is
     * a real Boolean; either string can also be set to null.
     */
    var oddEnabled: String? = "false"
    var webExc: String? = null
    var empl: String? = "false"
}
