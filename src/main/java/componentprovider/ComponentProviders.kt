package componentprovider

/**
 * Holder of the component-provider entry point the app component implements.
 */
class ComponentProviders {
    /**
     * Entry point the app component implements; no member of it is called.
     */
    interface ComponentProviderHolder
}
