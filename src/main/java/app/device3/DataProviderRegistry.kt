/*
 * Maps each data identifier to the provider that declared it, fetches the requested data from
 * those providers and packs the outcomes into a DatumRegistry. register must run first, because it
 * fills both the registration list and the identifier lookup, and fetchValues fails on any
 * identifier that no provider declared. fetchValues groups identifiers by registration and, while
 * holding that registration's mutex, hands them to fetchFromProvider. fetchFromProvider calls the
 * provider once per identifier and turns every value, exception or null into a ValidationResult.
 * Plain values whose declared type is String, Int, Long or Boolean pass through coerce, which
 * either converts a mismatched value or throws, and that throw is wrapped like any other failure.
 */
package app.device3

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.reflect.typeOf

class DataProviderRegistry {

    /**
     * Equality and hashing come only from provider, since mutex sits outside the constructor, so
     * registrations wrapping equal providers fall into one group in fetchValues.
     */
    data class ProviderRegistration(
        val provider: DataSource2,
    ) {
        /**
         * Held for the whole of one fetchFromProvider call, so concurrent fetchValues calls never
         * run against the same registration at once.
         */
        val mutex: Mutex = Mutex()
    }

    private val registrations = mutableListOf<ProviderRegistration>()
    /**
     * Filled by register; a key declared by two providers maps to whichever provider was
     * registered last.
     */
    private val registrationsByDatum = mutableMapOf<DataIdentifier, ProviderRegistration>()

    companion object {
        // KType equality tells String from String?, so coerce compares against both forms of each
        // type.
        val stringType = typeOf<String>()
        val nullableStringType = typeOf<String?>()
        val intType = typeOf<Int>()
        val nullableIntType = typeOf<Int?>()
        val longType = typeOf<Long>()
        val nullableLongType = typeOf<Long?>()
        val booleanType = typeOf<Boolean>()
        val nullableBooleanType = typeOf<Boolean?>()
    }

    fun register(providers: List<DataSource2>) {
        for (p in providers) {
            val r = ProviderRegistration(p)
            registrations.add(r)
            for (key in p.getKeys()) {
                registrationsByDatum[key] = r
            }
        }
    }

    /**
     * Runs a one-item fetchValues and reads that datum back from the resulting registry.
     */
    suspend fun provide(datum: DataIdentifier) = fetchValues(listOf(datum)).fetch(datum)


    suspend fun fetchValues(data: List<DataIdentifier>): DatumRegistry =
        withContext(kotlinx.coroutines.u0_2.a) {
            // Each provider is asked once for all of its requested data, one call at a time.
            val fetchedData = ArrayList<Pair<DataIdentifier, ValidationResult>>(data.size)
            // getValue throws NoSuchElementException for an identifier no registered provider
            // declared, before any provider is called. groupBy keeps first-seen order, so
            // providers run in the order their first datum appears.
            for ((registration, refs) in data.groupBy { registrationsByDatum.getValue(it) }) {
                fetchedData += registration.mutex.withLock {
                    fetchFromProvider(refs, registration.provider)
                }
            }
            // An identifier requested twice is fetched twice, and toMap keeps the later result.
            DatumRegistry(fetchedData.toMap())
        }

    private suspend fun fetchFromProvider(
        refs: List<DataIdentifier>,
        provider: DataSource2,
    ): List<Pair<DataIdentifier, ValidationResult>> {
        val results = ArrayList<Pair<DataIdentifier, ValidationResult>>(refs.size)

        for (ref in refs) {

            val result = try {

                // A provider may hand back a ready ValidationResult or return an Exception instead
                // of throwing; both cases skip coercion.
                when (val value = provider.fetch<Any?>(ref)) {

                    is ValidationResult -> value
                    is Exception -> ValidationResult.create(value)

                    else -> if (value != null) {
                        ValidationResult.create(coerce(ref, provider, value))
                    } else if (ref.type.isMarkedNullable) {
                        ValidationResult.create(null)
                    } else {
                        // Thrown inside the try, so a null for a non-nullable type ends up as a
                        // failure result rather than escaping.
                        error(
                            "DataProvider ${provider::class} produced a `null` value for for " +
                                    "datum $ref, which cannot be null."
                        )
                    }
                }

            } catch (e: Throwable) {

                // Any throw from fetch, coerce or the null check becomes this datum's result, so
                // one bad datum never stops the others.
                ValidationResult.create(e)
            }
            results.add(ref to result)
        }

        return results
    }


    /**
     * Converts [value] to the type declared by [ref] where that is possible; values of any
     * other declared type are returned unchanged.
     */
    @OptIn(ExperimentalStdlibApi::class)
    private fun coerce(
        ref: DataIdentifier,
        provider: DataSource2,
        value: Any
    ): Any? {

        val refType = ref.type

        if (refType == stringType || refType == nullableStringType) {
            if (value !is String) {
                JournalHub.logWarning(
                    "DataProvider ${provider::class} produced a ${value::class} ($value) when a " +
                            "${String::class} was required. Attempting coercion."
                )
                // Any type converts via toString, so the Int 42 becomes "42".
                return value.toString()
            }
        } else if (refType == intType || refType == nullableIntType) {
            if (value !is Int) {
                JournalHub.logWarning(
                    "DataProvider ${provider::class} produced a ${value::class} ($value) when a " +
                            "${Int::class} was required. Attempting coercion."
                )
                // String parsing throws NumberFormatException on text like "4.2"; fractional
                // numbers truncate toward zero, so 3.9 gives 3.
                return when (value) {
                    is String -> value.toInt()

                    is Long -> {
                        // A Long of 5_000_000_000 fails this check with IllegalStateException,
                        // which fetchFromProvider wraps.
                        check(value < Int.MAX_VALUE)
                        value.toInt()
                    }

                    is Float -> {
                        check(value < Int.MAX_VALUE)
                        value.toInt()
                    }

                    is Double -> {
                        check(value < Double.MAX_VALUE)
                        value.toInt()
                    }

                    else ->
                        error(
                            "For $ref, DataProvider ${provider::class} produced a ${value::class} value ($value) when an " +
                                    "${Int::class} was required. Coercion is not possible."
                        )
                }
            }
        } else if (refType == longType || refType == nullableLongType) {
            if (value !is Long) {
                JournalHub.logWarning(
                    "DataProvider ${provider::class} produced a ${value::class} value ($value) when a " +
                            "${Long::class} was required. Attempting coercion."
                )
                // Int widens exactly; Float and Double truncate toward zero, so 2.5 gives 2.
                return when (value) {
                    is String -> value.toLong()

                    is Int -> {
                        value.toLong()
                    }

                    is Float -> {
                        value.toLong()
                    }

                    is Double -> {
                        value.toLong()
                    }

                    else ->
                        error(
                            "For $ref, DataProvider ${provider::class} produced a ${value::class} value when an " +
                                    "${Long::class} was required. Coercion is not possible."
                        )
                }
            }
        } else if (refType == booleanType || refType == nullableBooleanType) {
            if (value !is Boolean) {
                JournalHub.logWarning(
                    "DataProvider ${provider::class} produced a ${value::class} value ($value) when a " +
                            "${Boolean::class} was required. Attempting coercion."
                )
                // toBooleanStrict accepts only the exact strings "true" and "false"; "TRUE" throws
                // IllegalArgumentException.
                return when (value) {
                    is String -> value.toBooleanStrict()

                    else ->
                        error(
                            "For $ref, DataProvider ${provider::class} produced a ${value::class} value when an " +
                                    "${Boolean::class} was required. Coercion is not possible."
                        )
                }
            }
        }
        return value
    }
}
