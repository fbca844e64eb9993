/*
 * Click listener that forwards the widget's product title text to its search callback, if one is
 * set.
 */
package app.search3

import android.view.View
import com.calberel.android.application.search.view.widget.SearchListWidget

class SearchButtonListener : View.OnClickListener {
    private val widget: SearchListWidget

    constructor(widget: SearchListWidget) {
        this.widget = widget
    }

    override fun onClick(p0: View?) {
        // A null productTitle sends the string "null", because toString is called on the null.
        widget.searchClickListener?.onMessage(widget.productTitle?.text.toString())
    }
}
