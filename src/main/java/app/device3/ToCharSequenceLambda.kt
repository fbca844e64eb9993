/*
 * Function that turns a Requirement into the text its describe() returns.
 */
package app.device3

private object ToCharSequenceLambda : Function1<Requirement, CharSequence> {
    override fun invoke(it: Requirement): CharSequence {
        return it.describe()
    }
}
