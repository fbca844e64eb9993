package com.calberel.android.application.shop.ui.activity

/**
 * Held by ShopProductsContainerActivity (containerDelegate, null until set); nothing is called on it.
 */
interface ContainerDelegate
