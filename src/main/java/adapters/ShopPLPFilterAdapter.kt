package adapters

import android.content.Context
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calberel.android.application.wagcommon.Common

/**
 * Horizontal row of fulfillment filters on the product list (ShopPLPFilterWidget). The list is the
 * widget's own list, changed in place. selectedPosition is the chosen filter, -1 for none; filter
 * n opens product tab n + 1, tab 0 being all products.
 */
class ShopPLPFilterAdapter(
    private val context: Context,
    private val filterList: List<String>
) : RecyclerView.Adapter<ShopPLPFilterAdapter.FilterViewHolder>() {

    var selectedPosition: Int = -1

    class FilterViewHolder(val label: TextView) : RecyclerView.ViewHolder(label)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val label = TextView(context)
        val padding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 12f, context.resources.displayMetrics
        ).toInt()
        label.setPadding(padding, padding / 2, padding, padding / 2)
        label.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return FilterViewHolder(label)
    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        holder.label.text = filterList[position]
        holder.label.isSelected = position == selectedPosition
        holder.label.setOnClickListener {
            val index = holder.bindingAdapterPosition
            if (index != RecyclerView.NO_POSITION) {
                selectedPosition = index
                notifyDataSetChanged()
                // The products screen moves its pager to the tab of this filter.
                Common.postEvent(index + 1, 20052, "PLP_FILTER_CLICKED")
            }
        }
    }

    override fun getItemCount(): Int = filterList.size
}
