/*
 * Names each color role the UI paints with, mostly as pairs where an on- role is the content color
 * drawn over its matching background. As a data class, two sets with equal colors compare equal,
 * and copy() can change a single role.
 */
package app.theme3

import androidx.compose.ui.graphics.Color

/**
 * SemanticColorSets passes all 29 parameters by position, so inserting or reordering one shifts
 * every later role.
 */
data class SemanticColors(
    val accent: Color,
    val onAccent: Color,
    val backgroundPrimary: Color,
    val onBackgroundPrimary: Color,
    val backgroundSecondary: Color,
    val onBackgroundSecondary: Color,
    val backgroundTertiary: Color,
    val onBackgroundTertiary: Color,
    val shadow: Color,
    val error: Color,
    val errorBackground: Color,
    val onErrorBackground: Color,
    val warning: Color,
    val warningBackground: Color,
    val onWarningBackground: Color,
    val success: Color,
    val successBackground: Color,
    val onSuccessBackground: Color,
    val info: Color,
    val infoBackground: Color,
    val onInfoBackground: Color,
    val brand: Color,
    val onBrand: Color,
    val scrim: Color,
    val rxRegPrimaryBorderColor: Color,
    val rxRegSecondaryBorderColor: Color,
    val checkboxBorderColor: Color,
    val checkboxBackgroundColor: Color,
    val radioButtonColor: Color
)
