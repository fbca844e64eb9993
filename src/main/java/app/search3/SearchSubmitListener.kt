/*
 * Submit listener that reads the input field's text at click time and passes it to the list
 * widget's search callback, if one is set.
 */
package app.search3

import android.view.View
import android.widget.TextView
import com.calberel.android.application.search.view.widget.SearchListWidget

// The last constructor argument is accepted but not used.
class SearchSubmitListener(private val listWidget: SearchListWidget, private val inputField: TextView, kind: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val text = inputField.text.toString()
        listWidget.searchClickListener?.onMessage(text)
    }
}
