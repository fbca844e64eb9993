/*
 * Wraps a stored callback as a no-argument function object that forwards each call to it.
 */
package com.calberel.android.application.shop.view.components

import kotlin.Unit

class SeeAllOffersClick(
   val onClick:()->Unit
):()-> Unit{
    override fun invoke() {
        onClick()
    }
}
