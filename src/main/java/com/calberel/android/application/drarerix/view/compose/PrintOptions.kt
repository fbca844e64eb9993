/*
 * Maps each print finish to a display label and a group type.
 */
package com.calberel.android.application.drarerix.view.compose

enum class PrintOptions(val value: String, val groupType: String) {
    GLOSSY("Glossy", "wagstandardprints"),
    MATTE("Matte", "wagmatteprints"),
    POSTER("Poster", "wagposters");

    /**
     * For example, MATTE gives [wagmatteprints, wagposters].
     */
    val groupTypesWithPosters: List<String>
        get() = listOf(groupType, POSTER.groupType)
}
