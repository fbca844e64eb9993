package app.banner

/**
 * A point for gradient positioning [x] x-coordinate, [y] y-coordinate but for brush in android
 * from adobe
 */
data class GradientPoint(
    val x: Double,
    val y: Double
)
