/*
 * Renders by passing its modifier and header model straight to wagExpiryHeader, adding no state or
 * logic of its own.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.widget.model.WagExpiryHeaderDataModel

@Composable
fun ApprovedView(modifier: Modifier, wagExpiryHeaderDataModel: WagExpiryHeaderDataModel) {
    wagExpiryHeader(modifier = modifier, wagExpiryHeaderDataModel = wagExpiryHeaderDataModel)
}
