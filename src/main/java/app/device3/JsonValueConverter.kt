package app.device3

/**
 * Converts any [ArrayValue] to its plain-Kotlin equivalent.
 *
 * Rules:
 *  - [AppNameKey] .. null
 *  - [PrimitiveValue] .. its text if it is a string, otherwise the matching [Boolean] or [Double]
 *  - [BooleanValue]      .. List<Any?>
 *  - [EvaluationResult] .. MutableMap<String, Any?>
 *
 * For a [PrimitiveValue] that is not a string:
 *  > tries to parse as [Boolean] first: if that succeeds returns the Boolean,
 *  > otherwise parses it as [Double].
 */
object JsonValueConverter {

    fun toPlainValue(element: ArrayValue): Any? = when (element) {
        is AppNameKey -> null
        is PrimitiveValue -> element.text().let { raw ->
            if (element.isString()) raw else raw.toBooleanStrictOrNull() ?: raw.toDouble()
        }
        is BooleanValue -> element.map { toPlainValue(it) }
        is EvaluationResult -> mutableMapOf<String, Any?>().apply {
            // mutableMapOf keeps insertion order, so keys keep the order of content.
            for ((key, value) in element.content) {
                put(key, toPlainValue(value))
            }
        }
    }

    /**
     * The cast holds because the BooleanValue branch always builds a List.
     */
    @Suppress("UNCHECKED_CAST")
    fun toPlainList(element: BooleanValue): List<Any?> = toPlainValue(element) as List<Any?>

    @Suppress("UNCHECKED_CAST")
    fun toPlainMap(element: EvaluationResult): Map<String, Any?> = toPlainValue(element) as Map<String, Any?>
}
