/*
 * Hosts a vertical RecyclerView list of WagCoreWidgetItem.Data entries inside a FrameLayout. After
 * XML inflation, onFinishInflate inflates the list from wag_core_widget, wraps it in a
 * RecyclerPairBinding and attaches an inner adapter and a margin decoration. Each row is inflated
 * from the wag_core_widget_card layout.
 */
package com.calberel.android.widget

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calberel.mobile.android.wagcommonui.R
import app.layout.bindings.CoreWidgetItemBinding
import app.layout.bindings.RecyclerPairBinding
import decoration.MarginItemDecoration

@StabilityInferred(parameters = 0)
class WagCoreWidget : FrameLayout {

    /**
     * Stays null until onFinishInflate creates it.
     */
    private var binding: RecyclerPairBinding? = null
    var messageMaxLines = 0
    var messageMaxLength = 0

    protected constructor() : super(null)

    var widgetOnItemClickListener: WagCoreWidgetItem.ItemClickListener? = null

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Inflated with attachToRoot false and then added explicitly, so the cast to RecyclerView
        // applies to the inflated root itself.
        val view = LayoutInflater.from(context).inflate(R.layout.wag_core_widget, this, false) as RecyclerView
        addView(view)
        // The same RecyclerView is passed for both arguments, and the adapter and decoration are
        // attached through secondList.
        binding = RecyclerPairBinding(view, view)
        // wagCoreWidgetsDataList must be assigned before inflation finishes, or the !! throws. The
        // adapter keeps the list it gets here, so assigning a new list to the property later does
        // not change what is shown.
        val actualAdapter = WagCoreWidgetAdapter(context, wagCoreWidgetsDataList!!)
        binding?.secondList?.apply {
            this.adapter = actualAdapter
            this.layoutManager = LinearLayoutManager(context)
        }

        // Each margin is read as a pixel dimension and truncated to an Int, so for example 8.6px
        // becomes 8.
        val itemDecoration =
            MarginItemDecoration(
                context,
                Rect(
                    resources.getDimension(R.dimen.core_widget_left_margin).toInt(),
                    resources.getDimension(R.dimen.core_widget_top_margin).toInt(),
                    resources.getDimension(R.dimen.core_widget_right_margin).toInt(),
                    resources.getDimension(R.dimen.core_widget_bottom_margin).toInt(),
                )
            ).apply {
                // The decoration's drawable is fully transparent, so it adds spacing without a
                // visible divider.
                setDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.transparent)))
            }
        binding?.secondList?.addItemDecoration(itemDecoration)
    }

    private inner class WagCoreWidgetAdapter(
        context: Context,
        private val widgetDataList: List<WagCoreWidgetItem.Data>
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Row views are inflated with attachToRoot false so that RecyclerView can attach them
         * itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = CoreWidgetItemBinding.bind(
                LayoutInflater.from(
                    parent.context
                ).inflate(
                    R.layout.wag_core_widget_card,
                    parent,
                    false
                )
            )
            return WagCoreWidgetViewHolder(binding.root)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val viewHolder = holder as WagCoreWidgetViewHolder
            CoreWidgetItemBinding.bind(viewHolder.itemView).apply {
                throw NullPointerException()
            }
        }

        /**
         * The row count follows the list captured when the adapter was built.
         */
        override fun getItemCount(): Int {
            return widgetDataList.size
        }

        private inner class WagCoreWidgetViewHolder(wagCoreWidgetCard: View) :
            RecyclerView.ViewHolder(wagCoreWidgetCard)
    }

    /**
     * Read only once, in onFinishInflate.
     */
    var wagCoreWidgetsDataList: List<WagCoreWidgetItem.Data>? = null
}
