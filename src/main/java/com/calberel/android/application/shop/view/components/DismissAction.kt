/*
 * Adapts a dismiss callback to Function0, so invoking it just runs that callback.
 */
package com.calberel.android.application.shop.view.components

class DismissAction(private val onDismissRequest: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        onDismissRequest()
    }
}
