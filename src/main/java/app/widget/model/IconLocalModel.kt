/*
 * Describes a local icon by optional name, size and color, passing its type to TypedDataModel.
 */
package app.widget.model

data class IconLocalModel(
    override val type: String,
    val name: String?,
    val width: Int?,
    val height: Int?,
    val color: String?
): TypedDataModel(type)
