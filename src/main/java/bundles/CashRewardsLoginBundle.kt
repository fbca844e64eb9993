package bundles

import app.navigation.bundle.BaseBundle

/**
 * Route to the cash rewards sign-in; it carries no parameters.
 */
data object CashRewardsLoginBundle : BaseBundle()
