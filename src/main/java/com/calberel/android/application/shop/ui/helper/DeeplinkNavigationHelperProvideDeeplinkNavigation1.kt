package com.calberel.android.application.shop.ui.helper

import android.content.Context
import deeplink.DeeplinkRouter
import injection.EntryPointProvider

fun provideDeeplinkNavigation1(context: Context): DeeplinkRouter {
    // Looked up through the entry point for the given context on every call; nothing is cached
    // here.
    return EntryPointProvider.get(
        ItemSource::class.java,
        context
    ).getItems()
}
