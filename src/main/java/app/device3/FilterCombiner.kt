/*
 * Combines Requirement objects into composite requirements. and, or and allOf pass their arguments
 * to dispatch, which reduces the numeric code by a key read at run time. The case that results
 * picks a CompositeConstraint factory call. A case that matches nothing gives null, so callers
 * must handle a null result.
 */
package app.device3

object FilterCombiner {
    @JvmStatic
    fun and(f1: Requirement, f2: Requirement): Requirement? =
        dispatch(15055, f1, f2)

    @JvmStatic
    fun or(f1: Requirement, f2: Requirement): Requirement? =
        dispatch(2320, f1, f2)

    @JvmStatic
    fun allOf(f: Iterable<Requirement>): Requirement? =
        dispatch(16214, f)

    @JvmStatic
    fun dispatch(i1: Int, vararg os: Any?): Requirement? {
        // The divisor comes from DispatchKeys.key() at run time, so which case a given code
        // reaches depends on that key.
        val i2 = i1 % (DispatchKeys.key() xor 0x8ee9e25f.toInt())
        // Cases 4 and 1 expect two Requirement arguments and cases 2 and 3 expect one Iterable; a
        // mismatched argument list fails with a ClassCastException or an index error.
        when (i2) {
            4 -> {
                val p0 = os[0] as Requirement
                val p1 = os[1] as Requirement
                return CompositeConstraint.factory.dispatch(50956, arrayOf(p0, p1))
            }
            1 -> {
                val p0 = os[0] as Requirement
                val p1 = os[1] as Requirement
                return CompositeConstraint.factory.dispatch(41690, arrayOf(p0, p1))
            }
            2 -> {
                val p0 = os[0] as Iterable<Requirement>
                // toList copies the Iterable into a List before the factory sees it, so a one-shot
                // iterable is consumed here.
                return CompositeConstraint.factory.fromList(p0.toList())
            }
            3 -> {
                val p0 = os[0] as Iterable<Requirement>
                return CompositeConstraint.factory.dispatch(39375, p0.toList())
            }
        }
        return null
    }
}
