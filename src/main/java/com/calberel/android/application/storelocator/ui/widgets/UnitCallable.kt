/*
 * Adapts a DismissErrorAction3 to a Callable, returning whatever its invoke call yields.
 */
package com.calberel.android.application.storelocator.ui.widgets

import com.calberel.android.application.shop.view.components.DismissErrorAction3
import java.util.concurrent.Callable

class UnitCallable(val action: DismissErrorAction3) : Callable<Any> {
    override fun call(): Any {
        return this.action.invoke()
    }
}
