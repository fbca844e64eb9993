/*
 * Shows the filter options stored under FilterConstants.FILTER_KEY as buttons, with a "view all"
 * row at the position just past the last option. Each option row reflects its checked flag through
 * its background and content description. When accessibility is on, the row also gets a spoken
 * state and an AccessibilityActionDelegate whose label says whether activating it will select or
 * unselect. Clicks go to FilterClickListener and ViewAllClickListener, which both receive this
 * adapter. checkedCount is computed once, over every list in the map.
 */
package com.calberel.android.application.storelocator.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.calberel.mobile.android.storelocator.R

import app.main.shared.modules.storelocator.constants.FilterConstants
import ui.FilterState
import app.storedetails.ViewAllClickListener
import app.storedetails.FilterClickListener
import app.main.shared.modules.storelocator.ui.listener.FilterCallback
import app.accessibility.AccessibilityUtils
import com.calberel.mobile.photocommon.common.util.CommonUtils

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class StoreFilterListAdapter(val context: Context, var filterMap: LinkedHashMap<String, List<FilterState>>?, val callback: FilterCallback?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var selectionFlag: Boolean = false
    /**
     * Read once at construction, so assigning a new filterMap later does not change the shown
     * items.
     */
    var filterItems: List<FilterState>? = filterMap?.get(FilterConstants.FILTER_KEY)
    /**
     * Counts checked items across every key of the map, not only the displayed FILTER_KEY list.
     */
    var checkedCount = countChecked(filterMap)

    /**
     * Does nothing unless accessibility is enabled; otherwise, 1500 ms later on a newly created
     * single-thread scheduled executor, it focuses the holder's button and runs accessibility
     * action 64 and event 4 on it.
     */
    fun accessibility(holder: SelectedFilterHolder) {
        if (AccessibilityUtils.isAccessibilityEnabled(this.context)) {
            val task = {
                holder.button.requestFocus()
                holder.button.performAccessibilityAction(64, null)
                holder.button.sendAccessibilityEvent(4)
            }
            Executors.newSingleThreadScheduledExecutor().schedule(
                Runnable(task),
                1500L,
                TimeUnit.MILLISECONDS
            )
        }
    }

    /**
     * Returns 0 for a null or empty map; otherwise it walks copies of the keys and of each list.
     * Example: {A: [checked, unchecked], B: [checked]} gives 2.
     */
    fun countChecked(filterMap: LinkedHashMap<String, List<FilterState>>?): Int {
        var count = 0
        if (!filterMap.isNullOrEmpty()) {
            val keys = ArrayList(filterMap.keys)
            for (key in keys) {
                val list = ArrayList(filterMap[key])
                for (item in list) {
                    if (item.checked) {
                        count++
                    }
                }
            }
        }
        return count
    }

    fun setBorderBackground(holder: SelectedFilterHolder, resId: Int) {
        holder.button.setBackgroundDrawable(this.context.resources.getDrawable(resId))
    }

    /**
     * A null or empty list yields no rows at all, so the view-all row is not shown either.
     */
    override fun getItemCount(): Int {
        return if (this.filterItems.isNullOrEmpty()) {
            0
        } else {
            CommonUtils.countWithOffset(this.filterItems, 1)
        }
    }

    /**
     * Requires filterItems to be non-null. With 3 options, positions 0 to 2 are option rows (type
     * 1) and position 3 is the view-all row (type 0).
     */
    override fun getItemViewType(i: Int): Int {
        return if (i == this.filterItems!!.size) 0 else 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        val labelState: String
        val accessibilityAction: String
        if (getItemViewType(i) == 0) {
            (holder as ViewAllHolder).viewAllText.setOnClickListener(ViewAllClickListener(this, holder))
        } else if (holder is SelectedFilterHolder) {
            holder.button.visibility = 0
            holder.button.text = filterItems!![i].option.label
            val label = filterItems!![i].option.label!!
            // The checked flag is read at adapterPosition, while the label is read at the bound
            // position i.
            if (this.filterItems!![holder.adapterPosition].checked) {
                holder.button.contentDescription = "$label checked"
                setBorderBackground(holder, R.drawable.wag_secondary_two_tint_navy_blue_bg)
            } else {
                holder.button.contentDescription = "$label not checked"
                setBorderBackground(holder, R.drawable.navy_blue_border_rounded_corner)
            }
            // With accessibility on, this replaces the plain "checked"/"not checked" description.
            // For a checked "Pharmacy" option it becomes "Pharmacy button selected." and the
            // action reads "un select".
            if (AccessibilityUtils.isAccessibilityEnabled(this.context)) {
                if (this.filterItems!![holder.adapterPosition].checked) {
                    labelState = holder.button.text.toString() + " button selected."
                    accessibilityAction = "un select"
                } else {
                    labelState = holder.button.text.toString() + " button not selected."
                    accessibilityAction = "select"
                }
                holder.button.contentDescription = labelState
                ViewCompat.setAccessibilityDelegate(holder.button, AccessibilityActionDelegate(accessibilityAction))
            }
            // The listener receives the bind-time position i, captured when the row is bound.
            holder.button.setOnClickListener(FilterClickListener(this, holder, i))
        }
    }

    /**
     * View type 1 inflates an option row; any other type inflates the view-all row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        return if (i == 1) {
            SelectedFilterHolder(LayoutInflater.from(parent.context).inflate(R.layout.filter_row_layout, parent, false))
        } else {
            ViewAllHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_filter_view_all, parent, false))
        }
    }

    inner class ViewAllHolder(view: View) : RecyclerView.ViewHolder(view) {
        var viewAllText: TextView

        init {
            viewAllText = view.findViewById(R.id.tv_view_all)
        }
    }

    inner class SelectedFilterHolder(view: View) : RecyclerView.ViewHolder(view) {
        val button: Button = view.findViewById(R.id.bt_selected_filter) as Button
    }
}
