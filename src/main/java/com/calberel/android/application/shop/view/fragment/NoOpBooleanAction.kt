/*
 * Returns a callback that accepts a Boolean and ignores it.
 */
package com.calberel.android.application.shop.view.fragment

fun NoOpBooleanAction(): (Boolean) -> Unit {
    return { }
}
