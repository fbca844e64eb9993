/*
 * Shows one filter widget row for each group in an ordered map of filter groups. The map's keys
 * are copied into a list at construction, so a row position picks a key and the widget gets both
 * that key and the whole map. Every widget reports selections to the one shared listener. The
 * map's keys must not change after construction, because the item count reads the map while
 * binding reads the copy.
 */
package app.storedetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.listeners.SelectionListener
import com.calberel.android.application.storelocator.ui.widgets.StoreFiltersWidget
import com.calberel.mobile.android.storelocator.R
import ui.FilterState

class StoreFiltersAdapter(private val filtersList: LinkedHashMap<String, List<FilterState?>?>,
                          private val storeFilterSelectedListener: SelectionListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val selectedFilterIds: ArrayList<String>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val rootView: View = LayoutInflater.from(parent.context).inflate(R.layout.filters_list_item, parent, false)
        return FilterViewHolder(rootView)
    }

    /**
     * Each position gets its own view type, so a holder is only ever reused for the same position.
     */
    override fun getItemViewType(position: Int): Int { // This should return the order of the item
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        return filtersList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val filterViewHolder: FilterViewHolder = holder as FilterViewHolder
        // The position indexes the copied key list. For example, position 0 is the first key
        // inserted into the LinkedHashMap.
        val filterId = selectedFilterIds[position]
        filterViewHolder.filterWidget.showFilterItems(filterId, filtersList)
    }

    inner class FilterViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {
        val filterWidget: StoreFiltersWidget

        /**
         * The widget lookup and listener attachment run once per holder, not on every bind.
         */
        init {
            filterWidget = itemView!!.findViewById<StoreFiltersWidget>(R.id.store_filter_content)!!
            filterWidget.setStoreFilterSelectedListener(storeFilterSelectedListener)
        }
    }

    init {
        selectedFilterIds = ArrayList(filtersList.keys)
    }
}
