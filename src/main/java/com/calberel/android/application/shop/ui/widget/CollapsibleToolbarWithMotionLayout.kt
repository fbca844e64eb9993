/*
 * A MotionLayout placed inside an AppBarLayout that drives its transition progress from the app
 * bar's vertical offset. It switches the app bar between fixed and scrolling behavior by comparing
 * a nested scroll position with a threshold height. setAppBarLayout must run before offset changes
 * or setNestedScrollXY, since fromMainLayout is lateinit. firstTimeFlag, updated by
 * setNestedScrollXY, decides whether offset changes pin progress at 0.9 or follow the scroll.
 */
package com.calberel.android.application.shop.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

class CollapsibleToolbarWithMotionLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MotionLayout(context, attrs, defStyleAttr),
    AppBarLayout.OnOffsetChangedListener {

    /**
     * Accessing this before setAppBarLayout throws UninitializedPropertyAccessException.
     */
    lateinit var fromMainLayout: AppBarLayout
    var nestedScrollY: Int = 0
    /**
     * Threshold compared against in setNestedScrollXY; a null value makes that method throw at its
     * !!.
     */
    var nestedScrollYHeight: Int? = 0
    /**
     * Stays true until the nested scroll position passes the threshold, and becomes true again
     * once it drops below it.
     */
    var firstTimeFlag = true

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (parent as? AppBarLayout)?.addOnOffsetChangedListener(this)
    }

    override fun onOffsetChanged(
        appBarLayout: AppBarLayout?,
        verticalOffset: Int
    ) {
        isClickable = true
        requestFocus()
        fromMainLayout?.isClickable = true
        fromMainLayout?.requestFocus()
        val scrollRange: Float? = appBarLayout?.totalScrollRange?.toFloat()
        if (firstTimeFlag) {
            progress = 0.9f
            visibility = View.VISIBLE
        } else {
            // Maps the collapse fraction to progress. For example, an offset of -150 with a
            // totalScrollRange of 300 gives 0.5, and an offset of 0 gives 0. A null appBarLayout
            // throws at the !!.
            progress = ((-verticalOffset).toFloat()
                .div(scrollRange!!))
        }
    }

    // active motion
    fun setAppBarLayout(appBarlayout: AppBarLayout?) {
        // A null argument throws here.
        fromMainLayout = appBarlayout!!
        fromMainLayout?.isClickable = true
        fromMainLayout?.isLiftOnScroll = true
        fromMainLayout?.setExpanded(true, true)
    }

    fun setMotionProgress(progressMotionLayout: Float) {
        progress = progressMotionLayout
    }

    fun setNestedScrollXY(nestedScrollYFrom: Int? = 0) {
        // With a threshold of 200, a value of 250 enables scrolling. A value of exactly 200 enters
        // this branch but fails the inner check, so only nestedScrollY changes. Zero, or any value
        // below 200, takes the reset branch.
        if (nestedScrollYFrom!! >= nestedScrollYHeight!! &&
            nestedScrollYFrom != 0
        ) {
            if (nestedScrollYFrom > nestedScrollYHeight!!) {
                firstTimeFlag = false
                fromMainLayout = fromMainLayout!!
                // Flags are changed only when they are currently 0, so repeated calls above the
                // threshold do not rebuild the app bar behavior each time.
                if ((layoutParams as AppBarLayout.LayoutParams).scrollFlags == 0) {
                    (layoutParams as AppBarLayout.LayoutParams).scrollFlags =
                        AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
                    // Reassigning layoutParams makes the view lay out again with the new scroll
                    // flags.
                    layoutParams = layoutParams
                    if (fromMainLayout != null) {
                        val layoutParams =
                            fromMainLayout?.layoutParams as CoordinatorLayout.LayoutParams
                        layoutParams.behavior = AppBarLayout.Behavior()
                        fromMainLayout?.layoutParams = layoutParams

                        fromMainLayout?.setExpanded(true, true)
                        fromMainLayout?.requestApplyInsets()
                        fromMainLayout?.isClickable = true
                        isClickable = true
                    }
                }
                fromMainLayout?.isLiftOnScroll = true
            }
        } else {
            firstTimeFlag = true
            fromMainLayout = fromMainLayout!!

            // Changes apply only when flags are currently set, so repeated calls below the
            // threshold make no changes.
            if ((layoutParams as AppBarLayout.LayoutParams).scrollFlags != 0) {
                (layoutParams as AppBarLayout.LayoutParams).scrollFlags = 0
                layoutParams = layoutParams
                requestApplyInsets()
                if (fromMainLayout != null) {
                    val layoutParams =
                        fromMainLayout?.layoutParams as CoordinatorLayout.LayoutParams
                    layoutParams.behavior = AppBarLayout.Behavior()
                    fromMainLayout?.layoutParams = layoutParams
                    fromMainLayout?.visibility = View.VISIBLE
                    fromMainLayout?.isClickable = true
                    isClickable = true
                }
            }
        }
        nestedScrollY = nestedScrollYFrom
    }

    /**
     * A null argument throws here.
     */
    fun setNestedScrollHeight(nestedScrollYHeight: Int? = 0) {
        this.nestedScrollYHeight = nestedScrollYHeight!!
    }
}
