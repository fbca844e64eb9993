package app.logging

/**
 * The app's logger as its callers name it; the facade itself is [Logger2].
 */
typealias ApplicationLogger = Logger2
