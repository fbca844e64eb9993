/*
 * Holds the product details, store list, config and cart action repositories as read-only
 * properties, so one object can carry all four together.
 */
package com.calberel.android.application.shop.repository

import store.ptms.PtmsStoreListRepository
import app.config4.ConfigSource
import shop.cart.CartActions

class RepositoryBundle(
    val productDetailsRepository: ProductDetailsRepositoryImpl,
    val storeListRepository: PtmsStoreListRepository,
    val configRepository: ConfigSource,
    val cartActionsRepository: CartActions

)
