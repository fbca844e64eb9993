package com.calberel.android.application.shop.ui.helper

import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** A part of the shop that must be loaded again; source names who asked (e.g. "cartUpdates"). */
sealed class ShopRefreshSignal(val source: String) {
    class ShopperStatusLoadRequired(source: String) : ShopRefreshSignal(source)
    class CartReviewPageRefreshRequired(source: String) : ShopRefreshSignal(source)
    class StoreShopRefreshRequired(source: String) : ShopRefreshSignal(source)
}

/** Hands each refresh signal on to the shop screens that collect [signals]. */
class ShopSignalDrivenRefreshController {
    private val _signals = MutableSharedFlow<ShopRefreshSignal>(extraBufferCapacity = 16)
    val signals: SharedFlow<ShopRefreshSignal> = _signals.asSharedFlow()

    fun handleExternalSignal(signal: ShopRefreshSignal) {
        _signals.tryEmit(signal)
    }
}

/** The process-wide shop state that any context reaches through [application_context]. */
object ShopApplicationContext {
    val shopSignalDrivenRefreshController = ShopSignalDrivenRefreshController()
}

val Context.application_context: ShopApplicationContext
    get() = ShopApplicationContext
