/*
 * Gathers the theme's groups in the AppTheme object, whose Composable properties read the current
 * value of each local. ThemeAccessors and ThemeAccessorsKt offer calls that read the same locals.
 * None of these objects holds state, so a provider higher in the composition decides what each
 * returns. The AppTypography extensions at the end pick single styles out of a typography value
 * and need no composition.
 */
package app.theme

import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

/**
 * The whole theme in one place: each group reads the local that ProvideAppTheme installs.
 */
object AppTheme {
    /**
     * colors and palette both read LocalAppTokens, and dimens and dimensions both read
     * LocalDimens, so each pair returns one value under two names.
     */
    val colors: ThemeColors
        @Composable
        @ReadOnlyComposable
        get() = LocalAppTokens.current

    val palette: ThemeColors
        @Composable
        @ReadOnlyComposable
        get() = LocalAppTokens.current

    val dimens: RadiusTokens
        @Composable
        @ReadOnlyComposable
        get() = LocalDimens.current

    val dimensions: RadiusTokens
        @Composable
        @ReadOnlyComposable
        get() = LocalDimens.current

    /**
     * layout and spacing both give the LayoutTokens of LocalLayout.
     */
    val layout: LayoutTokens
        @Composable
        @ReadOnlyComposable
        get() = LocalLayout.current

    val spacing: LayoutTokens
        @Composable
        @ReadOnlyComposable
        get() = LocalLayout.current

    val sizes: SizeTokens
        @Composable
        @ReadOnlyComposable
        get() = LocalSizes.current

    val typography: AppTypography
        @Composable
        @ReadOnlyComposable
        get() = TextStylesLocal.current

    val shapes: Shapes
        @Composable
        @ReadOnlyComposable
        get() = AppShapes.current

    @Composable
    @ReadOnlyComposable
    fun typography(): AppTypography = TextStylesLocal.current
}

typealias DesignTheme = AppTheme

typealias AppTheme2 = AppTheme

typealias Theme = AppTheme

/** The theme colours under their holder's other name. */
typealias AppTokens = ThemeColors

/** Gives the AppTheme whose groups read the installed theme. */
val LocalAppTheme: ProvidableCompositionLocal<AppTheme> = staticCompositionLocalOf { AppTheme }

/**
 * This is not Composable because it only returns the AppTheme object. Nothing is read from the
 * composition until one of its properties is used.
 */
fun appTheme(): AppTheme = AppTheme

/** The window size breakpoints local. */
val LocalWindowSizes: ProvidableCompositionLocal<WindowSizes>
    get() = WindowSizesLocal.windowSizes

/** The theme's groups as calls. */
object ThemeAccessors {
    @Composable
    @ReadOnlyComposable
    fun colors(): ThemeColors = LocalAppTokens.current

    @Composable
    @ReadOnlyComposable
    fun dimens(): RadiusTokens = LocalDimens.current

    @Composable
    @ReadOnlyComposable
    fun dimensions(): RadiusTokens = LocalDimens.current

    @Composable
    @ReadOnlyComposable
    fun spacing(): LayoutTokens = LocalLayout.current

    @Composable
    @ReadOnlyComposable
    fun sizes(): SizeTokens = LocalSizes.current

    @Composable
    @ReadOnlyComposable
    fun typography(): AppTypography = TextStylesLocal.current

    @Composable
    @ReadOnlyComposable
    fun shapes(): Shapes = AppShapes.current
}

/** The accessors of ThemeAccessorsKt.kt under the name of its file. */
object ThemeAccessorsKt {
    @Composable
    @ReadOnlyComposable
    fun colors(): ThemeColors = LocalAppTokens.current

    @Composable
    @ReadOnlyComposable
    fun spacing(): LayoutTokens = LocalLayout.current
}

/** The checkbox colours of the installed theme. */
val checkboxColorTokens: ThemeColors.CheckboxColors
    /**
     * Derived from the current ThemeColors on each read, so it follows whatever colours are
     * provided where it is read.
     */
    @Composable
    @ReadOnlyComposable
    get() = LocalAppTokens.current.CheckboxColors()

// Single styles of the installed typography, as calls on it.
fun AppTypography.bodyStyle(): TextStyle = bodyStyle

/**
 * These extensions only read a property of the AppTypography they are called on, so they are plain
 * functions and work outside composition.
 */
fun AppTypography.titleStyle(): TextStyle = titleStyle

fun AppTypography.headlineStyle(): TextStyle = headlineStyle

fun AppTypography.headingStyle(): TextStyle = headingStyle

fun AppTypography.descriptionStyle(): TextStyle = descriptionStyle

fun AppTypography.captionStyle(): TextStyle = captionStyle

fun AppTypography.linkStyle(): TextStyle = linkStyle

fun AppTypography.textStyle(): TextStyle = textStyle

fun AppTypography.caption(): TextStyle = caption

/**
 * Unlike the calls above, button() and body() reach into a nested group, taking the label style of
 * button and the regular style of body.
 */
fun AppTypography.button(): TextStyle = button.label

fun AppTypography.body(): TextStyle = body.regular
