/*
 * Returns a lambda that exposes an ItemsGroups value's items as an iterable.
 */
package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.platform.network.response.ItemsGroups

fun ItemsGroupsItemsSource(): (ItemsGroups) -> Iterable<Any?> {
    return { itemsInfo -> itemsInfo.items }
}
