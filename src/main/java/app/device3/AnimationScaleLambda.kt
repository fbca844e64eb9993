/*
 * Reads the transition_animation_scale value as a nullable string from the provider's settings.
 */
package app.device3

internal class AnimationScaleLambda(private val properties: PropertiesProvider) {
    suspend operator fun invoke(): String? =
        PropertiesProvider.getSettings(properties).getString("transition_animation_scale")
}
