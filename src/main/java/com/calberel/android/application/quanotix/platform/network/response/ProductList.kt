/*
 * Serializable wrapper around a non-null list of ProductInfo entries from the shop service
 * package.
 */
package com.calberel.android.application.quanotix.platform.network.response

import com.calberel.android.application.shopservice.platform.network.response.ProductInfo

import java.io.Serializable

data class ProductList(val productInfo: List<ProductInfo>) : Serializable
