package app.core.common.base.offers.widget

import android.view.View
import com.calberel.android.application.digitaloffers.widget.SavedSearchWidget

/**
 * The saved search widget's manage link: the widget's listener leaves for the saved coupon searches.
 */
class SavedSearchTextClickListener(private val widget: SavedSearchWidget) : View.OnClickListener {
    override fun onClick(view: View?) {
        widget.listener?.onBackNavigation()
    }
}
