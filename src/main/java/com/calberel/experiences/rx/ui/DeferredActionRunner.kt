/*
 * Runs one stored action chosen by type: 0 fetches rx details through the content's view model,
 * and any other value calls the sheet dismiss handler with false.
 */
package com.calberel.experiences.rx.ui

import com.calberel.photo.root.photo.auto.crop.settings.components.SmartCropSheetDismissHandler

internal class DeferredActionRunner(
    private val target: Any,
    private val type: Int,
) : () -> Unit {
    override fun invoke() {
        when (type) {
            0 -> {
                // The cast throws unless target matches the type.
                val content = target as RxDetailsContentData
                content.viewModel.getRxDetails(content.rxDetailsRequest)
            }

            else -> {
                val sheetHandler = target as SmartCropSheetDismissHandler
                sheetHandler.invoke(false)
            }
        }
    }

}
