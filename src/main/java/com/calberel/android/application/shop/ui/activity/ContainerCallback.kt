package com.calberel.android.application.shop.ui.activity

/**
 * Built by ShopProductsContainerActivity for itself (containerCallback); holds the screen it was
 * built for.
 */
class ContainerCallback(val activity: ShopProductsContainerActivity)
