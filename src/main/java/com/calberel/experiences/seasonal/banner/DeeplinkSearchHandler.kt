package com.calberel.experiences.seasonal.banner

internal class DeeplinkSearchHandler(
    private val fragment: SeasonalBannerFragment
) : (String) -> Unit {
    /**
     * Routes the given deeplink through the fragment's deeplink router.
     * @param deeplink deeplink to be routed
     */
    override fun invoke(deeplink: String) {
        // The fragment's router and deeplinkRouter are read anew on every call.
        fragment.deeplinkRouter.route(deeplink, fragment.router)
    }
}
