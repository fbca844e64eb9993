/*
 * Records one failed requirement together with its failure category and a text description.
 */
package app.device3

data class ConstraintViolation2(
    val category: FailureCategory,
    val constraint: Requirement,
    val description: String
) {
    override fun toString(): String =
        "ConstraintViolation(category=$category, constraint=$constraint, description=$description)"
}
