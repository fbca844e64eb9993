/*
 * Stores the arguments of one EGiftCardForm call and replays them when Compose recomposes that
 * scope.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

import app.shop.state.EGiftFormDataState

/** Recomposes [EGiftCardForm] with the captured arguments. */
class EGiftCardLambda(
    val `$modifier`: Modifier,
    val `$eGiftCardFormState`: EGiftFormDataState,
    val `$eGiftCardOffset`: Function1<Any, Unit>,
    val `$onEGiftCardAction`: Function1<Any, Unit>,
    val `$$changed`: Int,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, force: Int): Unit {
        // Ignores the force argument and sets the lowest bit of the stored changed mask, so the
        // form recomposes even when its arguments look unchanged.
        return EGiftCardForm(`$modifier`, `$eGiftCardFormState`, `$eGiftCardOffset`, `$onEGiftCardAction`, composer,
                updateChangedFlags(`$$changed` or 1))
    }
}
