/*
 * Keeps names with a dot and no colon: "a.b" passes, "a.b:c" fails.
 */
package app.device3

internal object DottedNameFilter : (String) -> Boolean {
    override fun invoke(name: String): Boolean =
        name.contains(".") && !name.contains(":")
}
