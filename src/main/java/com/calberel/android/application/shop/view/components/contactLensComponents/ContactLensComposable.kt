/*
 * Renders one of two composables chosen by kind, casting the captured value to that composable's
 * input type.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

import androidx.compose.runtime.Composable
import com.calberel.experiences.rx.ui.RxDetailsScreens
import com.calberel.experiences.rx.ui.SuccessContentData

private class ContactLensComposable(
    private val kind: Int,
    private val captured: Any
) {
    @Composable
    fun Content() {
        when (kind) {
            // Kind 0 draws a label field, and every other kind shows the success content.
            0 -> ContactLensFieldComponents.LabelField(captured as CLParameterInfo)
            else ->             RxDetailsScreens.RxSuccessContent(captured as SuccessContentData)
        }
    }
}
