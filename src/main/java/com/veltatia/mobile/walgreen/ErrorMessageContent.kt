package com.veltatia.mobile.walgreen

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.calberel.experiences.designsystem.components.common.statusCard.compose.MessageCard
import com.calberel.experiences.designsystem.components.common.statusCard.compose.StatusCardStyle
import com.calberel.experiences.designsystem.components.common.statusCard.data.Status
import kotlin.jvm.functions.Function3

class ErrorMessageContent(private val message: String) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        p1: ColumnScope,
        p2: Composer,
        p3: Int,
    ) {
        if ((p3 and 0x51) == 16 && p2.skipping) {
            p2.skipToGroupEnd()
        } else {
            val modifier = Modifier
            val style = StatusCardStyle.styleFor(Status.ERROR_LARGE, p2)

            MessageCard(
                modifier = modifier,
                content = message,
                statusCardData = style,
                composer = p2,
                changed = 6,
                mask0 = 0
            )
        }
    }
}
