/*
 * Sealed base for layout models; the carousel and grid layout models extend it.
 */
package app.widget.model

sealed class LayoutDataModel
