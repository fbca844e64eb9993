/*
 * String preference store backed by SecureStorage. put, get and remove each send a fixed code to
 * accessPreference, which routes by remainder to a write, a removal, a read or a presence check.
 */
package app.device3

class PrefsStore(@JvmField val storage: SecureStorage) : TypedStore() {

    override fun put(key: String, value: String) {
        accessPreference(92696, key, value)
    }

    override fun get(key: String): String? = accessPreference(89754, key) as String?

    // Routes an opaque call code to the storage operation it stands for.
    fun accessPreference(type: Int, vararg args: Any?): Any? {
        // Codes that match no case reach dispatch with this reduced value, not the original type.
        val code = type % (DispatchKeys.value() xor 0x8ee9e25f.toInt())
        val storage = this.storage
        when (code) {
            56 -> {
                val key = args[0] as String
                val value = args[1] as String
                storage.dispatch(5805, key, value)
            }
            580 -> storage.dispatch(46340, args[0] as String)
            588 -> return SecureStorage.get(storage, args[0] as String)
            // This case reports true when the read returns any non-null value, including an empty
            // string.
            636 -> return SecureStorage.get(storage, args[0] as String) != null
            else -> return dispatch(code, *args)
        }
        // The write and removal cases return null.
        return null
    }

    fun remove(key: String) {
        accessPreference(71218, key)
    }
}
