package app.navigation.bundle

/**
 * Open base for the navigation bundles that deep link handlers receive. It sits under the sealed
 * [BaseBundle2], so bundles outside this package can extend it and still reach
 * Navigator.startIntent.
 */
abstract class BaseBundle : BaseBundle2()
