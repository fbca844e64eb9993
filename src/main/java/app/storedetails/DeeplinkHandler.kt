package app.storedetails

class DeeplinkHandler(private val owner: StoreDetailsAdapter) : (String) -> Unit {

    override fun invoke(deeplink: String) {
        // Ignored when no listener is attached; routing uses the fragment's routers.
        owner.listener?.apply {
            fragment.deeplinkRouter.route(deeplink, fragment.navRouter)
        }

    }
}
