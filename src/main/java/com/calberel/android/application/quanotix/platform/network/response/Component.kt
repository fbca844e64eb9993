/*
 * One serializable component: required content and type strings, with optional articles and
 * product list.
 */
package com.calberel.android.application.quanotix.platform.network.response

import java.io.Serializable

data class Component(
    val articles: Articles?,
    val content: String,
    val contentType: String,
    val componentType: String,
    val productList: ProductList?
) :Serializable
