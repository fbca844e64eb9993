/*
 * Sealed base for width kinds; subclasses must share this package and module.
 */
package app.widget.model

sealed class WidthModel
