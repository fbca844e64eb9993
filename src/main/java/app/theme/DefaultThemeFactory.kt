package app.theme

import androidx.compose.ui.graphics.Color

/**
 * Supplies a ColorTokens whose groups are all filled with Color.Unspecified. A new instance is
 * built on every call.
 */
class DefaultThemeFactory : () -> ColorTokens {
    override fun invoke(): ColorTokens {
        val unspecified = Color.Unspecified
        // Arguments are positional, and each nested group needs exactly the count its constructor
        // takes. Icon and Border take 5 each, Text 15, Background 13, Badge 7, Bar and Loader 3
        // each, Button 12, Input 10, Tooltip 4 and Notification 9, which comes to 86 values in
        // all. Groups are passed in that same order. Since every value is identical, a miscount
        // changes nothing visible today, but it will matter once any slot holds a real colour.
        return ColorTokens(
            ColorTokens.Icon(unspecified, unspecified, unspecified, unspecified, unspecified),
            ColorTokens.Text(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified),
            ColorTokens.Background(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified),
            ColorTokens.Border(unspecified, unspecified, unspecified, unspecified, unspecified),
            ColorTokens.Badge(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified),
            ColorTokens.Bar(unspecified, unspecified, unspecified),
            ColorTokens.Button(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified),
            ColorTokens.Loader(unspecified, unspecified, unspecified),
            ColorTokens.Input(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified),
            ColorTokens.Tooltip(unspecified, unspecified, unspecified, unspecified),
            ColorTokens.Notification(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified),
        )
    }
}
