/*
 * Holds one validation outcome per data identifier and offers graded reads of it. require turns
 * every non-collected outcome into an exception, get logs it and returns null, and getOrElse hands
 * it to a caller fallback. All three throw NoSuchElementException when the identifier was never
 * evaluated, while getResult returns the raw outcome or null.
 */
package app.device3

class DatumRegistry (evaluations : List<Pair<DataIdentifier<*>, ValidationResult>>) {
    /**
     * toMap keeps the last pair when an identifier appears more than once.
     */
    val results: Map<DataIdentifier<*>, ValidationResult> = evaluations.toMap()

    // Collected value, or the fallback's result for any other known outcome
    fun <T> getOrElse(id: DataIdentifier<out T>, fallback: (ValidationResult) -> T?) : T? {
        return when (val outcome = results[id]) {
            is CollectedValue -> @Suppress("UNCHECKED_CAST") (outcome.value as T)
            null -> throw NoSuchElementException("$id was not collected")
            else -> fallback(outcome)
        }
    }

    /**
     * Logs why a datum is missing and returns null instead of throwing, so callers can treat
     * permission, disclosure or device gaps as absent values.
     */
    operator fun <T> get(id: DataIdentifier<out T>) : T? {
        return when (val outcome = results[id]) {
            is CollectedValue -> @Suppress("UNCHECKED_CAST") (outcome.value as T)
            null -> throw NoSuchElementException("$id was not collected")
            is InMobileErrorWrapper,
            is NoProviderStatus,
            is ConstraintViolation,
            is DisclosureRequirement,
            is NotApplicable,
            is PermissionDenial,
            is StringMessage,
            is UnsupportedStatus -> {
                // StringMessage outcomes go to the debug log and every other listed outcome to the
                // info log; both yield null.
                when (outcome) {
                    is StringMessage -> {
                        JournalHub.logDebug("Datum $id unavailable due to $outcome")
                    }
                    else -> {
                        JournalHub.logInfo("Datum $id unavailable due to $outcome")
                    }
                }
                null
            }
        }
    }

    /**
     * Each failure kind gets its own message, and an InMobileErrorWrapper rethrows its wrapped
     * exception unchanged.
     */
    fun <T> require(id: DataIdentifier<out T>) : T {
        return when (val outcome = results[id]) {
            is CollectedValue -> @Suppress("UNCHECKED_CAST") (outcome.value as T)
            null -> throw NoSuchElementException("$id was not collected")
            is NoProviderStatus -> error("No DataProvider found for $id")
            is InMobileErrorWrapper -> throw outcome.exception
            is PermissionDenial -> error("$id unavailable due to missing permission: ${outcome.describe()}")
            is DisclosureRequirement -> error("$id unavailable due to missing disclosure: ${outcome.describe()}")
            is NotApplicable,
            is UnsupportedStatus -> throw Exception("Datum $id is not available on this device")
            is ConstraintViolation -> error("$id unavailable due to unsatisfied constraint: ${outcome.constraint.describe()}")
            is StringMessage -> error("$id unavialable due an error: ${outcome.message}")
        }
    }

    /**
     * Returns null for an unknown identifier rather than throwing, unlike the other readers.
     */
    fun getResult(id: DataIdentifier<*>) : ValidationResult? {
        return results[id]
    }
}
