package passwordrules;

/**
 * Module instance that HiltBaseApplication hands to AppComponent in the eighth place; the
 * component keeps it as fifthRegistrationApiModule. It has no state.
 */
public final class PasswordRulesTwo {
}
