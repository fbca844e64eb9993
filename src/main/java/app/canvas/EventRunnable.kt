/*
 * Runs one of two UI follow-ups on a background-free Runnable, picked by kind: kind 0 casts target
 * to CanvasGenerateWatcher and payload to DialogManager, and every other kind casts target to
 * IEvent and payload to ShopHeaderFragment. A kind sent with the wrong pair of objects fails with
 * ClassCastException inside run.
 */
package app.canvas

import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.wagcommon.Common
import com.calberel.application.shopbase.ui.fragment.ShopHeaderFragment
import com.calberel.mobile.photocommon.common.util.DialogManager

class EventRunnable(kind: Int, target: Any?, payload: Any?) : Runnable {

    val kind = kind
    val target = target
    val payload = payload

    override fun run() {
        when (kind) {
            0 -> {
                // Dismisses the progress unless the activity is finishing, then posts event 80001
                if (!(target as CanvasGenerateWatcher).activity.isFinishing()) {
                    (payload as DialogManager).dismissProgress()
                }
                // Posted even when the activity is finishing and the progress was left alone.
                Common.postEvent(null, 80001, "")
            }
            else -> {
                // Updates the shop header cart count from the event and re-attaches its click listener
                val event = target as IEvent
                val context = payload as ShopHeaderFragment
                if (event.getEventObject() != null) {
                    // A non-null event object must be an Int here; any other type throws
                    // ClassCastException and the click listener below is not attached.
                    context.updateCartCount(event.getEventObject() as Int)
                }
                val cartBadgeMenu = context.cartBadgeMenu
                if (cartBadgeMenu != null) {
                    cartBadgeMenu.setOnClickListener(context)
                }
            }
        }
    }
}
