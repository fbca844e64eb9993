package bundles

import app.navigation.bundle.BaseBundle

/**
 * Route to the notification settings page; it carries no parameters.
 */
data object NotificationsSettingsBundle : BaseBundle()
