/*
 * A mapping function that turns an ItemsGroups response into a lazy sequence over its items list,
 * without filtering it.
 */
package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.platform.network.response.ItemsGroups

internal class ItemsGroupItemsMapper : (ItemsGroups) -> Sequence<Any?> {
    override fun invoke(response: ItemsGroups): Sequence<Any?> {
        return response.items.asSequence()
    }
}
