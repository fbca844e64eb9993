/*
 * Supplies a function that pulls the items list out of an ItemsGroups response.
 */
package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.platform.network.response.ItemsGroups

fun ItemsGroupsItemsMapper(): (ItemsGroups) -> Iterable<Any?> {
    return { itemsInfo -> itemsInfo.items }
}
