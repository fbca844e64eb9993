/*
 * Defines the app's single colour palette and exposes it to Compose. lightPalette fills every
 * token group from Colors, and darkPalette points at that same object, so both themes get
 * identical colours. AppMaterialTheme reads the palettes directly to build its ColorScheme.
 * Composables read LocalColorTokens through current, which gives the nearest provided ColorTokens
 * or the default from DefaultThemeFactory.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import app.theme3.Colors

/**
 * The loader group repeats the bar group's three values (mint, red, sky) as separate assignments,
 * so changing one group leaves the other as it is.
 */
object AppColorTokens {

    /**
     * One Colors value often serves several roles, so each role must be edited on its own.
     * AppMaterialTheme reads button.backgroundPrimary and labelPrimary, the background and text
     * containers, background.shadow, notification.error, and border.default and inverse.
     * Changing these therefore also changes the Material color scheme. The icon, badge, bar,
     * loader, input and tooltip groups do not reach MaterialTheme.
     */
    val lightPalette = ColorTokens(
        icon = ColorTokens.Icon(
            disabled = Colors.amber,
            primary = Colors.mint,
            secondary = Colors.white,
            tertiary = Colors.sky,
            quaternary = Colors.blue,
        ),
        text = ColorTokens.Text(
            disabled = Colors.red,
            sale = Colors.sky,
            genericLight = Colors.white,
            genericDark = Colors.mint,
            containerPrimary = Colors.mint,
            containerSecondary = Colors.mint,
            containerTertiary = Colors.mint,
            containerInverse = Colors.white,
            linkPrimary = Colors.mint,
            linkInverse = Colors.white,
            linkActive = Colors.red,
            pagePrimary = Colors.mint,
            pageSecondary = Colors.mint,
            pageTertiary = Colors.mint,
            success = Colors.navy,
        ),
        background = ColorTokens.Background(
            disabled = Colors.amber,
            containerPrimary = Colors.white,
            containerSecondary = Colors.ivory,
            containerTertiary = Colors.silk,
            containerInverse = Colors.mint,
            pagePrimary = Colors.ivory,
            pageSecondary = Colors.white,
            pageTertiary = Colors.silk,
            shadow = Colors.mint,
            info = Colors.rose,
            successTint = Colors.lavender,
            error = Colors.pearl,
            warning = Colors.sand,
        ),
        border = ColorTokens.Border(
            disabled = Colors.amber,
            default = Colors.amber,
            inverse = Colors.white,
            divider = Colors.amber,
            focus = Colors.charcoal,
        ),
        badge = ColorTokens.Badge(
            primary = Colors.sky,
            secondary = Colors.blue,
            tertiary = Colors.ivory,
            quaternary = Colors.mint,
            quinary = Colors.silk,
            genericLight = Colors.white,
            genericDark = Colors.charcoal,
        ),
        bar = ColorTokens.Bar(
            label = Colors.mint,
            statusDefault = Colors.red,
            tabActive = Colors.sky,
        ),
        button = ColorTokens.Button(
            backgroundPrimary = Colors.blue,
            backgroundPrimaryActive = Colors.ivory,
            backgroundSecondary = Colors.white,
            backgroundSecondaryActive = Colors.ivory,
            borderPrimary = Colors.blue,
            borderPrimaryActive = Colors.blue,
            borderSecondary = Colors.mint,
            borderSecondaryActive = Colors.blue,
            labelPrimary = Colors.white,
            labelPrimaryActive = Colors.mint,
            labelSecondary = Colors.mint,
            labelSecondaryActive = Colors.mint,
        ),
        loader = ColorTokens.Loader(
            label = Colors.mint,
            statusDefault = Colors.red,
            tabActive = Colors.sky,
        ),
        input = ColorTokens.Input(
            backgroundDefault = Colors.white,
            borderDefault = Colors.red,
            borderDefaultActive = Colors.mint,
            switchActive = Colors.mint,
            switchToggleOn = Colors.navy,
            switchToggleOff = Colors.red,
            labelDefault = Colors.mint,
            labelPrompt = Colors.amber,
            uncheckedThumb = Colors.white,
            checkedThumb = Colors.white,
        ),
        tooltip = ColorTokens.Tooltip(
            backgroundPrimary = Colors.mint,
            backgroundSecondary = Colors.blue,
            labelPrimary = Colors.white,
            labelSecondary = Colors.white,
        ),
        notification = ColorTokens.Notification(
            info = Colors.indigo,
            success = Colors.navy,
            warning = Colors.coral,
            error = Colors.accentBlue,
            backgroundInfo = Colors.rose,
            backgroundSuccess = Colors.lavender,
            backgroundWarning = Colors.sand,
            backgroundError = Colors.pearl,
            label = Colors.mint
        )
    )

    /**
     * This is the same reference as lightPalette, not a copy. Any edit to lightPalette also shows
     * in dark mode, and comparing the two with === gives true.
     */
    val darkPalette: ColorTokens = lightPalette

    /**
     * staticCompositionLocalOf takes a factory, here DefaultThemeFactory(), which is used only
     * when current is read with no provider above. Because the local is static, Compose does not
     * track individual reads. Providing a different ColorTokens therefore recomposes all the
     * content under the provider, which suits values that rarely change.
     */
    val LocalColorTokens = staticCompositionLocalOf<ColorTokens>(DefaultThemeFactory())

    /** The colour tokens provided nearest above the caller. */
    val current: ColorTokens
        /**
         * ReadOnlyComposable lets the getter read the local without creating its own group in the
         * composition, so it is cheap to call from any composable. It must not call composables
         * that write to the composition.
         */
        @Composable
        @ReadOnlyComposable
        get() = this.LocalColorTokens.current
}
