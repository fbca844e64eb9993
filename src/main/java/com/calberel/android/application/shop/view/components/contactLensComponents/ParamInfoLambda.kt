/*
 * Delegates to RequiredLabelText, forwarding the parameter and whether it is required unchanged.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

import androidx.compose.runtime.Composable

@Composable
private fun ParamInfoLambda(paramInfo: CLParameterInfo, isRequired: Boolean) {
    ContactLensFieldComponents.RequiredLabelText(paramInfo, isRequired)
}
