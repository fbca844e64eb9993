package passwordrules;

/**
 * Module instance that HiltBaseApplication hands to AppComponent in the fourth place; the
 * component keeps it as thirdRegistrationApiModule. It has no state.
 */
public final class PasswordRulesOne {
}
