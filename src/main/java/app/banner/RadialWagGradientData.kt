/*
 * Radial gradient: colors plus a center and start and end radii.
 */
package app.banner

data class RadialWagGradientData(
    override val colors: List<GradientColor>,
    val center: GradientPoint,
    val startRadius: Double,
    val endRadius: Double,
) : WagGradientData
