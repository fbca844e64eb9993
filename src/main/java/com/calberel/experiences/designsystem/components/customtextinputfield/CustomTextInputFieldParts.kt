/*
 * Stateless composable pieces for the custom input field: spacers, a required-field label row,
 * dividers and a helper that runs a callback after a short delay. Colors, spacing and text styles
 * come from theme composition locals read at each call.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme.LocalAppTypography
import app.theme.LocalColorTokens
import app.theme.LocalDimens
import app.theme.LocalLayout
import com.calberel.experiences.designsystem.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun fixedHeightSpacer(
    height: Dp = LocalLayout.current.xlarge
) {
    // The spacer paints the primary background, so the gap is visibly filled rather than
    // transparent.
    Spacer(Modifier.height(height).fillMaxWidth().background(LocalColorTokens.current.background.primary))
}

@Composable
fun verticalSpacer(height: Dp = 4.dp) {
    // Vertical padding applies to top and bottom, so the spacer is twice the argument tall: 4.dp
    // yields 8.dp.
    Spacer(Modifier.padding(vertical = height))
}

@Composable
fun asteriskLabel(
    activeStyle: TextStyle = LocalAppTypography.current.textStyles.label()
) {
    // The asterisk is removed from the accessibility tree so it is not read aloud.
    Text(
        text = stringResource(R.string.asterisk),
        modifier = Modifier
            .padding(end = LocalDimens.current.radiusSmall)
            .clearAndSetSemantics{},
        color = LocalAppTokens.current.primarySmallButtonBackground,
        style = activeStyle
    )
}

@Composable
fun labeledTextRow(
    label: String = stringResource(R.string.required_field),
    accessibilityLabel: String? = null,
    activeStyle: TextStyle = LocalAppTypography.current.textStyles.label(),
    ) {
    Row(
        modifier = Modifier.clearAndSetSemantics {
            // With a null accessibilityLabel the row exposes no description at all, because
            // clearAndSetSemantics still drops the asterisk and label text.
            accessibilityLabel?.let { contentDescription = accessibilityLabel }
        },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        asteriskLabel(activeStyle)

        Text(
            text = label,
            color = LocalAppTokens.current.whatsNewContent,
            style = activeStyle
        )
    }
    // Emitted after the Row, not inside it, so the spacer belongs to the caller's layout.
    verticalSpacer()
}

@Composable
fun horizontalDivider() {
    HorizontalDivider(
        modifier = Modifier.padding(vertical = 16.dp),
        thickness = 1.dp,
        color = LocalAppTokens.current.whatsNewContent,
    )
}

@Composable
fun dividerSurface(heightFactor: Dp = 32.dp) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(color = LocalAppTokens.current.composableListContainerBackground),
    ) {
        HorizontalDivider(
            modifier = Modifier
                .padding(top = heightFactor / 2, bottom = heightFactor / 2)
                .height(1.dp)
                .wrapContentHeight()
                .fillMaxWidth(),
            thickness = 1.dp,
            color = LocalAppTokens.current.whatsNewContent,
        )
    }
}

/**
 * Declared on Unit, so it is called as Unit.launchDelayedExecution(...); the receiver itself is
 * never read.
 */
fun Unit.launchDelayedExecution(
    coroutineScope: CoroutineScope,
    function: () -> Unit
) {
    coroutineScope.launch {
        // function runs after 100 ms in the scope's context; if the scope is cancelled first, it
        // never runs.
        delay(100L)
        function()
    }
}
