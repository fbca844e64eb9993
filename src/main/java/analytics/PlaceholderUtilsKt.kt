package analytics

/**
 * Builds a map whose keys are the values of [placeholderValuesAsKeys] and whose values are the entries of
 * [replacementValuesAsValues] found under the matching keys.
 */
internal fun fillPlaceholders(
    placeholderValuesAsKeys: Map<String, String>,
    replacementValuesAsValues: Map<String, String>
) = placeholderValuesAsKeys.entries.associate { (key, value) ->
    value to replacementValuesAsValues[key].toString()
}.toMap()

/**
 * Rewrites every value in searchMap, e.g. {"p":"Hi {n}"} with {"{n}":"Bo"} gives {"p":"Hi Bo"}.
 */
internal fun replacePlaceholders(
    searchMap: Map<String, String>,
    keyMap: Map<String, String>
) = searchMap.mapValues { (_, value) ->
    var replaced = value
    // Keys are applied in keyMap's iteration order, so a later key also sees text inserted by
    // earlier replacements.
    keyMap.forEach { (key, value) ->
        replaced = replaced.replace(key, value)
    }
    replaced
}

/**
 * Joins two placeholder maps; an entry of [extraPlaceholders] replaces one of [placeholders] under the same key.
 */
internal fun mergePlaceholders(
    placeholders: Map<String, String>,
    extraPlaceholders: Map<String, String>
): Map<String, String> = placeholders + extraPlaceholders
