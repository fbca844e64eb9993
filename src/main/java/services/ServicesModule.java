package services;

/**
 * Module instance that HiltBaseApplication hands to AppComponent in the fifth place; the
 * component keeps it as userModule. It has no state.
 */
public final class ServicesModule {
}
