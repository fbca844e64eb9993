/*
 * A String callback that ignores its argument, for places that need a handler doing nothing.
 */
package com.calberel.android.application.shop.view.components

class NoOpStringCallback : Function1<String, Unit> {
    override fun invoke(it: String) {}
}
