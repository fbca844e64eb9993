/*
 * Gson request body extending DotComBaseRequest, with nullable article IDs, a dc flag, a source,
 * and a store list sent as stores.
 */
package com.calberel.android.application.shop.platform.network.request

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class PlanoGramRequest : DotComBaseRequest() {
    @SerializedName("articleIds")
    var articleIds: List<String>? = null
    var dc: Boolean? = null
    var source: String? = null

    @SerializedName("stores")
    var store: List<String>? = null
}
