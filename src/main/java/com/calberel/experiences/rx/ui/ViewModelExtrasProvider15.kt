/*
 * Supplies view-model creation extras, preferring the optional producer's result over the
 * activity's defaults.
 */
package com.calberel.experiences.rx.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProvider15(private val extrasProducer: Function0<CreationExtras?>?, private val activity: ComponentActivity) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        // A null producer or a null result falls back here.
        return extras ?: activity.defaultViewModelCreationExtras
    }

}
