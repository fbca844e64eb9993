package com.calberel.android.application.shop.ui.activity

/**
 * Held by ShopProductsContainerActivity (containerObserver); nothing is called on it.
 */
interface ContainerObserver
