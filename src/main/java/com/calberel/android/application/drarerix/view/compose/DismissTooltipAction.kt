/*
 * Acts as a no-argument callback that records, under the shared preference lock, that the print
 * tooltip was dismissed, then flips the tooltip's visible state.
 */
package com.calberel.android.application.drarerix.view.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager

class DismissTooltipAction(
    private val context: Context,
    private val showTooltipState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        synchronized(CalberelSharedPreferenceManager.preferenceLock) {
            val sharedPref = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            editor.putBoolean("firstTimePrintToolTip", true)
            // commit writes synchronously, so the flag is stored before the lock is released.
            editor.commit()
        }
        val isShowing = showTooltipState.value
        showTooltipState.value = !isShowing
    }
}
