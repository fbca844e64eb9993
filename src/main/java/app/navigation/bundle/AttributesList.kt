package app.navigation.bundle

/**
 * Route bundle yielded by RewardsEligibilityHandler and opened by RewardEarnedDeepLink; it carries no parameters.
 */
data object AttributesList : BaseBundle()
