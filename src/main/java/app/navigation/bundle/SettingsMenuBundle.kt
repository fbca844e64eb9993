/*
 * Settings menu arguments with an optional deep-link route name and a fixed fragmentType.
 * Hand-written equals, hashCode and toString give it value semantics.
 */
package app.navigation.bundle

class SettingsMenuBundle(val routeNodeNameDeepLink: String?) : BaseBundle2(){
    /**
     * Holds the same value, 3, in every instance, so it never makes two bundles unequal.
     */
    val fragmentType = 3

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SettingsMenuBundle) return false
        if (routeNodeNameDeepLink != other.routeNodeNameDeepLink) return false
        return fragmentType == other.fragmentType
    }

    /**
     * With a null route name the hash is 0 * 31 + 3 = 3.
     */
    override fun hashCode(): Int {
        val result = routeNodeNameDeepLink?.hashCode() ?: 0
        return result * 31 + fragmentType.hashCode()
    }

    override fun toString(): String =
        "SettingsMenuBundle(routeNodeNameDeepLink=$routeNodeNameDeepLink, fragmentType=$fragmentType)"
}
