package app.widget.model

/**
 * The type argument is not stored; each subclass decides in isSatisfied whether its condition
 * holds.
 */
abstract class ConditionalModel(type : String) {
    /**
     * This function is used to check if the condition is satisfied
     * @return Boolean
     */
    abstract fun isSatisfied() : Boolean
}
