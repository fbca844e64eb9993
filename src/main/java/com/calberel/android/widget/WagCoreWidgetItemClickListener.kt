package com.calberel.android.widget

import android.view.View
import com.dynatrace.android.callback.Callback

internal class WagCoreWidgetItemClickListener(
    private val item: WagCoreWidgetItem,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        Callback.onClick_enter(v)
        try {
            // The click is only tracked; the item has no further click action.
        } finally {
            // Exit runs in finally, so it always pairs with the enter call above.
            Callback.onClick_exit()
        }
    }
}
