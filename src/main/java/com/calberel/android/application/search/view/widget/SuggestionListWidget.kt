/*
 * The Builder copies its four fields onto a new widget and calls showItems once. Later changes to
 * items, searchType or isClearable show only after showItems runs again. Each run rebuilds every
 * row from scratch, and each row hands this widget and its own index to SuggestionClickListener.
 */
package com.calberel.android.application.search.view.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.search3.SuggestionClickListener
import com.calberel.android.application.search.R
import com.calberel.android.application.wagcommon.Common
import com.veltatia.custom.universalsearch.local.model.SearchModel
import com.veltatia.custom.universalsearch.utils.SearchType

/**
 * One list of search suggestions (latest, suggested, related or zero-state searches), a row per
 * item. A tapped row posts its SearchModel as event 1001; when clearable, a clear row posts
 * event 1002, which deletes the latest searches.
 */
class SuggestionListWidget(context: Context) : LinearLayout(context) {

    var items: List<SearchModel>? = null
    var searchType: SearchType? = null
    var isClearable = false

    init {
        orientation = VERTICAL
    }

    fun showItems() {
        // Views are cleared before the null check, so null items leave an empty widget, and the
        // clear row is left out too.
        removeAllViews()
        val inflater = LayoutInflater.from(context)
        val suggestions = items ?: return
        for (i in suggestions.indices) {
            // attachToRoot is false, so the row gets this layout's params but is added by the
            // addView call below.
            val view = inflater.inflate(R.layout.search_or_suggestion_list_item, this, false)
            view.findViewById<TextView>(R.id.suggestionText).text = suggestions[i].featureName
            // Only the last row drops its divider.
            if (i == suggestions.size - 1) {
                view.findViewById<View>(R.id.item_divider)?.visibility = View.GONE
            }
            view.findViewById<View>(R.id.up_left_arrow)?.visibility = View.GONE
            view.setOnClickListener(SuggestionClickListener(this, i))
            addView(view)
        }
        if (isClearable) {
            val clearView = TextView(context)
            clearView.setText(R.string.clear)
            // The clear row posts event 1002 with a null first argument and an empty payload.
            clearView.setOnClickListener { Common.postEvent(null, 1002, "") }
            addView(clearView)
        }
    }

    class Builder {
        var context: Context? = null
        var suggestions: List<SearchModel>? = null
        var searchType: SearchType? = null
        var isClearable = false

        fun build(): SuggestionListWidget {
            // context must be set before build; a null context throws here.
            val widget = SuggestionListWidget(context!!)
            widget.items = suggestions
            widget.searchType = searchType
            widget.isClearable = isClearable
            widget.showItems()
            return widget
        }
    }
}
