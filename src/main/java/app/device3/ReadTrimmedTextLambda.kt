/*
 * Reads the reader's whole text, trims surrounding whitespace, and stores it in a shared reference
 * for the caller.
 */
package app.device3

import java.io.BufferedReader
import kotlin.io.readText
import kotlin.jvm.internal.Ref

internal class ReadTrimmedTextLambda(
    private val result: Ref.ObjectRef<String>,
) : (BufferedReader) -> Unit {

    override fun invoke(reader: BufferedReader) {
        result.element = reader.readText().trim()
    }
}
