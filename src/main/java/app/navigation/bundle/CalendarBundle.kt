package app.navigation.bundle

/**
 * Route bundle yielded by BundleCheckHandler and opened by PhotoCalendarDeepLinkHandler; it carries no parameters.
 */
data object CalendarBundle : BaseBundle()
