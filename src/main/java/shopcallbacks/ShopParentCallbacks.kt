package shopcallbacks

/**
 * Implemented by the fragment that hosts a shop tab; the tab tells it when the location permission
 * request has returned.
 */
interface ShopParentCallbacks {
    fun onLocationPermissionResult()
}
