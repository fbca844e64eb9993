/*
 * Runnable whose target type depends on kind: kind 0 needs the products activity and any other
 * kind needs the chat placement widget, and a mismatch fails the cast. The first branch resets the
 * filter and pager and posts an event, and the second makes the widget visible.
 */
package com.calberel.android.application.shop.ui.activity

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.ui.widget.ShopPLPFilterWidget
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.widget.RxChatPlacementWidget

// Posted task: kind 0 switches the pager back to the product list tab,
// any other kind shows the chat placement widget.
class ShopPagerTask(private val target: Any, private val kind: Int) : Runnable {

    override fun run() {
        when (kind) {

            SWITCH_BACK_TO_PLP_TAB -> {
                val myActivity = target as ShopProductsContainerActivity
                // Skips all view and event work if the activity is no longer alive when the task
                // runs.
                val isAlive = ShopHelper2.isActivityAlive(myActivity)
                if (isAlive) {
                    val widget: ShopPLPFilterWidget? = myActivity.filterWidget
                    if (widget != null) {
                        // The filter goes to position 0 while the pager below moves to page 1 with
                        // smooth scrolling off, and each is skipped if null.
                        widget.setSelectedPosition(0)
                    }
                    val pager: ViewPager? = myActivity.viewPager
                    if (pager != null) {
                        pager.setCurrentItem(1, false)
                    }
                    // Posted after the views are updated, and only while the activity is alive.
                    Common.postEvent(1, 20052, "")
                }
            }
            else -> {
                (target as RxChatPlacementWidget).visibility = View.VISIBLE
            }
        }
    }

    companion object {
        private const val SWITCH_BACK_TO_PLP_TAB = 0
    }
}
