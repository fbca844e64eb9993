package appprovision

/**
 * Where the start's Lottie animation is loaded from, a build value the tree doesn't hold: a setting
 * (system property `calberel.animationUrl`) that points at this machine unless it is set.
 */
object AnimationAssets {
    @JvmField
    val ANIMATION_URL: String = System.getProperty("calberel.animationUrl", "http://localhost/")
}
