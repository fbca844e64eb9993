/*
 * Handles a click for one of two owners chosen by kind. Kind 0 sends a fixed event and marks
 * refine as selected on the filter widget. Any other kind opens a custom layout on the photo
 * templates fragment that the adapter holds as its click listener. Each branch runs between the
 * monitoring enter and exit callbacks.
 */
package app.shop.widget

import android.view.View
import events.EventHelper
import app.photo.picker.ProductImagePagerAdapter
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.shop.ui.widget.ShopPLPFilterWidget
import com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.fragment.BasePhotoTemplatesListFragment

class ShopFilterClickListener(private val target: Any, private val kind: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val owner = target
        // kind picks which of the two targets this listener serves
        when (kind) {
            0 -> {
                val widget = owner as ShopPLPFilterWidget;
                Callback.onClick_enter(v)
                try {
                    EventHelper.sendEvent("", 20051, "")
                    // The flag is set only after sendEvent returns, so if the event call throws,
                    // the flag stays unchanged.
                    widget.isRefineSelected = true
                } finally {
                    Callback.onClick_exit()
                }
            }
            else -> {
                val adapter = owner as ProductImagePagerAdapter;
                Callback.onClick_enter(v)
                try {
                    // The adapter's mode is passed as the page position, and clickListener must be
                    // a BasePhotoTemplatesListFragment or the cast throws.
                    val pagePosition = adapter.mode;
                    (adapter.clickListener as BasePhotoTemplatesListFragment).openCustomLayout(pagePosition)
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
