package app.home

/**
 * Single shared tag string, so every use refers to the same value.
 */
object DynamicHomeFragmentTag {
    const val tag = "DynamicHomeFragment"
}
