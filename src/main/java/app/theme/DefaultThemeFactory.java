package app.theme;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a ColorTokens whose groups are all filled with Color.Unspecified. invoke returns Object
 * because Function0 is used raw, so callers must cast the result. A new instance is built on every
 * call.
 */
public final class DefaultThemeFactory implements Function0 {
    @Override
    public final Object invoke() {
        final Color.Companion companion = Color.Companion;
        // Arguments are positional, and each nested group needs exactly the count its constructor
        // takes. Icon and Border take 5 each, Text2 15, Background2 13, Badge2 7, Bar and Loader 3
        // each, Button2 12, Input2 10, Tooltip 4 and Notification2 9, which comes to 86 values in
        // all. Groups are passed in that same order. Since every value is identical, a miscount
        // changes nothing visible today, but it will matter once any slot holds a real colour.
        return new ColorTokens(new ColorTokens.Icon(companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU()), new ColorTokens.Text2(companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU()), new ColorTokens.Background2(companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU()), new ColorTokens.Border(companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU()), new ColorTokens.Badge2(companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU()), new ColorTokens.Bar(companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU()), new ColorTokens.Button2(companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU()), new ColorTokens.Loader(companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU()), new ColorTokens.Input2(companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU()), new ColorTokens.Tooltip(companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU()), new ColorTokens.Notification2(companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU(), companion.getUnspecified_0d7_KjU()));
    }
}
