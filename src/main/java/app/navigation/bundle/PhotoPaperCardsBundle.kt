package app.navigation.bundle

/**
 * Route bundle yielded by PhotoPaperCardsMatcher and opened by PhotoPaperCardsHandler; it carries no parameters.
 */
data object PhotoPaperCardsBundle : BaseBundle()
