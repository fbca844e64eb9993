package app.navigation.bundle

/**
 * Route to the review details (feedback) screen of the product detail flow; the review itself
 * travels in the shared SubmitReviewViewModel's submitJob, so the route carries no values.
 */
data object ReviewDetailsBundle : BaseBundle2()
