package app.shop.widget

import android.view.KeyEvent
import android.view.View
import com.dynatrace.android.callback.Callback
import com.obrito.plugin.CompareItemUpdate
import com.calberel.android.application.shop.ui.activity.ShopProductsContainerActivity

/**
 * callback must be a ShopProductsContainerActivity for kind 0 and a CompareItemUpdate for any other kind.
 */
class SynchronyClickListener(private val callback: KeyEvent.Callback, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // kind picks which of the two targets this listener serves
        when (kind) {
                0 -> {
                    val activity = callback as ShopProductsContainerActivity;
                    Callback.onClick_enter(v)
                    try {
                        activity.openStoreSelection()
                    } finally {
                        Callback.onClick_exit()
                    }
                }
                else -> (callback as CompareItemUpdate).handleRefresh(v)
         }
    }
}
