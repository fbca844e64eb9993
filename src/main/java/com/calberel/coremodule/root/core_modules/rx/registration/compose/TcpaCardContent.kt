/*
 * Renders a checkbox row padded by 16 dp, labelled with the registration email subtitle from the
 * TCPA copy, with TcpaTextContent built from the same copy drawing the row's body.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import app.ui3.CheckboxRow
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calberel.data.registration.api.model.TcpaCopy

/** Card content showing the TCPA checkbox row with its label and text. */
internal class TcpaCardContent(
    private val tcpaCopy: TcpaCopy,
    private val checked: Boolean,
    private val onCheckedChange: (Boolean) -> Unit
) {
    @Composable
    operator fun invoke() {
        // The checked value is fixed at construction, so a toggle only reaches onCheckedChange;
        // the row shows the new state once the caller builds this with the updated value.
        CheckboxRow(
            modifier = Modifier.padding(16.dp),
            checked = checked,
            label = tcpaCopy.tcpaCopyContent.registration.emailSubtitle,
            onCheckedChange = { onCheckedChange(it) },
            content = { TcpaTextContent(tcpaCopy)() }
        )
    }
}
