/*
 * Supplies a DeeplinkRouter through getItems, which may return null.
 */
package com.calberel.android.application.shop.ui.helper

import deeplink.DeeplinkRouter

interface ItemSource {
    fun getItems(): DeeplinkRouter?
}
