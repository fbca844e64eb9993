/*
 * Runs one of two jobs, chosen by kind: 0 refreshes an ActivityPresenter, and any other kind sizes
 * the store locator's bottom sheet to a StoreDetailsFragment's container. The container is
 * store_detail_container when the detail service is needed, otherwise store_list_container. A
 * missing activity or view gives a peek height of 0. A marker click also collapses the sheet, and
 * the share icon is then made visible.
 */
package com.obrito.plugin

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.calberel.android.application.storelocator.ui.activity.impl.StoreLocatorActivity
import com.calberel.android.application.storelocator.ui.activity.impl.fragment.StoreDetailsFragment
import com.calberel.mobile.android.storelocator.R

class StoreSheetPeekTask(val target: Any, val kind: Int) : Runnable {
     override fun run() {
         when (kind) {
             0 -> ActivityPresenter.refreshView(target as ActivityPresenter)
             else -> {
                 val fragment = target as StoreDetailsFragment
                 // With no store locator activity, the task does nothing.
                 if (fragment.storeLocatorActivity != null) {
                     val activity: StoreLocatorActivity = fragment.storeLocatorActivity!!
                     // Each lookup returns null when the fragment has no activity or the view is
                     // not found, and the cast expects a LinearLayout for details or a
                     // RelativeLayout for the list.
                     val container: View? = if (fragment.isDetailServiceNeeded) ({
                         if (fragment.activity == null || fragment.requireActivity().findViewById<View>(R.id.store_detail_container) == null) null else fragment.requireActivity().findViewById<View>(R.id.store_detail_container) as LinearLayout
                     }.invoke()) else ({
                         if (fragment.activity == null || fragment.requireActivity().findViewById<View>(R.id.store_list_container) == null) null else fragment.requireActivity().findViewById<View>(R.id.store_list_container) as RelativeLayout
                     }.invoke())
                     // The peek height is the container's current height, so a container not yet
                     // laid out gives 0; the behavior must be non-null or this throws.
                     activity.bottomSheetBehavior!!.setPeekHeight(if (container == null) 0 else container.height)
                     if (fragment.isFromMarkerClick) {
                         // 4 is the collapsed bottom sheet state
                         activity.bottomSheetBehavior!!.setState(4)
                     }
                     // The safe call leaves the icon alone when the activity has none.
                     activity.shareIcon?.visibility = View.VISIBLE
                 }
             }
         }
     }
 }
