package com.calberel.experiences.homescreen.ui.retailStatus

import android.content.Context
import com.calberel.android.application.shop.view.components.ButtonData

// Runs the primary button's own action, then the overlay's handling of the button title.
class PrimaryButtonClickAction(
    private val primaryButtonData: ButtonData,
    private val context: Context
) : () -> Unit {
    /**
     * The button's own action runs first, before the title-based handling.
     */
    override fun invoke() {
        primaryButtonData.onClick()
        handlePrimaryButtonClick(context, primaryButtonData.title)
    }
}
