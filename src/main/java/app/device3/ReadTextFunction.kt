/*
 * Reads the whole remaining content of a buffered reader into one string.
 */
package app.device3

import java.io.BufferedReader

internal object ReadTextFunction : (BufferedReader) -> String {
    override fun invoke(reader: BufferedReader): String = reader.readText()
}
