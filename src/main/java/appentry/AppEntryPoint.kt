package appentry

/**
 * Application entry point the app component implements; no member of it is called.
 */
interface AppEntryPoint
