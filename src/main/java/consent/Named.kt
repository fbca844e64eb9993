/*
 * Declares one read-only string property, name, for types that expose it.
 */
package consent

interface Named {
    val name: String
}
