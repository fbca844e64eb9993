package app.device3

internal class InputMethodVisibilityLambda(
    private val `$this_inputMethodSelectorVisibility`: PropertiesProvider
) : suspend () -> String {
    override suspend fun invoke(): String {
        // Settings are fetched on each call, not cached by this lambda.
        val prefs = PropertiesProvider.getSettings(`$this_inputMethodSelectorVisibility`)
        return prefs.getString("input_method_selector_visibility")
    }
}
