package app.state

/**
 * One value shared across screens; readers and writers hold [lock].
 */
object SharedState {
    @JvmField
    val lock = Any()

    private var value: Any? = null

    /** Replaces the shared value under [lock]. */
    @JvmStatic
    fun update(newValue: Any?) {
        synchronized(lock) {
            value = newValue
        }
    }
}
