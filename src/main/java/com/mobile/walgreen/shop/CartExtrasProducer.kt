/*
 * Returns creation extras from the optional producer, or from the activity's default view-model
 * creation extras when the producer is null, just as CartExtrasLambda does.
 */
package com.mobile.walgreen.shop

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CartExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
