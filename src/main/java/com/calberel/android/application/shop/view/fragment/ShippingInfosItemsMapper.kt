/*
 * Returns a lambda that yields a ShippingInfos value's itemsInfo, giving an empty collection when
 * that field is null.
 */
package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.platform.network.response.ShippingInfos

fun ShippingInfosItemsMapper(): (ShippingInfos) -> Iterable<Any?> {
    return { shippingInfo -> shippingInfo.itemsInfo.orEmpty() }
}
