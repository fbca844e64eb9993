package app.storedetails

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.accessibility.AccessibilityUtils
import app.listeners.SelectionListener
import app.storelocator2.FilterIdCollector
import com.calberel.mobile.android.storelocator.R
import com.veltatia.mobile.walgreen.MultiActionClickListener
import rules.constants.AnalyticsKeys
import ui.FilterState

/**
 * The horizontal filter strip of the store locator: one chip per filter of [filterItems] and a
 * trailing "View all" row. Tapping a chip applies or removes that filter at once and reports the
 * new selection to [storeFilterSelectedListener]; "View all" opens the full filter menu.
 */
class ResultsAdapter(
    val context: Context,
    var filterList: LinkedHashMap<String, List<FilterState>>?,
    val storeFilterSelectedListener: SelectionListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var isFilterClickable = true
    var mostUsedFilters: List<FilterState>? = filterList?.get(AnalyticsKeys.MOST_USED)
    var filterItems: List<FilterState> = buildFilterItems(filterList)

    open class ItemHolder(val view: View) : RecyclerView.ViewHolder(view)

    class ResultHolder(view: View) : ItemHolder(view)

    class ViewAllHolder(view: View) : ItemHolder(view)

    override fun getItemCount(): Int = if (filterItems.isEmpty()) 0 else filterItems.size + 1

    // The position after the last chip is the view-all row (type 0); chips are type 1.
    override fun getItemViewType(position: Int): Int = if (position == filterItems.size) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 1) {
            ResultHolder(inflater.inflate(R.layout.filter_row_layout, parent, false))
        } else {
            ViewAllHolder(inflater.inflate(R.layout.layout_filter_view_all, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewAllHolder) {
            holder.view.isClickable = isFilterClickable
            holder.view.setOnClickListener(MultiActionClickListener(1, this, holder))
        } else if (holder is ResultHolder) {
            val state = filterItems[position]
            val button = holder.view.findViewById<Button>(R.id.bt_selected_filter)
            button.text = state.filter.label
            button.contentDescription = state.filter.label + if (state.checked) " checked" else " not checked"
            button.setBackgroundResource(
                if (state.checked) R.drawable.wag_secondary_two_tint_navy_blue_bg else R.drawable.navy_blue_border_rounded_corner
            )
            button.isClickable = isFilterClickable
            button.setOnClickListener(ViewHolderClickListener(this, holder, position))
        }
    }

    companion object {
        /**
         * The chips of the strip: the "Most used" filters, then the checked filters of the other
         * groups (those groups hold no filter of "Most used").
         */
        @JvmStatic
        fun buildFilterItems(filterList: LinkedHashMap<String, List<FilterState>>?): List<FilterState> {
            val items = ArrayList<FilterState>()
            if (filterList.isNullOrEmpty()) return items
            filterList[AnalyticsKeys.MOST_USED]?.let { items.addAll(it) }
            for ((title, states) in filterList) {
                if (title != AnalyticsKeys.MOST_USED) {
                    states.filterTo(items) { it.checked }
                }
            }
            return items
        }

        /** A tapped chip flips its filter and reports the checked ids, unless chips are disabled. */
        @JvmStatic
        fun handleItemClick(adapter: ResultsAdapter, viewHolder: RecyclerView.ViewHolder, listPosition: Int) {
            if (!adapter.isFilterClickable || listPosition >= adapter.filterItems.size) return
            val state = adapter.filterItems[listPosition]
            state.checked = !state.checked
            // The pending pick of the filter sheet follows the applied state.
            state.expanded = state.checked
            adapter.notifyItemChanged(listPosition)
            val filterList = adapter.filterList
            if (filterList != null) {
                adapter.storeFilterSelectedListener?.onResult(filterList, FilterIdCollector.collectFilterIds(filterList), false)
            }
            if (viewHolder is ResultHolder && AccessibilityUtils.isAccessibilityEnabled(adapter.context)) {
                viewHolder.view.post(InvokeRunnable(AccessibilityFocusAction(viewHolder)))
            }
        }

        /** "View all" opens the full filter menu of the strip this adapter belongs to. */
        @JvmStatic
        fun bindItem(adapter: ResultsAdapter, itemHolder: ItemHolder) {
            if (!adapter.isFilterClickable) return
            itemHolder.view.rootView.findViewById<View>(R.id.filter_menu)?.performClick()
            if (itemHolder is ViewAllHolder) {
                itemHolder.view.post(FocusRunnable(itemHolder))
            }
        }
    }
}
