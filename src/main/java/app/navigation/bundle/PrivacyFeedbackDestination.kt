package app.navigation.bundle

/**
 * Route to the privacy feedback screen (FeedBackActivity), opened from About after first launch.
 */
data object PrivacyFeedbackDestination : BaseBundle2()
