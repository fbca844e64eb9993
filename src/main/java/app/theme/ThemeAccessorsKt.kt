/*
 * Top-level composable getters that return the nearest values of the theme's composition locals,
 * so UI code reads colors, typography, shapes and token sets without naming each local.
 */
package app.theme

import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable

val colors: ThemeColors
    @Composable
    get() = LocalAppTokens.current

val colorTokens: ColorTokens
    @Composable
    get() = LocalColorTokens.current

val textStyles: AppTypography
    @Composable
    get() = TextStylesLocal.textStyles.current

val shapes: Shapes
    @Composable
    get() = AppShapes.LocalShapes.current

val padding: RadiusTokens
    @Composable
    get() = LocalDimens.current

val spacing: LayoutTokens
    @Composable
    get() = LocalLayout.current

val iconSize: SizeTokens
    @Composable
    get() = LocalSizes.current
