package app.device3

/**
 * An object the SDK sends to its server inside a request; each kind is encoded polymorphically
 * under its own serial name (registered in JsonConfigurer).
 */
interface ApplicationObject
