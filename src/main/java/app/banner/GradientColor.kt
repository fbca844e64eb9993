package app.banner

/** Color info with an optional location for android, maybe sent from adobe */
data class GradientColor(
    val color: String = "#FFF4F2EF",
    val location: Double? = null
)
