/*
 * Fills an attribute builder with display metrics under fixed keys, each value produced by a small
 * reader object that wraps the display provider or the device context. Most keys go through
 * fetchValueOrDefault. Orientation and user interface style use fetchValue instead, and the style
 * key is also gated by an API-level requirement.
 */
package app.device3

internal class DisplayInfoCollector(
    private val displayProvider: DisplayInfo,
    private val deviceContext: LocationSyncer,
) {
    /**
     * Collects display and physical screen dimension attributes.
     */
    suspend operator fun invoke(store: AttributeCollector.AttributeBuilder) {
        // Orientation uses fetchValue rather than fetchValueOrDefault, unlike the size and density
        // keys that follow.
        store.fetchValue("orientation", OrientationProvider(displayProvider))
        store.fetchValueOrDefault("bounds_height", DisplayWidthReader(displayProvider))
        store.fetchValueOrDefault("bounds_width", BoundsWidthReader(displayProvider))
        store.fetchValueOrDefault("size_height", ActionBarHeightCalculator(deviceContext, displayProvider))
        store.fetchValueOrDefault("size_width", ScreenWidthLambda(displayProvider))
        store.fetchValueOrDefault("color_depth", OneProvider())
        store.fetchValueOrDefault("density", DensityReader2(displayProvider))
        store.fetchValueOrDefault("density_dpi", DensityReader(displayProvider))
        store.fetchValueOrDefault("scaled_density", ScaledDensityLambda(displayProvider))
        store.fetchValueOrDefault("xdpi", DensityLambda(displayProvider))
        store.fetchValueOrDefault("ydpi", DisplayDensityReader(displayProvider))
        // This is the only key given a requirement, built for API level 29 and passed before the
        // reader.
        store.fetchValue(
            "user_interface_style",
            Requirement.RequirementFactory.ofApiLevel(29),
            NightModeLambda(deviceContext),
        )
    }
}
