/*
 * Declares a single write of a string value under a string key.
 */
package consent

interface KeyValueSink {
    fun put(key: String, value: String)
}
