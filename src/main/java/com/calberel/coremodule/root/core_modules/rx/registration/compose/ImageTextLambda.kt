package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.experiences.designsystem.components.common.statusCard.compose.StatusCard
import notification.StatusCardData

class ImageTextLambda(
    private val payload: Any?,
    private val changed: Int,
    private val variant: Int,
    private val label: String
) : Function2<Composer, Int, Unit> {
    // Variant 0 draws an image (label is its url) with the text in payload; any other variant a status card.
    override fun invoke(composer: Composer, value: Int) {
        when (variant) {
            // Variant 0 needs a String payload and any other variant a StatusCardData; a payload
            // of the wrong type throws ClassCastException.
            0 -> ImageTextRow.imageWithText(label, payload as String, composer, updateChangedFlags(changed or 1))
            else -> StatusCard(label, (payload as StatusCardData), composer, updateChangedFlags(changed or 1))
        }
    }
}
