package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import app.theme.LocalTextStyles

/**
 * Section header above a group of consent fields, announced as a heading.
 */
@Composable
fun customTextFieldBaseHeader(header: String) {
    Text(
        text = header,
        modifier = Modifier.semantics { heading() },
        style = LocalTextStyles.current.styles.sectionTitle
    )
}
