/*
 * Common contract for gradient data: every implementation exposes its color list.
 */
package app.banner

interface WagGradientData {
    val colors: List<GradientColor>
}
