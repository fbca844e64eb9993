/*
 * When the filter tooltip is dismissed, records in shared preferences that it has been shown and
 * clears the accessibility description of the list's first item.
 */
package app.shop.widget

import androidx.recyclerview.widget.RecyclerView
import app.ui.tooltip.TooltipDismissListener
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.shop.ui.widget.ShopPLPFilterWidget

class FilterTooltipDismissListener(private val widget: ShopPLPFilterWidget) : TooltipDismissListener {
    override fun onDismiss() {
        CalberelSharedPreferenceManager.putBooleanValue(widget.context, "your_store_tool_tip_showed", true);
        val recyclerView: RecyclerView? = widget.recyclerView
        // If the recycler view, its layout manager or a laid-out first item is missing, the
        // clearing is skipped.
        recyclerView?.layoutManager?.findViewByPosition(0)?.contentDescription = ""
    }
}
