/*
 * Draws the scanner icon with a localized content description, so screen readers announce it.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calberel.experiences.designsystem.R

object ScannerIconContent {
    @Composable
    operator fun invoke() {
        // Padding of 8 dp at start, 12 dp at end and 10 dp above and below adds 20 dp to each
        // dimension.
        Icon(
            painter = painterResource(id = R.drawable.ic_scanner),
            contentDescription = stringResource(R.string.scanner_alt_text),
            modifier = Modifier.padding(start = 8.dp, end = 12.dp, top = 10.dp, bottom = 10.dp)
        )
    }
}
