package com.calberel.android.application.shop.viewmodel

/**
 * Switches of the product list page. isGridLayout shows the products two to a row; off, they
 * show one to a row.
 */
object AppFlags {
    var isGridLayout: Boolean = false
}
