/*
 * Wraps a list of ItemInfo entries; the list stays null until set.
 */
package com.calberel.android.application.shopservice.platform.network.request

import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class ItemInfoRequest : DotComBaseRequest() {
    var itemInfo: MutableList<ItemInfo>? = null
}
