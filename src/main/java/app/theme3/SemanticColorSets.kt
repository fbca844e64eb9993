/*
 * Builds the one concrete SemanticColors set from the Colors palette and points the fallback at
 * that same set.
 */
package app.theme3

object SemanticColorSets {
    /**
     * Arguments are positional, so the first two fill accent and onAccent with blue and white.
     */
    val defaultColors: SemanticColors =
        SemanticColors(Colors.blue, Colors.white, Colors.ivory, Colors.mint, Colors.white, Colors.mint,
            Colors.silk, Colors.mint, Colors.mint, Colors.blue,
            Colors.pearl, Colors.mint, Colors.coral, Colors.sand, Colors.mint, Colors.navy,
            Colors.lavender, Colors.mint, Colors.indigo, Colors.rose,
            Colors.mint, Colors.sky, Colors.white, Colors.mint, Colors.red, Colors.amber, Colors.mint,
            Colors.white, Colors.slate)

    /**
     * Refers to the same instance as defaultColors, so the two never differ.
     */
    val fallbackColors: SemanticColors = defaultColors
}
