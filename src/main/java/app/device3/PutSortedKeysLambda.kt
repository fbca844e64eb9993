/*
 * Passes each entry of source.cause, in ascending order, to rw.j_2.a along with the given builder.
 */
package app.device3

internal class PutSortedKeysLambda(
    private val source: FailureGroup,
) : (rw.c) -> Unit {
    override fun invoke(builder: rw.c) {
        source.cause.sorted().forEach {
            rw.j_2.a(builder, it)
        }
    }
}
