/*
 * Shows the TCPA header text above a bordered, transparent card whose body comes from
 * TcpaCardContent, stacked top-start in a column.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.calberel.data.registration.api.model.TcpaCopy
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal

@Composable
fun TcpaCard(
    modifier: Modifier,
    tcpaCopy: TcpaCopy,
    isChecked: Boolean,
    onCheckedChange: Function1<Boolean, Unit>
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Text styles are read from the composition local on each composition.
        val typography = TextStylesLocal.textStyles.current
        // The caller's modifier is applied here with fillMaxSize, not to the column or the card,
        // which gets a bare Modifier.
        Text(
            text = tcpaCopy.tcpaCopyContent.registration.emailHeaderTitle,
            modifier = modifier.fillMaxSize(),
            style = typography.textStyles.body()
        )
        Card(
            modifier = Modifier,
            colors = CardDefaults.cardColors(Color.Transparent),
            border = BorderStroke(1.dp, LocalAppTokens.current.rxRegSecondaryBorderColor)
        ) {
            // TcpaCardContent is built with the copy, checked state and callback and invoked at
            // once, so its content is emitted inside the card's scope.
            TcpaCardContent(tcpaCopy, isChecked, onCheckedChange)()
        }
    }
}
