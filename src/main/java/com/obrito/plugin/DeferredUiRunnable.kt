/*
 * Runs deferred UI updates chosen by an integer kind. Kind 1 refreshes the filter count on the
 * shop products screen. Other kinds apply bottom-bar visibility events to a React fragment's host
 * activity.
 */
package com.obrito.plugin

import android.text.TextUtils
import android.view.View
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.calberel.rnlib.fragment.BaseReactFragment
import com.calberel.android.application.shop.ui.activity.ShopProductsContainerActivity
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity

/**
 * target and payload are typed Any; run casts them according to kind.
 */
internal class DeferredUiRunnable(val kind: Int, val target: Any, val payload: Any) : Runnable {

    override fun run() {

        // kind picks the casts. 0 is not created by the app, 1 takes
        // ShopProductsContainerActivity and a List, anything else takes IEvent and
        // BaseReactFragment. A mismatch throws ClassCastException.
        when (kind) {

            // ActionDispatcher and IdiPassResponse stand nowhere, and nothing in the app creates this kind.
            0 -> throw UnsupportedOperationException()

            // Counts the selected refinements in the payload list and stores the count as the
            // activity's filterValue text.
            1 -> {

                (target as ShopProductsContainerActivity).also { activity ->

                    activity.filterValue = (ShopHelper2.countSelectedRefinements(activity, payload as List<Nothing>)).toString()

                    if (!TextUtils.isEmpty(activity.filterValue)) {

                        activity.filterWidget?.setFilterCount(activity.filterValue)

                    }

                    // The value reaches the nested refine fragment only when both refineFragment
                    // levels are non-null; it sets the outer selectedKey and the inner title.
                    activity.refineFragment?.also {

                        val filterValue = activity.filterValue

                        it.refineFragment?.also { refine ->

                            it.selectedKey = filterValue
                            refine.updateTitle(filterValue)

                        }

                    }

                }

            }

            else -> {

                val event = target as IEvent
                val fragment = payload as BaseReactFragment

                // Any other event name is ignored.
                if (event.eventName == "BOTTOM_BAR_VISIBILITY") {

                    fragment.apply {

                        // Kotlin's toBoolean is true only for "true" in any letter case, so any
                        // other event object hides the bar.
                        autoStart = event.eventObject.toString().toBoolean()

                        // Nothing beyond autoStart changes unless the fragment's activity is a
                        // CalberelBottomNavBaseActivity.
                        if (activity is CalberelBottomNavBaseActivity) {

                            val activity = activity as CalberelBottomNavBaseActivity

                            activity.navVisible = autoStart

                            // Keeps hideRequested equal to the opposite of navVisible;
                            // compareAndSet does nothing when it already matches.
                            if(activity.navVisible) activity.hideRequested.compareAndSet(true,false)
                            else activity.hideRequested.compareAndSet(false,true)

                            activity.navigationWrapper?.visibility = if (!autoStart) View.GONE else View.VISIBLE

                        }

                    }

                }

            }
        }
    }

}
