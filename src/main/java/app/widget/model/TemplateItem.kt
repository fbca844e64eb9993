/*
 * Abstract base for the items a CardTemplate lists; each subclass must pass a type string.
 */
package app.widget.model

abstract class TemplateItem(type: String)
