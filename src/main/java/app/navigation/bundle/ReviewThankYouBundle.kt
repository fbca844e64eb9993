package app.navigation.bundle

/**
 * Route to the review thank-you screen (ReviewThankYouFragment), opened once a written review is
 * submitted; it carries no values.
 */
data object ReviewThankYouBundle : BaseBundle2()
