package app.navigation.bundle

/**
 * Route bundle yielded by FoldedCardMatcher and opened by FoldedCardHandler; it carries no parameters.
 */
data object FoldedCardBundle : BaseBundle()
