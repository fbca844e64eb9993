/*
 * Returns a FailureGroup's name, cast to String, as a comparison key.
 */
package app.device3

internal object StringValueExtractor : Function1<FailureGroup, Comparable<*>> {
    override fun invoke(it: FailureGroup): Comparable<*> = it.name as String
}
