/*
 * Shows a dropdown field for the parameter, passing the action callback through to
 * ContactLensFieldComponents.DropdownField.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

import androidx.compose.runtime.Composable

@Composable
private fun ParamInfoActionLambda(paramInfo: CLParameterInfo, onContactLensAction: (CartOrAccountAction) -> Unit) {
    ContactLensFieldComponents.DropdownField(paramInfo, onContactLensAction)
}
