/*
 * Builds a tooltip below the anchor view using the given string resource and shows it. It can be
 * dismissed by a click or cancelled, and its dismissal goes to FilterTooltipDismissListener.
 */
package app.shop.widget

import android.view.Gravity
import android.view.View
import app.ui.tooltip.Tooltip
import com.calberel.android.application.shop.ui.widget.ShopPLPFilterWidget
import com.calberel.mobile.android.shopui.R

class FilterTooltipRunnable(
	private val anchorView: View,
	private val widget: ShopPLPFilterWidget,
	private val stringResId: Int
) : Runnable {
	override fun run() {
		val builder: Tooltip.Builder = Tooltip.Builder(R.style.Tooltip, anchorView)
		builder.dismissOnClick = true
		builder.dismissListener = FilterTooltipDismissListener(widget)
		builder.gravity = Gravity.BOTTOM
		// The text is resolved when the runnable runs, using the widget's context at that moment.
		builder.text = widget.context.resources.getString(stringResId)
		builder.cancelable = true
		builder.show()
	}
}
