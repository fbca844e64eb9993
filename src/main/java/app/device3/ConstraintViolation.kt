/*
 * A ValidationResult that holds the failed Requirement and prints it through describe().
 */
package app.device3

class ConstraintViolation(val constraint: Requirement) : ValidationResult {
    override fun toString(): String {
        return "Constraint violated: ${constraint.describe()}"
    }
}
