/*
 * Returns a do-nothing no-argument callback, typed with the explicit Function0 form.
 */
package com.calberel.android.application.shop.view.fragment

fun EmptyUnitAction(): Function0<kotlin.Unit> {
    return { }
}
