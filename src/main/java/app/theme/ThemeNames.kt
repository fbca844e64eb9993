/*
 * Gives many names for the same few theme reads, in three forms. Properties typed
 * ProvidableCompositionLocal hand back a local itself, so a caller can read it or provide a new
 * value for it. Composable properties and Composable calls return a local's current value. Each
 * entry is a single read with no logic of its own, so entries that share a local agree wherever
 * they are read from. Pointing a name at another local changes every screen that uses that name.
 */
package app.theme

import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/*
 * The names under which the screens read the theme that ProvideAppTheme installs. Each one reads
 * one of the theme's locals (colours, colour tokens, dimensions, layout, spacing, sizes, strokes,
 * text styles, shapes), so every name gives the same theme; outside ProvideAppTheme the locals'
 * defaults apply.
 */

// Locals
val AppColor: ProvidableCompositionLocal<ThemeColors>
    get() = LocalAppTokens.LocalAppTokens

/**
 * This reads the ColorTokens local, a type separate from ThemeColors. colorScheme() and
 * colorTokens() read it too, so they return a different value from the palette and colour names
 * around them.
 */
val LocalAppColorTokens: ProvidableCompositionLocal<ColorTokens>
    get() = AppColorTokens.LocalColorTokens

/**
 * AppColor, this local and LocalAppPalette, LocalColorPalette, LocalColors, LocalCustomColors and
 * LocalThemeColors all forward to LocalAppTokens.LocalAppTokens, so changing that one local
 * changes every one of them.
 */
val LocalAppColors: ProvidableCompositionLocal<ThemeColors>
    get() = LocalAppTokens.LocalAppTokens

val LocalAppPalette: ProvidableCompositionLocal<ThemeColors>
    get() = LocalAppTokens.LocalAppTokens

val LocalAppShapes: ProvidableCompositionLocal<Shapes>
    get() = AppShapes.LocalShapes

/**
 * The typography locals, here and LocalTextStyles, LocalTypography and TextStylesThemeTokens,
 * forward to TextStylesLocal.textStyles and carry an AppTypography, not a single Compose
 * TextStyle.
 */
val LocalAppTypography: ProvidableCompositionLocal<AppTypography>
    get() = TextStylesLocal.textStyles

val LocalColorPalette: ProvidableCompositionLocal<ThemeColors>
    get() = LocalAppTokens.LocalAppTokens

val LocalColors: ProvidableCompositionLocal<ThemeColors>
    get() = LocalAppTokens.LocalAppTokens

val LocalCustomColors: ProvidableCompositionLocal<ThemeColors>
    get() = LocalAppTokens.LocalAppTokens

/**
 * Forwards to LocalSizes.LocalSizes, the SizeTokens local that sizeTokens, sizes, avatarDimens()
 * and imageSizes() also read.
 */
val LocalIconSizes: ProvidableCompositionLocal<SizeTokens>
    get() = LocalSizes.LocalSizes

/**
 * LocalDimens.LocalDimens carries RadiusTokens, and every dimens or dimensions name in this file
 * returns that same RadiusTokens value.
 */
val LocalRadii: ProvidableCompositionLocal<RadiusTokens>
    get() = LocalDimens.LocalDimens

val LocalTextStyles: ProvidableCompositionLocal<AppTypography>
    get() = TextStylesLocal.textStyles

val LocalThemeColors: ProvidableCompositionLocal<ThemeColors>
    get() = LocalAppTokens.LocalAppTokens

val LocalTypography: ProvidableCompositionLocal<AppTypography>
    get() = TextStylesLocal.textStyles

/**
 * This reads LocalSpacing and yields SpacingTokens. spacings, spacing(), spacingTokens(),
 * appSpacing() and themeSpacing() read LocalLayout and yield LayoutTokens, so this local and those
 * names are separate values.
 */
val SpacingLocal: ProvidableCompositionLocal<SpacingTokens>
    get() = LocalSpacing.LocalSpacing

val TextStylesThemeTokens: ProvidableCompositionLocal<AppTypography>
    get() = TextStylesLocal.textStyles

// Values
val appColors: ThemeColors
    /**
     * Returns the value from the nearest enclosing provider of the local, or the local's default
     * when no provider is above. ReadOnlyComposable lets Compose skip creating a group for the
     * getter, which holds because the getter only reads a local.
     */
    @Composable
    @ReadOnlyComposable
    get() = LocalAppTokens.LocalAppTokens.current

val appDimens: RadiusTokens
    @Composable
    @ReadOnlyComposable
    get() = LocalDimens.LocalDimens.current

val appTypography: AppTypography
    @Composable
    @ReadOnlyComposable
    get() = TextStylesLocal.textStyles.current

val containerColors: ThemeColors
    @Composable
    @ReadOnlyComposable
    get() = LocalAppTokens.LocalAppTokens.current

val dimens: RadiusTokens
    @Composable
    @ReadOnlyComposable
    get() = LocalDimens.LocalDimens.current

val dimensions: RadiusTokens
    @Composable
    @ReadOnlyComposable
    get() = LocalDimens.LocalDimens.current

val gridDimens: RadiusTokens
    @Composable
    @ReadOnlyComposable
    get() = LocalDimens.LocalDimens.current

val iconSizes: SizeTokens
    @Composable
    @ReadOnlyComposable
    get() = LocalSizes.LocalSizes.current

/**
 * paddings and spacings both return the LayoutTokens of LocalLayout, so padding and spacing values
 * come from one object.
 */
val paddings: LayoutTokens
    @Composable
    @ReadOnlyComposable
    get() = LocalLayout.LocalLayout.current

val radiusTokens: RadiusTokens
    @Composable
    @ReadOnlyComposable
    get() = LocalDimens.LocalDimens.current

val sizeTokens: SizeTokens
    @Composable
    @ReadOnlyComposable
    get() = LocalSizes.LocalSizes.current

val sizes: SizeTokens
    @Composable
    @ReadOnlyComposable
    get() = LocalSizes.LocalSizes.current

val spacings: LayoutTokens
    @Composable
    @ReadOnlyComposable
    get() = LocalLayout.LocalLayout.current

/**
 * The property themeColors and the call themeColors() read the same local. Kotlin tells them apart
 * only by whether the name is followed by parentheses.
 */
val themeColors: ThemeColors
    @Composable
    @ReadOnlyComposable
    get() = LocalAppTokens.LocalAppTokens.current

val themeDimens: RadiusTokens
    @Composable
    @ReadOnlyComposable
    get() = LocalDimens.LocalDimens.current

val typography: AppTypography
    @Composable
    @ReadOnlyComposable
    get() = TextStylesLocal.textStyles.current

// Calls
@Composable
@ReadOnlyComposable
fun appColors(): ThemeColors = LocalAppTokens.LocalAppTokens.current

/**
 * Returns the full ThemeColors, not a subset, as buttonColorTokens(), surfaceColors() and
 * extendedColors() also do.
 */
@Composable
@ReadOnlyComposable
fun appComponentColors(): ThemeColors = LocalAppTokens.LocalAppTokens.current

@Composable
@ReadOnlyComposable
fun appDimens(): RadiusTokens = LocalDimens.LocalDimens.current

@Composable
@ReadOnlyComposable
fun appDimensions(): RadiusTokens = LocalDimens.LocalDimens.current

/**
 * appShapes(), shapeTokens(), shapes() and themeShapes() all return the Material 3 Shapes held by
 * AppShapes.LocalShapes.
 */
@Composable
@ReadOnlyComposable
fun appShapes(): Shapes = AppShapes.LocalShapes.current

@Composable
@ReadOnlyComposable
fun appSpacing(): LayoutTokens = LocalLayout.LocalLayout.current

@Composable
@ReadOnlyComposable
fun appTokens(): ThemeColors = LocalAppTokens.LocalAppTokens.current

@Composable
@ReadOnlyComposable
fun appTypography(): AppTypography = TextStylesLocal.textStyles.current

@Composable
@ReadOnlyComposable
fun avatarDimens(): SizeTokens = LocalSizes.LocalSizes.current

@Composable
@ReadOnlyComposable
fun buttonColorTokens(): ThemeColors = LocalAppTokens.LocalAppTokens.current

@Composable
@ReadOnlyComposable
fun colorScheme(): ColorTokens = AppColorTokens.LocalColorTokens.current

@Composable
@ReadOnlyComposable
fun colorTokens(): ColorTokens = AppColorTokens.LocalColorTokens.current

@Composable
@ReadOnlyComposable
fun colors(): ThemeColors = LocalAppTokens.LocalAppTokens.current

@Composable
@ReadOnlyComposable
fun currentDimens(): RadiusTokens = LocalDimens.LocalDimens.current

@Composable
@ReadOnlyComposable
fun currentTypography(): AppTypography = TextStylesLocal.textStyles.current

@Composable
@ReadOnlyComposable
fun dimens(): RadiusTokens = LocalDimens.LocalDimens.current

@Composable
@ReadOnlyComposable
fun dimensions(): RadiusTokens = LocalDimens.LocalDimens.current

@Composable
@ReadOnlyComposable
fun extendedColors(): ThemeColors = LocalAppTokens.LocalAppTokens.current

@Composable
@ReadOnlyComposable
fun getColors(): ThemeColors = LocalAppTokens.LocalAppTokens.current

/**
 * The getter of the top-level val dimens compiles to a JVM method named getDimens with the same
 * parameters as this function. Without a different JVM name the two would clash. Kotlin callers
 * still write getDimens().
 */
@Composable
@ReadOnlyComposable
@JvmName("getDimensOf")
fun getDimens(): RadiusTokens = LocalDimens.LocalDimens.current

@Composable
@ReadOnlyComposable
fun getGlobalTextStyles(): AppTypography = TextStylesLocal.textStyles.current

@Composable
@ReadOnlyComposable
fun getPalette(): ThemeColors = LocalAppTokens.LocalAppTokens.current

/**
 * For the same reason as getDimens, this needs its own JVM name, because the getter of val
 * typography would otherwise have the same JVM name and signature.
 */
@Composable
@ReadOnlyComposable
@JvmName("getTypographyOf")
fun getTypography(): AppTypography = TextStylesLocal.textStyles.current

@Composable
@ReadOnlyComposable
fun imageSizes(): SizeTokens = LocalSizes.LocalSizes.current

@Composable
@ReadOnlyComposable
fun layoutSpacing(): LayoutTokens = LocalLayout.LocalLayout.current

@Composable
@ReadOnlyComposable
fun layoutTokens(): LayoutTokens = LocalLayout.LocalLayout.current

@Composable
@ReadOnlyComposable
fun listSpacing(): LayoutTokens = LocalLayout.LocalLayout.current

@Composable
@ReadOnlyComposable
fun paddingTokens(): LayoutTokens = LocalLayout.LocalLayout.current

@Composable
@ReadOnlyComposable
fun paddings(): LayoutTokens = LocalLayout.LocalLayout.current

@Composable
@ReadOnlyComposable
fun palette(): ThemeColors = LocalAppTokens.LocalAppTokens.current

@Composable
@ReadOnlyComposable
fun radius(): RadiusTokens = LocalDimens.LocalDimens.current

@Composable
@ReadOnlyComposable
fun radiusTokens(): RadiusTokens = LocalDimens.LocalDimens.current

@Composable
@ReadOnlyComposable
fun shapeTokens(): Shapes = AppShapes.LocalShapes.current

@Composable
@ReadOnlyComposable
fun shapes(): Shapes = AppShapes.LocalShapes.current

@Composable
@ReadOnlyComposable
fun sizeTokens(): SizeTokens = LocalSizes.LocalSizes.current

@Composable
@ReadOnlyComposable
fun sizes(): SizeTokens = LocalSizes.LocalSizes.current

@Composable
@ReadOnlyComposable
fun sizing(): SizeTokens = LocalSizes.LocalSizes.current

@Composable
@ReadOnlyComposable
fun spacerTokens(): LayoutTokens = LocalLayout.LocalLayout.current

@Composable
@ReadOnlyComposable
fun spacing(): LayoutTokens = LocalLayout.LocalLayout.current

@Composable
@ReadOnlyComposable
fun spacingTokens(): LayoutTokens = LocalLayout.LocalLayout.current

@Composable
@ReadOnlyComposable
fun surfaceColors(): ThemeColors = LocalAppTokens.LocalAppTokens.current

@Composable
@ReadOnlyComposable
fun textStyles(): AppTypography = TextStylesLocal.textStyles.current

@Composable
@ReadOnlyComposable
fun themeColors(): ThemeColors = LocalAppTokens.LocalAppTokens.current

@Composable
@ReadOnlyComposable
fun themeDimens(): RadiusTokens = LocalDimens.LocalDimens.current

@Composable
@ReadOnlyComposable
fun themeRadii(): RadiusTokens = LocalDimens.LocalDimens.current

@Composable
@ReadOnlyComposable
fun themeRadius(): RadiusTokens = LocalDimens.LocalDimens.current

@Composable
@ReadOnlyComposable
fun themeShapes(): Shapes = AppShapes.LocalShapes.current

@Composable
@ReadOnlyComposable
fun themeSizes(): SizeTokens = LocalSizes.LocalSizes.current

@Composable
@ReadOnlyComposable
fun themeSpacing(): LayoutTokens = LocalLayout.LocalLayout.current

@Composable
@ReadOnlyComposable
fun themeTypography(): AppTypography = TextStylesLocal.textStyles.current

/**
 * typography() resolves to this function and typography without parentheses resolves to the
 * property. Both return the installed AppTypography.
 */
@Composable
@ReadOnlyComposable
fun typography(): AppTypography = TextStylesLocal.textStyles.current

@Composable
@ReadOnlyComposable
fun typographyTokens(): AppTypography = TextStylesLocal.textStyles.current
