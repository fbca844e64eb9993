/*
 * Builds and evaluates a set of requirements joined by AND or OR. The factory functions drop empty
 * parts, collapse a single part to itself and flatten nested composites that share a join type.
 * check asks a ConstraintResolver about each part and folds the answers into one violation or
 * none.
 */
package app.device3

data class CompositeConstraint(val parts: Set<Requirement>, val joinType: JoinType) : Requirement() {

    /**
     * With parts A and B joined by AND this yields "(a) AND (b)", using the join type's string
     * form between the parenthesised descriptions.
     */
    override fun describe(): String = when {
        parts.isEmpty() -> "(unconstrained)"
        parts.size == 1 -> parts.single().describe()
        else -> parts.joinToString(") $joinType (", "(", ")") { it.describe() }
    }

    fun check(checker: ConstraintResolver): ConstraintViolation2? {
        // An empty composite has nothing that can fail.
        if (parts.isEmpty()) return null

        return when (joinType) {
            // Returns the first violation in the set's iteration order. Later parts are not
            // resolved once one fails.
            JoinType.AND -> parts.firstNotNullOfOrNull { checker.resolve(it) }

            JoinType.OR -> {
                val results = parts.map { checker.resolve(it) }
                // A single passing part satisfies OR. Otherwise every result is non-null and the
                // set is non-empty, so first() cannot fail.
                if (results.any { it == null }) null else results.filterNotNull().let {
                    val firstCategory = it.first().category
                    // Keeps a shared category, for example two network failures. Mixed categories
                    // become GENERAL_ERROR. The violation names this whole composite, not the
                    // failing parts.
                    val mergedCategory = if (it.all { v -> v.category == firstCategory }) firstCategory else ErrorCode2.GENERAL_ERROR
                    ConstraintViolation2(mergedCategory, this, describe())
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean = this === other ||
            (other is CompositeConstraint && parts == other.parts && joinType == other.joinType)

    override fun hashCode(): Int = parts.hashCode() * 31 + joinType.hashCode()

    override fun toString(): String = describe()

    companion object Factory {

        fun of(constraints: Collection<Requirement>): Requirement = combine(constraints, JoinType.AND)

        fun of(vararg constraints: Requirement): Requirement = of(constraints.toList())

        fun anyOf(constraints: Collection<Requirement>): Requirement = combine(constraints, JoinType.OR)

        fun anyOf(vararg constraints: Requirement): Requirement = anyOf(constraints.toList())

        private fun combine(constraints: Collection<Requirement?>, joinType: JoinType): Requirement {
            // Nulls and Unconstrained add nothing, so they are removed before counting.
            val filtered = constraints.filterNotNull().filter { it != Unconstrained }
            if (filtered.isEmpty()) return Unconstrained
            if (filtered.size == 1) return filtered.single()

            // Folding of(A, of(B, C)): the accumulator goes from Unconstrained to A, then {A} +
            // {B, C} gives {A, B, C}. The set form also collapses duplicates.
            return filtered.fold(Unconstrained as Requirement) { accumulated, next ->
                when {
                    accumulated is Unconstrained -> next
                    // An accumulator of the same join type absorbs the next part, or that part's
                    // own parts when it is also a same-type composite.
                    accumulated is CompositeConstraint && accumulated.joinType == joinType -> when {
                        next is CompositeConstraint && next.joinType == joinType ->
                            CompositeConstraint(accumulated.parts + next.parts, joinType)
                        else -> CompositeConstraint(accumulated.parts + next, joinType)
                    }
                    // The accumulator is a plain requirement here, so it is merged into the next
                    // composite's parts instead of nesting.
                    next is CompositeConstraint && next.joinType == joinType ->
                        CompositeConstraint(setOf(accumulated) + next.parts, joinType)
                    else -> CompositeConstraint(setOf(accumulated, next), joinType)
                }
            }
        }
    }
}
