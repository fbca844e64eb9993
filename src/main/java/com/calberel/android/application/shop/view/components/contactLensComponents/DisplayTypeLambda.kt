/*
 * Forwards a parameter, its display mode and the action callback unchanged to
 * ContactLensFieldComponents.ParamField.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

import androidx.compose.runtime.Composable

@Composable
private fun DisplayTypeLambda(
    paramInfo: CLParameterInfo,
    displayType: DisplayType,
    onContactLensAction: (CartOrAccountAction) -> Unit
) {
    ContactLensFieldComponents.ParamField(paramInfo, displayType, onContactLensAction)
}
