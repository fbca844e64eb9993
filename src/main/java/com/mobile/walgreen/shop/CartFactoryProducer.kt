/*
 * Returns the activity's default view-model factory on each call, with the same behaviour as
 * CartFactoryLambda.
 */
package com.mobile.walgreen.shop

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class CartFactoryProducer(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
