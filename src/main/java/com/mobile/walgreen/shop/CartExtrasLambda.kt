/*
 * Supplies view-model creation extras from the given producer when one is passed, and otherwise
 * from the activity's default extras.
 */
package com.mobile.walgreen.shop

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CartExtrasLambda(private val producer: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras = producer?.invoke() ?: activity.defaultViewModelCreationExtras
}
