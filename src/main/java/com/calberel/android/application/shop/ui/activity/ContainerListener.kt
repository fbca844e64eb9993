package com.calberel.android.application.shop.ui.activity

/**
 * Held by ShopProductsContainerActivity (containerListener, null until set); nothing is called on it.
 */
interface ContainerListener
