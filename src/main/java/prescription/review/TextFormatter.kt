/*
 * Formats only the first count elements of args into format and writes the result into view.
 */
package prescription.review

import android.widget.TextView
import java.util.Arrays

object TextFormatter {

	fun setFormattedText(args: Array<Any?>, count: Int, format: String, expression: String, view: TextView) {
		val formatted = String.format(format, *Arrays.copyOf(args, count))
		view.text = formatted
	}
}
