package app.banner

/** Linear gradient with color info for creating brush android only */
data class LinearWagGradientData(
    override val colors: List<GradientColor>,
    val startPoint: GradientPoint,
    val endPoint: GradientPoint
) : WagGradientData
