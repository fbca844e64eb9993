/*
 * Holds the paging, id-list and store parameters for a product search request. Gson writes the
 * annotated fields under their short JSON keys (p, s, uuid, user_token, empl) and requestType and
 * storeId under their Kotlin names.
 */
package com.calberel.android.application.shopservice.platform.network.request

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class GalmeTecProductSearchRequest : DotComBaseRequest {

    /**
     * Always "ralnoRo"; it is private with no setter.
     */
    private var requestType = "ralnoRo"

    @SerializedName("user_token")
    var userToken: String = ""

    @SerializedName("empl")
    var isWAGEmployee: Boolean = false

    @SerializedName("p")
    private lateinit var pageNo: String

    @SerializedName("s")
    private var size: String? = null

    @SerializedName("uuid")
    private var uuidList: List<String>? = null

    private var storeId: String? = null

    /**
     * This is the class's only constructor, so the lateinit pageNo is always set. The size, id
     * list and store id may be passed as null.
     */
    constructor(pageNo: String, size: String?, uuidList: List<String>?, mStoreID: String?) {
        this.pageNo = pageNo
        this.size = size
        this.uuidList = uuidList
        this.storeId = mStoreID
    }
}
