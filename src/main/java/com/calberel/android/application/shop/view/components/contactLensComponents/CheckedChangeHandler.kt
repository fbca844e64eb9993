/*
 * Adapts a (Boolean) -> Unit callback into a Function1 object and forwards each new checked value
 * unchanged.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

class CheckedChangeHandler(
    val onCheckedChange: (Boolean) -> Unit
) : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean): Unit  {
        onCheckedChange(p1)
    }

}
