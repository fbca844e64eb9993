package com.calberel.android.application.login.ui.activity.impl

import android.view.View
import mimevo.AppUtils
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.pillows.products.pillows.view.fragment.PillowsLandingFragment
import com.calberel.android.application.pillows.products.pillows.view.fragment.DialogDismissClickListener
import com.calberel.android.application.storelocator.ui.widgets.HomeStoreLocatorChip
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder
import com.calberel.mobile.photocommon.common.util.DialogManager
import com.calberel.experiences.designsystem.components.ActionRunner

/**
 * A universal [View.OnClickListener] implementation that dispatches click events to different handlers
 * based on an integer [type] and a target [Any] object.
 *
 * @property target The object that will handle the click event.
 * @property type The type of click action to be performed (0: [ActionRunner], 1: pillows product, otherwise: store locator chip).
 */
class ClickDispatcher2(val target: Any,val type: Int) : View.OnClickListener {

    /**
     * Dispatches the click event based on the [type].
     *
     * @param view The view that was clicked.
     */
    override fun onClick(view: View) {
        // type picks both the handler and the cast of target. A target of the wrong class throws
        // ClassCastException.
        when (type) {
            0 -> {
                val runner = target as ActionRunner
                // Each branch pairs onClick_enter with onClick_exit in finally, so the Dynatrace
                // click action is closed even if the handler throws.
                Callback.onClick_enter(view)
                try {
                    runner()
                } finally {
                    Callback.onClick_exit()
                }
            }

            1 -> {
                val fragment = target as PillowsLandingFragment
                Callback.onClick_enter(view)
                try {
                    // Only the first product builder is used. An empty list throws before any
                    // action is taken.
                    val builder: PhotoProductBuilder = fragment.productBuilders[0]
                    // Cached product info is shown directly. Otherwise the info is fetched, or a
                    // no-internet dialog appears when offline.
                    if (builder.productInfo != null) {
                        fragment.openSubProductSheet(0)
                    } else if (!AppUtils.isNetworkAvailable(fragment.activity)) {
                        DialogManager.showNoInternetAlertWithListener(fragment.activity, DialogDismissClickListener())
                    } else {
                        fragment.startProductLoad(0, builder.categoryId)
                    }
                } finally {
                    Callback.onClick_exit()
                }
            }

            else -> {
                // Any type other than 0 or 1 is treated as a store locator chip. A null
                // onChipClick does nothing.
                val chip = target as HomeStoreLocatorChip
                Callback.onClick_enter(view)
                try {
                    chip.onChipClick?.invoke()
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
