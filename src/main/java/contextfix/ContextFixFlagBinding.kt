package contextfix

/**
 * Entry point the app component implements; no member of it is called.
 */
interface ContextFixFlagBinding
