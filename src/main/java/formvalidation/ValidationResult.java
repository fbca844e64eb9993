package formvalidation;

/**
 * Immutable. Every FormValidator method leaves message empty when valid is true.
 */
public final class ValidationResult {


    public final boolean valid;
    public final String message;

    /** The method is used for valid i.e @{code valid = true}, invalid @{code valid = false} purpose
     *
     * @param message:     For error message
     * @param valid: For validation
     */
    public ValidationResult(final String message, final boolean valid) {
        this.valid = valid;
        this.message = message;
    }
}
