package app.navigation.bundle

/**
 * Route to the share-feedback screen (FeedBackFragment), opened from About on first launch.
 */
data object ShareFeedbackDestination : BaseBundle2()
