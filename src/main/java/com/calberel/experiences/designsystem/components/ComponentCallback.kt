/*
 * Runs one of three actions chosen by kind, casting both the stored data and the argument to the
 * types that action needs; a mismatched pair throws ClassCastException.
 */
package com.calberel.experiences.designsystem.components

import android.widget.FrameLayout
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.IntSize
import app.ads.GoogleImageAd
import com.calberel.android.application.shop.service.ItemsInfoCallback
import com.calberel.experiences.rx.ui.RxDetailsContentData

class ComponentCallback(val data: Any, val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(view: Any?) {
        // Kind 0 starts ad open measurement on a FrameLayout, kind 1 stores a size's height in the
        // scroll index state, and any other kind marks the semantics as a button with the data
        // string as its description.
        when (kind) {
            0 -> {
                val layout = view as FrameLayout
                val googleImageAd = data as GoogleImageAd
                ItemsInfoCallback.newTagLogger("DynamicHomeScreen").debug("AndroidView / ViewGroup / FrameLayout / LinearLayout update for googleAd impression reporting")
                googleImageAd.startOpenMeasurement(layout)
            }

            1 -> {
                val size = view as IntSize
                (data as RxDetailsContentData).localState.scrollIndex.intValue = size.height
            }

            else -> {
                val contentDescription = data as String
                (view as SemanticsPropertyReceiver).apply {
                    this.contentDescription = contentDescription
                    this.role = Role.Button
                }
            }
        }
    }
}
