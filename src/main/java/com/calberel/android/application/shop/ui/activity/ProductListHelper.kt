package com.calberel.android.application.shop.ui.activity

/**
 * The product list helper ShopProductsContainerActivity creates in onCreate and keeps in
 * productListHelper. Nothing calls into it, so it holds only the activity it was made for.
 */
class ProductListHelper(val activity: ShopProductsContainerActivity)
