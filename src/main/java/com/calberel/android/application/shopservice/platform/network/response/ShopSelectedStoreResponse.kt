package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

/**
 * The selected store's shop details: its bag count, which is stored as the store's bag value
 * (IStore.iBag) when the saved store has none yet.
 */
class ShopSelectedStoreResponse : Serializable {
    var bag: Int = 0
}
