package com.calberel.android.application.common.helper

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Bottom sheet behaviour of the store locator's store container. While [expandable] is false the
 * sheet ignores the user's touches and nested scrolls, so it stays in the state the code set. State 7, which the
 * store details ask for, opens the sheet fully.
 */
class StoreLocatorBottomSheetBehavior<V : View> : BottomSheetBehavior<V> {

    var expandable: Boolean = true

    constructor() : super()

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun setState(state: Int) = super.setState(if (state == 7) STATE_EXPANDED else state)

    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean =
        expandable && super.onInterceptTouchEvent(parent, child, event)

    override fun onTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean =
        expandable && super.onTouchEvent(parent, child, event)

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean = expandable && super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, axes, type)
}
