/*
 * A Runnable that, when run, shows the fragment's warningPopup anchored to anchorView at
 * Gravity.TOP, with an x offset of 0 and the given yOffset.
 */
package app.storelocator.view

import android.view.Gravity
import android.view.View
import com.calberel.android.application.storelocator.ui.activity.impl.fragment.StoreListFragment

class ShowPopupRunnable(
    private val fragment: StoreListFragment,
    private val anchorView: View,
    private val yOffset: Int
) : Runnable {
    override fun run() {
        // warningPopup must be set before run executes, or the !! throws.
        fragment.warningPopup!!.showAtLocation(anchorView, Gravity.TOP, 0, yOffset)
    }
}
