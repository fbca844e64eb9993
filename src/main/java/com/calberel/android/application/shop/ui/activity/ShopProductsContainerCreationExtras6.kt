/*
 * Supplies ViewModel creation extras from a given producer or from the activity.
 */
package com.calberel.android.application.shop.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ShopProductsContainerCreationExtras6(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The activity's defaults apply only when no producer was given, and a given producer runs
        // again on every call.
        return extrasProducer?.invoke()
            ?: activity.defaultViewModelCreationExtras
    }
}
