/*
 * Forwards a click to the widget's banner listener, passing the banner placeholder view rather
 * than the clicked view, between the monitoring enter and exit callbacks.
 */
package app.shop.widget

import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.shop.ui.widget.CriteoDCBWidget

class CriteoBannerClickListener(private val widget: CriteoDCBWidget) : View.OnClickListener {
	override fun onClick(v: View) {
		Callback.onClick_enter(v)
		try {
			widget.bannerOnClickListener.onClick(widget.ivBannerPlaceholder)
		} finally {
			Callback.onClick_exit()
		}
	}
}
