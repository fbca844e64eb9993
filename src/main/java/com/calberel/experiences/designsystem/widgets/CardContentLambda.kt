/*
 * Returns a fresh content lambda on each call, which CardContainer uses as the Card body.
 * minHeight becomes a heightIn floor, and medium spacing pads all sides. LocalSpacing is read when
 * the block composes, not when the factory runs.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.theme.LocalSpacing

/** Body of the skeleton card: two shimmering bars separated by a spacer. */
fun CardContentLambda(minHeight: Dp): @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = Modifier
            .heightIn(min = minHeight)
            .padding(LocalSpacing.current.medium)
    ) {
        // Both bars are medium spacing tall. Their widths are fractions of the padded column: 0.95
        // here and 0.8 below.
        DrawSkeletonCircle(height = LocalSpacing.current.medium, widthFraction = 0.95f)
        Spacer(modifier = Modifier.height(LocalSpacing.current.small))
        DrawSkeletonCircle(height = LocalSpacing.current.medium, widthFraction = 0.8f)
    }
}
