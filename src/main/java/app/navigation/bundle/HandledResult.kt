package app.navigation.bundle

/**
 * Deep-link bundle with no fields: a handler returns it for a matching link.
 */
object HandledResult : BaseBundle()
