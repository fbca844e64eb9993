/*
 * Supplies a zero-argument callback that does nothing when invoked.
 */
package com.calberel.android.application.shop.view.fragment

fun EmptyAction(): () -> Unit {
    return { }
}
