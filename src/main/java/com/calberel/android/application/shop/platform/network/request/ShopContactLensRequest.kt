/*
 * Request carrying a list of CLItem entries that is empty, not null, by default.
 */
package com.calberel.android.application.shop.platform.network.request

import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class ShopContactLensRequest : DotComBaseRequest() {
    var clItems: List<CLItem> = ArrayList()
}
