/*
 * Keeps one shared, mutable set of Long ids, reached through instance.
 */
package app.quanotix

class ClippedIdStore {
    companion object {
        @JvmField
        val instance = ClippedIdStore()
    }
    @JvmField
    val ids = HashSet<Long>()
}
