/*
 * Click listener bound to one row position; on click it looks up that suggestion and posts it as
 * event 1001.
 */
package app.search3

import android.view.View
import com.calberel.android.application.search.view.widget.SuggestionListWidget
import com.calberel.android.application.wagcommon.Common

class SuggestionClickListener(private val suggestionList: SuggestionListWidget,
                              private val position: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Throws if items is null or position is out of range when the click happens.
        var sm = suggestionList.items!![position]
        Common.postEvent(sm, 1001, "")
    }
}
