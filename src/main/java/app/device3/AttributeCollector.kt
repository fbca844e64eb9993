package app.device3

/**
 * Attribute collector: collects attributes into JSON records and keeps each record
 * together with its declared attributes and collection failures.
 */
class AttributeCollector(private val evaluator: ConstraintResolver) {

    // When true, failures grouped by error are added to each record under "failures"
    private val debug = false

    /** Collects attributes into one JSON record and records the failures. */
    inner class AttributeBuilder internal constructor(
        internal val jsonObjectBuilder: SerializationKeys.JsonObjectBuilder,
    ) {
        private val names = mutableSetOf<LogAttribute>()
        private val failures = mutableListOf<AttrFailure>()

        /**
         * Read-only views of the live collections, so they reflect attributes and failures added
         * later.
         */
        internal val collectedNames: Set<LogAttribute> get() = names
        internal val collectedFailures: List<AttrFailure> get() = failures

        fun addFailure(attr: LogAttribute, errorCode: ErrorCode, message: String) {
            failures.add(AttrFailure(attr, errorCode, message))
        }

        /**
         * Collects a single attribute now and writes its value into the JSON builder.
         * The collection function can be suspending. If it fails and [fallbackValue] is
         * given, the fallback's result is used instead.
         * If [required] is true, a null result is written as JSON null; otherwise it is left out.
         */
        internal suspend fun collectAttribute(
            name: String,
            required: Boolean = true,
            filter: Requirement,
            fallbackValue: (suspend (Throwable) -> Any?)? = null,
            block: suspend () -> Any?,
        ) {
            val attribute = LogAttribute(name, filter)
            // The attribute is registered before the filter check, so an attribute skipped by its
            // filter still counts as declared and still appears in collectedNames.
            val wasAdded = names.add(attribute)

            if (!wasAdded) {
                throw IllegalStateException("Redeclaration: $name")
            }

            // A violated filter is recorded as the failure and nothing is collected
            evaluator.resolve(filter)?.let { violation ->
                addFailure(attribute, violation.errorCode, violation.errorMessage)
                return
            }

            suspend fun runResolve(): Any? =
                runCatching { block.invoke() }.getOrElse { error ->
                    if (fallbackValue == null) {
                        throw error
                    }
                    Logger2.logWarning(
                        "Collection of attribute $name failed, but a fallback is defined. Original error follows but fallback will activate."
                    )
                    Logger2.logException(error)
                    // If the fallback also throws, the original collection error is rethrown, so
                    // the recorded failure describes the block's error rather than the fallback's.
                    runCatching { fallbackValue(error) }.getOrElse { fallbackError ->
                        Logger2.logDebug(
                            "Fallback for attribute $name failed. Original collection error will be raised. Fallback error follows."
                        )
                        Logger2.logThrowable(fallbackError)
                        throw error
                    }
                }

            // Errors from the block, or rethrown from the fallback, are caught here and become a
            // recorded failure, so one failing attribute does not end the record.
            val result = runCatching { runResolve() }

            // Write the value under the attribute's name
            if (result.isSuccess && (required || result.getOrNull() != null)) {
                val value = result.getOrNull()
                when (value) {
                    null -> jsonObjectBuilder.put(SerializationKeys.AppNameKey, name)
                    is String -> SerializationKeys.JsonArrays.putString(jsonObjectBuilder, name, value)
                    is Number -> SerializationKeys.JsonArrays.putNumber(jsonObjectBuilder, name, value)
                    is Boolean -> SerializationKeys.JsonArrays.putBoolean(jsonObjectBuilder, name, value)
                    is SerializationKeys.ApplicationObjectData -> jsonObjectBuilder.put(value, name)
                    else -> throw IllegalArgumentException(
                        "The following value is of an unsupported type: $value",
                    )
                }
            }

            result.exceptionOrNull()?.let { error ->
                Logger2.logDebug("Collection of attribute $name failed.")
                Logger2.logThrowable(error)
                addFailure(attribute, error)
            }
        }

        /** Collects a single attribute, with [filter] combined with the given sets. */
        internal suspend fun collectAttribute(
            name: String,
            required: Boolean = true,
            filter: Requirement = Unconstrained,
            mutuallyExclusiveSetsImplied: Collection<Collection<*>>? = null,
            fallbackValue: (suspend (Throwable) -> Any?)? = null,
            block: suspend () -> Any?,
        ): Unit = collectAttribute(
            name,
            required,
            FilterCombiner.and(filter, mutuallyExclusiveSetsImplied?.let { FilterCombiner.allOf(it) }),
            fallbackValue,
            block,
        )

        /** Collects a single attribute, with [filter] combined with the given sets. */
        internal suspend fun collectAttributeInternal(
            name: String,
            required: Boolean = true,
            filter: Requirement = Unconstrained,
            mutuallyExclusiveSetsImplied: Collection<Collection<*>>? = null,
            fallbackValue: (suspend (Throwable) -> Any?)? = null,
            block: suspend () -> Any?,
        ): Unit = collectAttribute(
            name,
            required,
            FilterCombiner.and(filter, mutuallyExclusiveSetsImplied?.let { FilterCombiner.allOf(it) }),
            fallbackValue,
            block,
        )

        /** Collects a single attribute, with [filter] combined with the given sets. */
        internal suspend fun collectAttributeSuspending(
            name: String,
            required: Boolean = true,
            filter: Requirement = Unconstrained,
            mutuallyExclusiveSetsImplied: Collection<Collection<*>>? = null,
            fallbackValue: (suspend (Throwable) -> Any?)? = null,
            block: suspend () -> Any?,
        ): Unit = collectAttribute(
            name,
            required,
            FilterCombiner.and(filter, mutuallyExclusiveSetsImplied?.let { FilterCombiner.allOf(it) }),
            fallbackValue,
            block,
        )

        /** Collects a single attribute, with [filter] combined with the given sets. */
        internal suspend fun collectAttributeWithFallback(
            name: String,
            required: Boolean = true,
            filter: Requirement = Unconstrained,
            mutuallyExclusiveSetsImplied: Collection<Collection<*>>? = null,
            fallbackValue: (suspend (Throwable) -> Any?)? = null,
            block: suspend () -> Any?,
        ): Unit = collectAttribute(
            name,
            required,
            FilterCombiner.and(filter, mutuallyExclusiveSetsImplied?.let { FilterCombiner.allOf(it) }),
            fallbackValue,
            block,
        )

        /** Collects a single attribute, with [filter] combined with the given sets. */
        internal suspend fun collectConstrainedAttribute(
            name: String,
            required: Boolean = true,
            filter: Requirement = Unconstrained,
            mutuallyExclusiveSetsImplied: Collection<Collection<*>>? = null,
            fallbackValue: (suspend (Throwable) -> Any?)? = null,
            block: suspend () -> Any?,
        ): Unit = collectAttribute(
            name,
            required,
            FilterCombiner.and(filter, mutuallyExclusiveSetsImplied?.let { FilterCombiner.allOf(it) }),
            fallbackValue,
            block,
        )

        /**
         * Records a collection error as a failure of [attribute].
         */
        private fun addFailure(attribute: LogAttribute, error: Throwable) {
            val message = error.message

            // The mapping depends on the exact wording of the error message; if that text changes,
            // the error falls through to GENERAL_ERROR.
            if (error is IllegalStateException && message?.startsWith("No DataProvider found for") == true) {
                addFailure(attribute, ErrorCode.UNAVAILABLE, "This data is not using this version of the SDK")
                return
            }

            if (error is IllegalStateException && message?.startsWith("DataIdentifier") == true && message.contains("unavailable due to missing permission")) {
                // Keeps the text between the first and second "android.permission." and puts the
                // prefix back, so "...missing permission android.permission.CAMERA" gives
                // "android.permission.CAMERA".
                val androidPermissionCode = "android.permission." + message.split("android.permission.")[1]
                addFailure(attribute, ErrorCode.ANDROID_PERMISSION, androidPermissionCode)
                return
            }

            // For example "IOException: timeout"; an anonymous class has no simple name and shows
            // as "null".
            val formattedMessage = "${error::class.simpleName}: ${error.message}"
            addFailure(attribute, ErrorCode.GENERAL_ERROR, formattedMessage)
        }
    }

    private val results: MutableList<ObjectCollectionResults> = mutableListOf()

    /**
     * Runs [block] against a new [AttributeBuilder] and keeps the built record
     * together with its attributes and failures.
     */
    suspend fun collect(block: suspend AttributeBuilder.() -> Unit): SerializationKeys.ConfigSnapshot {
        val jsonBuilder = SerializationKeys.JsonObjectBuilder()
        val ab = AttributeBuilder(jsonBuilder)

        // All attributes must be collected inside the block, because the record is built right
        // after it returns.
        ab.block()

        // The debug flag is always false, so failures never go into the JSON record; they are kept
        // only in results.
        if (debug) {
            putFailures(jsonBuilder, ab.collectedFailures)
        }

        // Build the record and keep it with its attributes and failures
        val json = jsonBuilder.build()
        // Each collect call adds one entry, and nothing here ever clears the list.
        results.add(
            ObjectCollectionResults(
                json,
                ab.collectedNames,
                ab.collectedFailures
            )
        )
        return json
    }

    /** Adds the failures, grouped by error code and message, to the record under "failures". */
    private fun putFailures(
        jsonBuilder: SerializationKeys.JsonObjectBuilder,
        failures: List<AttrFailure>,
    ) {
        SerializationKeys.JsonArrays.putElement(jsonBuilder, "failures", FailureGroups(process(failures)))
    }

    /**
     * Returns the same mutable list that collect appends to.
     */
    internal fun build() = results

    private fun process(failures: Collection<AttrFailure>): List<FailureGroup> {
        val groups = mutableListOf<FailureGroup>()

        for (fail in failures) {
            // Groups keep the order in which each error code and message pair first appears. For
            // example, failures (A, GENERAL_ERROR, "x"), (B, GENERAL_ERROR, "x") and (C,
            // UNAVAILABLE, "y") give two groups: {A, B} and {C}.
            val existing = groups.find { group ->
                group.errorCode == fail.errorCode && group.errorMessage == fail.errorMessage
            }

            val group = existing ?: FailureGroup(fail.errorCode, fail.errorMessage, mutableSetOf()).also { newGroup ->
                groups.add(newGroup)
            }

            group.attributeNames += fail.attr.name
        }

        return groups
    }
}
