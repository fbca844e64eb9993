/*
 * Gets the `DeeplinkRouter` from the Hilt entry point `ItemSource` on the application component.
 */
package com.calberel.android.application.shop.ui.helper

import android.content.Context
import deeplink.DeeplinkRouter
import dagger.hilt.android.EntryPointAccessors

fun provideDeeplinkNavigation1(context: Context): DeeplinkRouter {
    // `!!` throws a `NullPointerException` if `getItems()` returns null.
    return EntryPointAccessors.fromApplication(
        context,
        ItemSource::class.java
    ).getItems()!!
}
