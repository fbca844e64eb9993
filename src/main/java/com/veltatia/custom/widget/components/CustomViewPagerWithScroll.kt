package com.veltatia.custom.widget.components

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.widget.Scroller
import androidx.viewpager.widget.ViewPager
import app.net.util.NetworkUtils2
import kotlin.math.max

/**
 * ViewPager whose paging by touch can be switched on and off, which takes the height of its
 * tallest child and scrolls between pages with a fixed duration.
 */
class CustomViewPagerWithScroll : ViewPager {
    /**
     * Whether touch events may page the view.
     */
    @JvmField
    var pagingEnabled: Boolean = false
    /**
     * Default constructor.
     *
     * @param context A reference to a Context object
     */
    constructor(context: Context?) : this(context, null)

    /**
     * Default constructor.
     *
     * @param context A reference to a Context object
     * @param attrs   A reference to an AttributeSet object
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        try {
            // Replace the pager's private scroller with one that uses a fixed duration
            val mScroller = ViewPager::class.java.getDeclaredField("mScroller")
            // The field is private, so it must be made accessible before it can be set.
            mScroller.isAccessible = true
            mScroller[this] = FixedDurationScroller(this.context, DecelerateInterpolator())
        } catch (e: Exception) {
            // If the swap fails, the pager keeps its own scroller and its normal scroll durations.
            NetworkUtils2.logException(e, "CustomViewPagerWithScroll")
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // While paging is off, touches are never intercepted, so child views still receive them.
        return pagingEnabled && super.onInterceptTouchEvent(event)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // This first pass lets the pager set up its pages before they are measured again below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Adjust the width by applying left and right padding
        val widthSpec = MeasureSpec.makeMeasureSpec(
            max(0, MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight),
            MeasureSpec.getMode(widthMeasureSpec)
        )

        // Initialize the height to 0, then iterate through the child views to determine the max height
        var height = 0
        val childCount = childCount

        // For example, children 120, 300 and 0 pixels tall give 300, which becomes an EXACTLY
        // height spec.
        for (i in 0..childCount - 1) {
            val view = getChildAt(i)
            // Measure the child view using the adjusted width and unspecified height
            view.measure(widthSpec, MeasureSpec.UNSPECIFIED)
            val childHeight = view.measuredHeight
            if (childHeight > height) {
                height = childHeight
            }
        }

        // Apply the max height determined above only if it is not zero
        super.onMeasure(
            widthMeasureSpec,
            if (height != 0) MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY) else heightMeasureSpec
        )
    }

    /**
     * Enables or disables paging by touch.
     *
     * @param enabled A boolean value
     */
    fun setPagingEnabled(enabled: Boolean) {
        pagingEnabled = enabled
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // With paging off, swipes are ignored, while setCurrentItem can still change the page.
        return pagingEnabled && super.onTouchEvent(event)
    }

    /**
     * Scroller that always scrolls with a fixed duration.
     */
    inner class FixedDurationScroller(context: Context?, interpolator: Interpolator?) :
        Scroller(context, interpolator) {
        override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
            // The requested duration is dropped, so every scroll lasts 350 ms.
            super.startScroll(startX, startY, dx, dy, 350)
        }
    }
}
