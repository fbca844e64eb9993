/*
 * Renders the TCPA email subtitle and the email terms from the supplied copy as two stacked texts.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import app.theme.TextStylesLocal
import com.calberel.data.registration.api.model.TcpaCopy

class TcpaTextContent(private val tcpaCopy: TcpaCopy) {
    @Composable
    operator fun invoke() {
        // The subtitle is labelLarge with 8 dp below it. Its semantics are cleared, so screen
        // readers skip it.
        Text(
            text = tcpaCopy.tcpaCopyContent.registration.emailSubtitle,
            modifier = Modifier
                .padding(bottom = 8.dp)
                .clearAndSetSemantics {  },  // hides it from accessibility
            style = TextStylesLocal.current.textStyles.labelLarge()
        )

        // The terms keep their default semantics, so they are the only part of this content a
        // screen reader announces.
        Text(
            text = tcpaCopy.tcpaCopyContent.registration.emailTerms, style = TextStylesLocal.current.textStyles.bodySmall()
        )
    }
}
