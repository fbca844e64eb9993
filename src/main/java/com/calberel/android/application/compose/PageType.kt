/*
 * Enumerates three page kinds: home, store details and store list.
 */
package com.calberel.android.application.compose

enum class PageType {
    HOME,
    STORE_DETAILS,
    STORE_LIST
}
