/*
 * Holds category and symptom filter choices; both lists default to empty, so a bare
 * FilterOptions() holds neither.
 */
package app.filter

data class FilterOptions(
    val categories: List<Any> = emptyList(),
    val symptoms: List<Any> = emptyList()
)
