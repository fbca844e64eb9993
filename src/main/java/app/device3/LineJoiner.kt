/*
 * Appends each line of a sequence to the given builder, with no separators.
 */
package app.device3

internal class LineJoiner(private val builder: StringBuilder) :
  Function1<Sequence<String>, Unit> {

  override fun invoke(lines: Sequence<String>) {
    for (line in lines) builder.append(line)
  }
}
