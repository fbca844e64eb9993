package app.banner

/** Angular gradient with color info for creating brush android only */
data class AngularWagGradientData(
    override val colors: List<GradientColor>,
    val center: GradientPoint,
    val startAngle: Double,
    val endAngle: Double
) : WagGradientData
