/*
 * Reorder response whose only added field is a record count, zero when absent.
 */
package com.calberel.android.application.shop.platform.network.response

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class ShopReorderResponse : DotComBaseResponse() {
    var totalRecordCount: Int = 0
}
