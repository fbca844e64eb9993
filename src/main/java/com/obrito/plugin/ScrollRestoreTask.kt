package com.obrito.plugin

import android.widget.ScrollView
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity

/**
 * Any kind but 0 restores the scroll position of a PhotoCustomizeBaseActivity. Kind 0 was an image
 * library's cache continuation that R8 put in this group; the library runs its own copy, and
 * nothing in the app creates this class with kind 0.
 */
class ScrollRestoreTask(val kind: Int, val target: Any, val extra: Any): Runnable {
    override fun run() {
        when (kind) {
            0 -> throw UnsupportedOperationException()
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
