/*
 * Wraps CouponDetailsScreen in a function object that takes a Composer, so the details screen can
 * be passed where composable content is expected. The screen state, the loading and expanded
 * flags, the action handler and the message are all captured up front.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.coupons2.CouponDetailsScreenState

class CouponDetailsContentLambda(private val screenState:CouponDetailsScreenState,
                                 private val isLoading:Boolean,
                                 private val isExpanded:Boolean,
                                 private val actionHandler:CouponActionHandler,
                                 private val message:String,
                                 private val changed:Int): Function2<Composer, Int, Unit> {

    @Composable
    override fun invoke(composer: Composer, changedFlags: Int) {
        CouponDetailsScreen(screenState,isLoading,isExpanded,actionHandler,message)
    }
}
