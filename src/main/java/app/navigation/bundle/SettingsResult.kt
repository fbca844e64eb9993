package app.navigation.bundle

/**
 * Route bundle yielded by WlgrnGoRouteMatcher and opened by OpenSystemUpdateSettingsHandler; it carries no parameters.
 */
data object SettingsResult : BaseBundle()
