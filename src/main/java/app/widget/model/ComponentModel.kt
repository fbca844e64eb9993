/*
 * Abstract base that component models pass their type tag to when they are constructed.
 */
package app.widget.model

abstract class ComponentModel(
    type: String
)
