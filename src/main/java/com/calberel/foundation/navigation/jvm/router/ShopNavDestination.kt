/*
 * Shop navigation destinations; a category list is the only one defined.
 */
package com.calberel.foundation.navigation.jvm.router

enum class ShopNavDestination {
    CATEGORY_LIST
}
