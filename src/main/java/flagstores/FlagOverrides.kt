package flagstores

/**
 * Local feature-flag overrides the app component provides; no member of it is called.
 */
class FlagOverrides
