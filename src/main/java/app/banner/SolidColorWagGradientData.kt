/*
 * Gradient data carrying only its color list, with no geometry.
 */
package app.banner

data class SolidColorWagGradientData(
    override val colors: List<GradientColor>
) : WagGradientData
