package app.navigation.bundle

/**
 * Route bundle yielded by ExperienceEligibilityHandler and opened by RewardEarnedDeepLinkSimple; it carries no parameters.
 */
data object ContentBundle : BaseBundle()
