/*
 * Routes string get, set, remove and contains calls to SecureStorage, scoping every key to the
 * single ColorTone category given at construction.
 */
package app.device3

abstract class KeyValueStore2(
  private val storage: SecureStorage,
  private val category: ColorTone,
) : TypedStore() {

  override operator fun get(key: String): String? {
    return storage.readEncryptedString(category, key)
  }

  override operator fun set(key: String, value: String) {
    storage.privWrite(category, key, value)
  }

  fun remove(key: String) {
    storage.privDelete(category, key)
  }

  fun contains(key: String): Boolean {
    return storage.privContains(category, key)
  }
}
