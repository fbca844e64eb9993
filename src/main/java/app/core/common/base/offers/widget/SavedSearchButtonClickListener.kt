package app.core.common.base.offers.widget

import android.view.View
import com.calberel.android.application.digitaloffers.widget.SavedSearchWidget

/**
 * The saved search widget's search button: handed to the widget's listener.
 */
class SavedSearchButtonClickListener(private val widget: SavedSearchWidget) : View.OnClickListener {
    override fun onClick(view: View?) {
        widget.listener?.onSearchClicked()
    }
}
