/*
 * Binds each FilterOption to a chip TextView and routes taps through SlotClickListener back to
 * toggleSelection. That method changes the FilterOption objects in the given list directly, so the
 * caller's list sees every toggle.
 */
package app.quanotix.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calberel.android.application.model.FilterOption
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.quanotix.R

/**
 * The select-a-service filter chips (in person / online). A tap toggles its chip, clears the
 * other one when it turns on, and posts event 16002 with the tapped FilterOption, which
 * QuanoTixSelectServiceFragment handles.
 */
class ChipFilterAdapter(
    private val context: Context,
    private val filters: List<FilterOption>
) : RecyclerView.Adapter<ChipFilterAdapter.ChipViewHolder>() {

    class ChipViewHolder(val chipText: TextView) : RecyclerView.ViewHolder(chipText)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChipViewHolder {
        /**
         * The inflated layout's root must itself be a TextView, or the cast throws.
         */
        return ChipViewHolder(
            LayoutInflater.from(context).inflate(R.layout.fcn_filter_chip_item, parent, false) as TextView
        )
    }

    override fun onBindViewHolder(holder: ChipViewHolder, position: Int) {
        val filter = filters[position]
        holder.chipText.text = filter.filterName
        // Selection is set again on every bind, because a recycled holder still shows the previous
        // row's state.
        holder.chipText.isSelected = filter.selected
        holder.chipText.setOnClickListener(SlotClickListener(this, position, holder))
    }

    override fun getItemCount(): Int = filters.size

    companion object {
        @JvmStatic
        fun toggleSelection(adapter: ChipFilterAdapter, index: Int, holder: ChipViewHolder) {
            val filter = adapter.filters[index]
            // Example: tapping a selected chip turns it off and leaves the others as they were;
            // tapping an unselected one turns it on and clears every other.
            filter.selected = !filter.selected
            if (filter.selected) {
                adapter.filters.forEach { if (it !== filter) it.selected = false }
            }
            holder.chipText.isSelected = filter.selected
            // The full refresh redraws the other cleared chips, which the direct isSelected update
            // above does not reach.
            adapter.notifyDataSetChanged()
            Common.postEvent(filter, 16002, "")
        }
    }
}
