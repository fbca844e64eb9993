/*
 * Holds a rectangle height and a screen width, both as Dp values.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.unit.Dp

data class SizeConfig(val rectangleHeight: Dp, val screenWidth: Dp)
