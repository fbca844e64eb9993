/*
 * Builds a Material 3 theme from the app tokens and wraps content in it. It picks a palette and
 * maps the button, background, text, notification and border groups onto every ColorScheme slot.
 * It chooses one of two Typography sets by shopUseCursiveFont. It then passes both, with the
 * caller's shapes, to MaterialTheme, and content reads them through MaterialTheme.colorScheme and
 * MaterialTheme.typography.
 */
package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import app.theme3.Typography2

/**
 * Applies the Material theme built from the app's color tokens and typography.
 */
@Composable
fun AppMaterialTheme(
    darkTheme: Boolean,
    shapes: Shapes,
    shopUseCursiveFont: Boolean,
    content: @Composable () -> Unit
) {
    // darkTheme picks the branch, but both branches yield the same ColorTokens object because
    // darkPalette is assigned lightPalette, so the colours never differ.
    val colors = if (darkTheme) {
        AppColorTokens.lightPalette
    } else {
        AppColorTokens.darkPalette
    }

    val buttonColors = colors.button
    val bg = colors.background
    val textColors = colors.text
    val notificationColors  = colors.notification
    val bColors = colors.border

    // Every primary, secondary and tertiary slot uses button.backgroundPrimary with
    // button.labelPrimary on top, so the three accent roles look the same. Containers and surfaces
    // pair a background token with the text token of the same name. With lightPalette, for
    // example, surface is background.containerSecondary (ivory) and onSurface is
    // text.containerSecondary (mint). error and errorContainer both take notification.error
    // (accentBlue), with text.genericLight (white) as their on-colour.
    val materialColorScheme = ColorScheme(
        primary = buttonColors.backgroundPrimary,
        onPrimary = buttonColors.labelPrimary,
        primaryContainer = bg.containerSecondary,
        onPrimaryContainer = textColors.containerSecondary,
        inversePrimary = buttonColors.backgroundPrimary,
        secondary = buttonColors.backgroundPrimary,
        onSecondary = buttonColors.labelPrimary,
        secondaryContainer = bg.containerPrimary,
        onSecondaryContainer = textColors.containerPrimary,
        tertiary = buttonColors.backgroundPrimary,
        onTertiary = buttonColors.labelPrimary,
        tertiaryContainer = bg.containerTertiary,
        onTertiaryContainer = textColors.containerTertiary,
        background = bg.containerPrimary,
        onBackground = textColors.containerPrimary,
        surface = bg.containerSecondary,
        onSurface = textColors.containerSecondary,
        surfaceVariant = bg.containerTertiary,
        onSurfaceVariant = textColors.containerTertiary,
        surfaceTint = bg.containerPrimary,
        inverseSurface = bg.containerInverse,
        inverseOnSurface = textColors.containerInverse,
        error = notificationColors.error,
        onError =  textColors.genericLight,
        errorContainer = notificationColors.error,
        onErrorContainer = textColors.genericLight,
        outline = bColors.default,
        outlineVariant = bColors.inverse,
        scrim = bg.shadow,
        surfaceBright = bg.containerSecondary,
        surfaceContainer = bg.containerTertiary,
        surfaceContainerHigh = bg.containerSecondary,
        surfaceContainerHighest =bg.containerSecondary,
        surfaceContainerLow = bg.containerTertiary,
        surfaceContainerLowest = bg.containerPrimary,
        surfaceDim = bg.containerPrimary,
        primaryFixed = bg.containerSecondary,
        primaryFixedDim = bg.containerSecondary,
        onPrimaryFixed = textColors.containerSecondary,
        onPrimaryFixedVariant = textColors.containerSecondary,
        secondaryFixed = bg.containerPrimary,
        secondaryFixedDim = bg.containerPrimary,
        onSecondaryFixed = textColors.containerPrimary,
        onSecondaryFixedVariant = textColors.containerPrimary,
        tertiaryFixed = bg.containerTertiary,
        tertiaryFixedDim = bg.containerTertiary,
        onTertiaryFixed = textColors.containerTertiary,
        onTertiaryFixedVariant = textColors.containerTertiary,
    )

    val themeTokensLocal: ProvidableCompositionLocal<ThemeColors> = LocalAppTokens.LocalAppTokens

    // When true, all fifteen Typography slots share one TextStyle (cursive family, 88 sp, cyan),
    // so every Material text style renders the same way.
    val typography = if (shopUseCursiveFont) {
        val demoStyle = TextStyle(
            fontFamily = FontFamily.Cursive,
            fontSize = 88.sp,
            color = Color.Cyan
        )
        Typography(
            displayLarge = demoStyle,
            displayMedium = demoStyle,
            displaySmall = demoStyle,
            headlineLarge = demoStyle,
            headlineMedium = demoStyle,
            headlineSmall = demoStyle,
            titleLarge = demoStyle,
            titleMedium = demoStyle,
            titleSmall = demoStyle,
            bodyLarge = demoStyle,
            bodyMedium = demoStyle,
            bodySmall = demoStyle,
            labelLarge = demoStyle,
            labelMedium = demoStyle,
            labelSmall = demoStyle
        )
    } else {
        // Several Typography2 styles fill more than one slot. heading3Regular backs displaySmall,
        // headlineMedium and titleLarge, and heading4Regular backs headlineSmall, titleMedium and
        // bodyLarge. smallUnderlineRegular backs bodySmall and labelMedium. Editing one of these
        // styles changes every slot it fills.
        Typography(
            displayLarge = Typography2.heading1Regular,
            displayMedium = Typography2.heading2Regular,
            displaySmall = Typography2.heading3Regular,
            headlineLarge = Typography2.heading2Regular,
            headlineMedium = Typography2.heading3Regular,
            headlineSmall = Typography2.heading4Regular,
            titleLarge = Typography2.heading3Regular,
            titleMedium = Typography2.heading4Regular,
            titleSmall = Typography2.bodyLargeRegular,
            bodyLarge = Typography2.heading4Regular,
            bodyMedium = Typography2.bodyLargeRegular,
            bodySmall = Typography2.smallUnderlineRegular,
            labelLarge = Typography2.captionRegular,
            labelMedium = Typography2.smallUnderlineRegular,
            labelSmall = Typography2.tinyRegular
        )
    }

    // Only Material's own locals are provided here. LocalColorTokens, LocalAppTokens and the other
    // app locals keep whatever is provided above, or their defaults.
    MaterialTheme(
        colorScheme = materialColorScheme,
        typography = typography,
        shapes = shapes,
        content = content
    )
}
