/*
 * Lays out the NPP main section as a bold title, a spacer and then the intro text inside a
 * rounded, bordered box of fixed height. NppMainContent builds the column and hands the intro to
 * BorderedSurface, which places it in ScrollingTextContent inside a transparent Surface.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.calberel.experiences.designsystem.components.customtextinputfield.verticalSpacer
import app.theme.LocalAppTokens
import app.ui3.AppTypography

/**
 * Transparent, bordered surface of fixed height around [content].
 * The given modifier and size are not applied; the height is always 200 dp.
 */
@Composable
fun BorderedSurface(
    modifier: Modifier,
    content: String,
    size: Dp
) {
    // Modifier order matters: the border wraps the 200 dp height, and the 4 dp padding comes
    // inside it, so the text gets a 192 dp tall area (200 − 2 × 4) just inside the border.
    Surface(
        modifier = Modifier
            .background(Color.Transparent)
            .fillMaxWidth()
            .border(1.dp, LocalAppTokens.current.rxRegPrimaryBorderColor, RoundedCornerShape(16.dp))
            .height(200.dp)
            .padding(4.dp),
        content = { ScrollingTextContent(content) }
    )
}

/**
 * Title and bordered intro text of the NPP main section.
 */
@Composable
fun NppMainContent(
    modifier: Modifier,
    nppMainTitle: String,
    nppMainIntro: String,
) {
    // The column spans the full width and wraps its height around the title, spacer and 200 dp
    // box.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = nppMainTitle,
            modifier = Modifier,
            style = AppTypography.bodyBold,
            color = LocalAppTokens.current.whatsNewContent,
        )

        verticalSpacer()
        // Because the box height is fixed, a long intro cannot make this section taller.
        BorderedSurface(Modifier, nppMainIntro, 0.dp)
    }
}
