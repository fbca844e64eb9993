/*
 * Builds the app's theme for a Compose subtree. It picks a light or dark set of semantic colors
 * and a matching color-token palette, and creates typography, shapes and the radius, layout,
 * stroke, window-size, size and spacing token objects. It provides all of them through composition
 * locals before handing content to AppMaterialTheme, and descendants read them through the
 * accessors in app.theme. When the enclosing DarkThemeLocal reads false, it also notifies the
 * application if it implements ThemeAwareApplication.
 */
package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext
import app.buildinfo.ThemeAwareApplication
import app.theme3.SemanticColorSets
import app.theme3.SemanticColors

/**
 * Reads false when no ancestor provides it. ProvideAppTheme reads it but never provides it, so
 * only an outer provider can switch off the notification below. As a compositionLocalOf, a change
 * recomposes only the code that reads it.
 */
val DarkThemeLocal: ProvidableCompositionLocal<Boolean> = compositionLocalOf<Boolean>(
    defaultFactory = { false },
)

/**
 * darkTheme defaults to the system setting, read during composition; passing a fixed value pins
 * the palette regardless of the system.
 */
@Composable
fun ProvideAppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    val colorsLight: SemanticColors = SemanticColorSets.defaultColors
    // Dark mode takes SemanticColorSets.fallbackColors and light takes defaultColors; every
    // ThemeColors entry below derives from this one choice.
    val colorTokens: SemanticColors = if (darkTheme) SemanticColorSets.fallbackColors else colorsLight
    // The color-token palette switches on the same flag, so the two color sources provided below
    // always match the same mode.
    val colorSchemeTokens: ColorTokens = if (darkTheme) AppColorTokens.darkPalette else AppColorTokens.lightPalette
    val textStyles: AppTypography = AppTypography()
    val shapes: Shapes = AppShapes.appShapes
    if (!DarkThemeLocal.current) {
        // Tells the application, when it supports it, that the theme is being composed
        val application = LocalContext.current.applicationContext as? ThemeAwareApplication
        // This sits in the composition body, not in an effect, so it runs each time
        // ProvideAppTheme composes or recomposes while the local reads false.
        application?.onThemeApplied()
    }
    // These token objects are created anew on each composition of this function and handed
    // straight to the provider below.
    val appRadii: RadiusTokens = RadiusTokens()
    val appPadding: LayoutTokens = LayoutTokens()
    val appStrokes: StrokeTokens = StrokeTokens()
    val windowSizes = WindowSizes()
    val sizes: SizeTokens = SizeTokens()
    val appSpace: SpacingTokens = SpacingTokens()
    // ThemeColors is filled positionally, so the argument order must match its constructor
    // exactly; inserting, dropping or swapping one entry shifts every later role. Many roles share
    // the same token, and three get a fixed alpha: backgroundSecondary at 0.95, shadow at 0.2 and
    // scrim at 0.4. All ten locals are set in one provider, so anything inside sees one consistent
    // set.
    CompositionLocalProvider(
        LocalAppTokens.LocalAppTokens provides ThemeColors(
            colorTokens.backgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.backgroundSecondary,
            colorTokens.backgroundTertiary,
            colorTokens.backgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.backgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.success,
            colorTokens.warning,
            colorTokens.error,
            colorTokens.onBackgroundSecondary,
            colorTokens.backgroundTertiary,
            colorTokens.backgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.backgroundPrimary,
            colorTokens.onBackgroundPrimary,
            colorTokens.backgroundPrimary,
            colorTokens.backgroundTertiary,
            colorTokens.accent,
            colorTokens.accent,
            colorTokens.backgroundSecondary,
            colorTokens.success,
            colorTokens.backgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.accent,
            colorTokens.backgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.backgroundSecondary.copy(alpha = 0.95f),
            colorTokens.onBackgroundSecondary,
            colorTokens.brand,
            colorTokens.shadow.copy(alpha = 0.2f),
            colorTokens.brand,
            colorTokens.onBrand,
            colorTokens.onBackgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.backgroundTertiary,
            colorTokens.backgroundPrimary,
            colorTokens.backgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.warning,
            colorTokens.warningBackground,
            colorTokens.onWarningBackground,
            colorTokens.info,
            colorTokens.infoBackground,
            colorTokens.onInfoBackground,
            colorTokens.success,
            colorTokens.successBackground,
            colorTokens.onSuccessBackground,
            colorTokens.error,
            colorTokens.errorBackground,
            colorTokens.onErrorBackground,
            colorTokens.backgroundPrimary,
            colorTokens.onBackgroundPrimary,
            colorTokens.backgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.backgroundSecondary,
            colorTokens.backgroundSecondary,
            colorTokens.backgroundSecondary,
            colorTokens.brand,
            colorTokens.backgroundTertiary,
            colorTokens.onBackgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.backgroundTertiary,
            colorTokens.backgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.success,
            colorTokens.onBackgroundSecondary,
            colorTokens.backgroundTertiary,
            colorTokens.backgroundSecondary,
            colorTokens.backgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.backgroundTertiary,
            colorTokens.onBackgroundTertiary,
            colorTokens.backgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.backgroundPrimary,
            colorTokens.onBackgroundPrimary,
            colorTokens.onBackgroundSecondary,
            colorTokens.backgroundSecondary,
            colorTokens.backgroundTertiary,
            colorTokens.onBackgroundSecondary,
            colorTokens.brand,
            colorTokens.backgroundTertiary,
            colorTokens.onBrand,
            colorTokens.info,
            colorTokens.success,
            colorTokens.backgroundPrimary,
            colorTokens.onBackgroundPrimary,
            colorTokens.onBackgroundSecondary,
            colorTokens.backgroundSecondary,
            colorTokens.backgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.brand,
            colorTokens.backgroundSecondary,
            colorTokens.backgroundTertiary,
            colorTokens.backgroundSecondary,
            colorTokens.backgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.backgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.backgroundPrimary,
            colorTokens.backgroundSecondary,
            colorTokens.backgroundPrimary,
            colorTokens.onBackgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.onBackgroundSecondary,
            colorTokens.backgroundTertiary,
            colorTokens.backgroundTertiary,
            colorTokens.scrim.copy(alpha = 0.4f),
            colorTokens.backgroundPrimary,
            colorTokens.onBackgroundPrimary,
            colorTokens.brand,
            colorTokens.rxRegPrimaryBorderColor,
            colorTokens.rxRegSecondaryBorderColor,
            colorTokens.checkboxBorderColor,
            colorTokens.checkboxBackgroundColor,
            colorTokens.radioButtonColor,
        ),
        LocalColorTokens provides colorSchemeTokens,
        TextStylesLocal.textStyles provides textStyles,
        AppShapes.LocalShapes provides shapes,
        LocalDimens.LocalDimens provides appRadii,
        LocalLayout.LocalLayout provides appPadding,
        LocalStroke.LocalStroke provides appStrokes,
        WindowSizesLocal.windowSizes provides windowSizes,
        LocalSizes.LocalSizes provides sizes,
        LocalSpacing.LocalSpacing provides appSpace,
    ) {
        // AppMaterialTheme sits inside the provider, so it and content both see the locals above;
        // it gets the same darkTheme and shapes, with shopUseCursiveFont fixed to false.
        AppMaterialTheme(
            darkTheme = darkTheme,
            shapes = shapes,
            shopUseCursiveFont = false,
            content = content,
        )
    }
}
