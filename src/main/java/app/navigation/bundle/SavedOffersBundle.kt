package app.navigation.bundle

/**
 * Route to the saved (clipped) offers page (SavedOffersHandler); it carries no parameters.
 */
data object SavedOffersBundle : BaseBundle2()
