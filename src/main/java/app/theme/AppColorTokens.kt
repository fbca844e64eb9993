package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import app.theme3.Colors

object AppColorTokens {

    /**
     * One Colors value often serves several roles, so each role must be edited on its own.
     * AppMaterialTheme reads button.backgroundPrimary and labelPrimary, the background and text
     * containers, background.shadow, notification.error, and border.defaultState and inverse.
     * Changing these therefore also changes the Material color scheme. The icon, badge, bar,
     * loader, input and tooltip groups do not reach MaterialTheme.
     */
    val lightPalette = ColorTokens(
        icon = ColorTokens.Icon(
            primary = Colors.amber,
            secondary = Colors.mint,
            tertiary = Colors.white,
            quaternary = Colors.sky,
            quinary = Colors.blue,
        ),
        text = ColorTokens.Text2(
            primary = Colors.red,
            secondary = Colors.sky,
            genericLight = Colors.white,
            quaternary = Colors.mint,
            containerPrimary = Colors.mint,
            containerSecondary = Colors.mint,
            containerTertiary = Colors.mint,
            containerInverse = Colors.white,
            nonary = Colors.mint,
            denary = Colors.white,
            undenary = Colors.red,
            duodenary = Colors.mint,
            tredenary = Colors.mint,
            quatuordenary = Colors.mint,
            quindenary = Colors.navy,
        ),
        background = ColorTokens.Background2(
            primary = Colors.amber,
            containerPrimary = Colors.white,
            containerSecondary = Colors.ivory,
            containerTertiary = Colors.silk,
            containerInverse = Colors.mint,
            senary = Colors.ivory,
            septenary = Colors.white,
            octonary = Colors.silk,
            shadow = Colors.mint,
            denary = Colors.rose,
            undenary = Colors.lavender,
            duodenary = Colors.pearl,
            tredenary = Colors.sand,
        ),
        border = ColorTokens.Border(
            primary = Colors.amber,
            defaultState = Colors.amber,
            inverse = Colors.white,
            quaternary = Colors.amber,
            quinary = Colors.charcoal,
        ),
        badge = ColorTokens.Badge2(
            primary = Colors.sky,
            secondary = Colors.blue,
            tertiary = Colors.ivory,
            quaternary = Colors.mint,
            quinary = Colors.silk,
            senary = Colors.white,
            septenary = Colors.charcoal,
        ),
        bar = ColorTokens.Bar(
            primary = Colors.mint,
            secondary = Colors.red,
            tertiary = Colors.sky,
        ),
        button = ColorTokens.Button2(
            backgroundPrimary = Colors.blue,
            secondary = Colors.ivory,
            tertiary = Colors.white,
            quaternary = Colors.ivory,
            quinary = Colors.blue,
            senary = Colors.blue,
            septenary = Colors.mint,
            octonary = Colors.blue,
            labelPrimary = Colors.white,
            denary = Colors.mint,
            undenary = Colors.mint,
            duodenary = Colors.mint,
        ),
        loader = ColorTokens.Loader(
            primary = Colors.mint,
            secondary = Colors.red,
            tertiary = Colors.sky,
        ),
        input = ColorTokens.Input2(
            primary = Colors.white,
            secondary = Colors.red,
            tertiary = Colors.mint,
            quaternary = Colors.mint,
            quinary = Colors.navy,
            senary = Colors.red,
            septenary = Colors.mint,
            octonary = Colors.amber,
            nonary = Colors.white,
            denary = Colors.white,
        ),
        tooltip = ColorTokens.Tooltip(
            primary = Colors.mint,
            secondary = Colors.blue,
            tertiary = Colors.white,
            quaternary = Colors.white,
        ),
        notification = ColorTokens.Notification2(
            primary = Colors.indigo,
            rectangleNegative = Colors.navy,
            rectangleWarning = Colors.coral,
            error = Colors.accentBlue,
            infoPromotional = Colors.rose,
            rectangleInfoPromotional = Colors.lavender,
            rectanglePlainObjectSmall = Colors.sand,
            secondaryRectanglePlainObjectSmall = Colors.pearl,
            secondaryBackgroundPrimaryButton = Colors.mint
        )
    )

    /**
     * Refers to the same object as lightPalette, so both palettes always give identical colors.
     */
    val darkPalette: ColorTokens = lightPalette

    /**
     * The factory supplies the value when no provider is present. Changes recompose the whole
     * subtree below the provider.
     */
    val LocalColorTokens = staticCompositionLocalOf<ColorTokens>(DefaultThemeFactory())

}
