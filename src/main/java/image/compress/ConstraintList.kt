/*
 * Holds image constraints in insertion order in a mutable public list.
 */
package image.compress

class ConstraintList {
    @JvmField
    val constraints: ArrayList<ImageConstraint> = ArrayList()

    fun add(constraint: ImageConstraint) {
        constraints += constraint
    }
}
