// Stand-in for the mobile-auth SDK's step-timeout type, which StepTimeout implements (no member of it
// is called).
package authapi;

public interface Timeout {
}
