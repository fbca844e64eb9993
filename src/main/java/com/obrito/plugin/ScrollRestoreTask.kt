package com.obrito.plugin

import android.widget.ScrollView
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity

/**
 * kind 0 passes the key on to MultiplexingCacheGetContinuation. Any other kind restores the scroll
 * position of a PhotoCustomizeBaseActivity.
 */
class ScrollRestoreTask(val kind: Int, val target: Any, val extra: Any): Runnable {
    override fun run() {
        when (kind) {
            0 -> MultiplexingCacheGetContinuation.handleNext(target as String, extra as MultiplexingCacheGetContinuation)
            else -> {
                val activity = target as PhotoCustomizeBaseActivity
                val container = extra as ScrollView
                val offset = activity.scrollOffset
                // Scrolls only downward toward the saved offset; an offset of zero, equal to or
                // below scrollY leaves the view alone. Example: offset 300 at scrollY 120 scrolls
                // by 180.
                if (offset != 0) {
                    if (offset != container.getScrollY()) {
                        if (activity.scrollOffset > container.getScrollY()) {
                            container.scrollBy(0, activity.scrollOffset - container.getScrollY())
                            container.requestLayout()
                        }
                    }
                }
            }
        }
    }
}
