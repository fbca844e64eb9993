/*
 * Holds a two-dimensional offset as float x and y values.
 */
package app.widget.model

data class OffsetModel(
        val x: Float,
        val y: Float)
