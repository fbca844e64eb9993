/*
 * Runnable that, once run, sets the bottom sheet state of the details fragment's locator activity
 * from two flags, doing nothing when the fragment has no activity.
 */
package com.calberel.android.application.storelocator.ui.fragment

class BottomSheetStateTask(
    private val fragment: WagStoreDetailsFragment,
    private val collapseSheet: Boolean,
    private val expandSheet: Boolean
) : Runnable {
    override fun run() {
        val activity = fragment.getStoreLocatorActivity()
        if (activity != null) {
            // expandSheet takes priority over collapseSheet: a sheet already in state 4 stays in
            // 4, and any other state becomes 6. With neither flag set, the sheet goes to 6.
            if (expandSheet) {
                if (activity.bottomSheetBehavior!!.state == 4) {
                    activity.bottomSheetBehavior!!.state = 4
                } else {
                    activity.bottomSheetBehavior!!.state = 6
                }
            } else if (collapseSheet) {
                activity.bottomSheetBehavior!!.state = 4
            } else {
                activity.bottomSheetBehavior!!.state = 6
            }
        }
    }
}
