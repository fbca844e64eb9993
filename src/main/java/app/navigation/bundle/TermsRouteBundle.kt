package app.navigation.bundle

/**
 * Route bundle yielded by DigitalOffersTermsMatcher and opened by FenleNoTermsScrollRoute; it carries no parameters.
 */
data object TermsRouteBundle : BaseBundle()
