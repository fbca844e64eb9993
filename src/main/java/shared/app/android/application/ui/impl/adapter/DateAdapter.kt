/*
 * Lists the dates as tappable rows built in code, each shown through
 * CalendarUtils.getSpecificDateTimeFormat; the row at selectedPosition, fixed when the adapter is
 * made, is marked and bold, and a tap reports the row's position to the listener.
 */
package shared.app.android.application.ui.impl.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calberel.android.application.ui.impl.fragment.SpecificDayBottomSheetFragment
import shared.app.core.common.util.CalendarUtils

/**
 * The start dates offered for a specific-day reminder, one row each; the current start is bold and
 * selected. A tapped row is handed to the listener.
 */
class DateAdapter(
    private val context: Context?,
    private val dates: List<String>,
    private val selectedPosition: Int,
    private val listener: SpecificDayBottomSheetFragment.DateSelectListener?
) : RecyclerView.Adapter<DateAdapter.DateHolder>() {

    class DateHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DateHolder {
        val textView = TextView(parent.context)
        /**
         * Sixteen density-independent pixels in screen pixels, truncated: on a density of 2.0 this
         * is 32.
         */
        val padding = (16 * parent.resources.displayMetrics.density).toInt()
        textView.setPadding(padding, padding, padding, padding)
        textView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return DateHolder(textView)
    }

    override fun onBindViewHolder(holder: DateHolder, position: Int) {
        holder.textView.text = CalendarUtils.getSpecificDateTimeFormat(dates[position])
        // Each bind sets both the selected state and the typeface, so a recycled row never keeps
        // the look of the selected one.
        holder.textView.isSelected = position == selectedPosition
        holder.textView.setTypeface(null, if (position == selectedPosition) Typeface.BOLD else Typeface.NORMAL)
        // The position is read when tapped, not when bound, so it still matches the row after the
        // list shifts; with no listener a tap does nothing.
        holder.textView.setOnClickListener { listener?.onDateSelected(holder.adapterPosition) }
    }

    override fun getItemCount(): Int = dates.size
}
