/*
 * Holds one theme's colours as a tree of immutable groups, each group a data class of named
 * colours. Every alias here is a getter with no backing field, so it reads the stored colour on
 * each call and follows any copy() of its group. Aliases are not constructor properties, so they
 * take no part in equals, hashCode, toString, copy or the componentN functions. Only isDarkMode is
 * computed rather than forwarded.
 */
package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/**
 * カラートークン
 */
data class ColorTokens(
    val icon: Icon,
    val text: Text,
    val background: Background,
    val border: Border,
    val badge: Badge,
    val bar: Bar,
    val button: Button,
    val loader: Loader,
    val input: Input,
    val tooltip: Tooltip,
    val notification: Notification
) {

    // The text and background groups under the names some screens read.
    val textColors: Text get() = text

    val backgroundColors: Background get() = background

    // The dialog colours read at the top level: links and the accent on the page body, the
    // body itself, the label on a primary button, and whether the page is dark.
    val linkText: Color get() = text.linkPrimary

    /**
     * Reads the same token as linkText, so changing text.linkPrimary changes both.
     */
    val bodyLinkColor: Color get() = text.linkPrimary

    val body: Color get() = background.pagePrimary

    /**
     * Comes from the button group, not the text group: the header text uses the primary button
     * label colour.
     */
    val headerText: Color get() = button.labelPrimary

    /**
     * Compose's luminance() gives relative luminance from 0 to 1 after undoing sRGB gamma. White
     * (1.0) is light and black (0.0) is dark. Mid grey 0x808080 gives about 0.22, so it counts as
     * dark. Because the test is strict, exactly 0.5 counts as light.
     */
    val isDarkMode: Boolean get() = background.pagePrimary.luminance() < 0.5f

    data class Icon(
        val disabled: Color,
        val primary: Color,
        val secondary: Color,
        val tertiary: Color,
        val quaternary: Color
    ) {
        // Names the screens read, each one of the colours above.
        val selected: Color get() = primary
    }

    data class Text(
        val disabled: Color,
        val sale: Color,
        val genericLight: Color,
        val genericDark: Color,
        val containerPrimary: Color,
        val containerSecondary: Color,
        val containerTertiary: Color,
        val containerInverse: Color,
        val linkPrimary: Color,
        val linkInverse: Color,
        val linkActive: Color,
        val pagePrimary: Color,
        val pageSecondary: Color,
        val pageTertiary: Color,
        val success: Color
    ) {
        // Names the screens read, each one of the colours above.
        val color: Color get() = pagePrimary
        /**
         * Most of these aliases resolve to pagePrimary, so restyling page text also restyles
         * headings, paragraphs and strong text.
         */
        val heading: Color get() = pagePrimary
        val paragraphTextColor: Color get() = pagePrimary
        val storeLocatorText: Color get() = pagePrimary
        /**
         * Reads genericLight from this text group, not from the Badge group.
         */
        val badge: Color get() = genericLight
        val containerLink: Color get() = linkPrimary
        val link: Color get() = linkPrimary
        val primary: Color get() = pagePrimary
        val strong: Color get() = pagePrimary
    }

    data class Background(
        val disabled: Color,
        val containerPrimary: Color,
        val containerSecondary: Color,
        val containerTertiary: Color,
        val containerInverse: Color,
        val pagePrimary: Color,
        val pageSecondary: Color,
        val pageTertiary: Color,
        val shadow: Color,
        val info: Color,
        val successTint: Color,
        val error: Color,
        val warning: Color
    ) {
        // Names the screens read, each one of the colours above.
        val pageColor: Color get() = pagePrimary
        /**
         * Background has no stored genericLight, so the genericLight alias below resolves to
         * containerPrimary, the same colour as container.
         */
        val background: Color get() = pagePrimary
        val bar: Color get() = containerSecondary
        val body: Color get() = pagePrimary
        val border: Color get() = containerTertiary
        /**
         * Both button and tooltip resolve to containerInverse.
         */
        val button: Color get() = containerInverse
        val container: Color get() = containerPrimary
        val genericLight: Color get() = containerPrimary
        val primary: Color get() = pagePrimary
        val secondary: Color get() = pageSecondary
        val tooltip: Color get() = containerInverse
    }

    data class Border(
        val disabled: Color,
        val default: Color,
        val inverse: Color,
        val divider: Color,
        val focus: Color
    ) {
        // Names the screens read, each one of the colours above.
        val defaultState: Color get() = default
        /**
         * Both aliases return the same default colour.
         */
        val primary: Color get() = default
    }

    data class Badge(
        val primary: Color,
        val secondary: Color,
        val tertiary: Color,
        val quaternary: Color,
        val quinary: Color,
        val genericLight: Color,
        val genericDark: Color
    )

    /**
     * Has the same three fields as Loader, but it is a separate type, so a Bar never equals a
     * Loader even when their colours match.
     */
    data class Bar(
        val label: Color,
        val statusDefault: Color,
        val tabActive: Color
    )

    data class Button(
        val backgroundPrimary: Color,
        val backgroundPrimaryActive: Color,
        val backgroundSecondary: Color,
        val backgroundSecondaryActive: Color,
        val borderPrimary: Color,
        val borderPrimaryActive: Color,
        val borderSecondary: Color,
        val borderSecondaryActive: Color,
        val labelPrimary: Color,
        val labelPrimaryActive: Color,
        val labelSecondary: Color,
        val labelSecondaryActive: Color
    ) {
        // Names the screens read, each one of the colours above.
        val background: Color get() = backgroundPrimary
        /**
         * The secondary aliases read the resting colours, never the Active variants.
         */
        val secondaryBackground: Color get() = backgroundSecondary
        val secondaryText: Color get() = labelSecondary
    }

    data class Loader(
        val label: Color,
        val statusDefault: Color,
        val tabActive: Color
    )

    /**
     * Groups the default and active colours of fields and switches, plus the thumb colours for the
     * checked and unchecked states.
     */
    data class Input(
        val backgroundDefault: Color,
        val borderDefault: Color,
        val borderDefaultActive: Color,
        val switchActive: Color,
        val switchToggleOn: Color,
        val switchToggleOff: Color,
        val labelDefault: Color,
        val labelPrompt: Color,
        val uncheckedThumb: Color,
        val checkedThumb: Color
    )

    data class Tooltip(
        val backgroundPrimary: Color,
        val backgroundSecondary: Color,
        val labelPrimary: Color,
        val labelSecondary: Color
    )

    /**
     * Each severity has a foreground and a background colour, and all severities share one label
     * colour.
     */
    data class Notification(
        val info: Color,
        val success: Color,
        val warning: Color,
        val error: Color,
        val backgroundInfo: Color,
        val backgroundSuccess: Color,
        val backgroundWarning: Color,
        val backgroundError: Color,
        val label: Color
    )
}
