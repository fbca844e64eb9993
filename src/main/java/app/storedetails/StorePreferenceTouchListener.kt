/*
 * Each touch parses the preferred-store record saved under a fixed preferences key, and the parsed
 * result is discarded. Because it returns true, the view's own onTouchEvent, and so its click
 * handling, never sees the event.
 */
package app.storedetails

import android.content.Context
import android.view.MotionEvent
import android.view.View
import app.util2.PrefsStore
import com.calberel.android.application.model.WagStoreInfoExtended
import com.calberel.android.application.storelocator.ui.IStore

/**
 * Reads the stored preferred store info on touch; the touch is always consumed.
 */
class StorePreferenceTouchListener(
    private val context: Context,
    private val owner: StoreListAdapter.StoreViewHolder,
    private val store: IStore
) : View.OnTouchListener {

    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        WagStoreInfoExtended.toObject(PrefsStore.getString2(context, "PREFERRED_STORE_EXTRENDED"))
        return true
    }
}
